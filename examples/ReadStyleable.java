import com.example.kele_dati.R$styleable;

/**
 * Plays the caller: reads one array of R$styleable by its field name and prints its length and the
 * id at the given position. Run after the build with
 * java -cp target/classes examples/ReadStyleable.java attrIdSet51 14
 * An index past the end ends in ArrayIndexOutOfBoundsException, as with any array read.
 */
public class ReadStyleable {
  public static void main(String[] args) throws ReflectiveOperationException {
    int[] ids = (int[]) R$styleable.class.getField(args[0]).get(null);
    int index = Integer.parseInt(args[1]);
    System.out.printf("%s: length %d, id at %d = 0x%08X%n", args[0], ids.length, index, ids[index]);
  }
}
