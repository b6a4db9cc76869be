/*
 * Holds ninety-eight public int arrays, each an ordered list of resource attribute IDs written as
 * hexadecimal or decimal literals, plus a private constructor so the class is only ever used
 * through its static fields. Most arrays get their values from field initializers, while
 * attrIdSet2 through attrIdSet5 are blank finals filled by the static block. Java runs the
 * initializers and the static block in textual order when the class is first initialized, so every
 * array is set before outside code can read it. The arrays never refer to each other, but several
 * repeat single values or whole contents.
 */
package com.example.kele_dati;

/**
 * Marking the class final and making its only constructor private means it can neither be
 * subclassed nor instantiated, so it carries no instance state at all.
 */
public final class R$styleable {
  /**
   * Code that reads these arrays by position depends on their order: here index 0 holds 0x7F030035
   * and index 28, the last of 29 entries, holds 0x7F03025B. Inserting, removing or reordering an
   * entry shifts every later index, so any lookup by position must change with it.
   */
  public static final int[] attrIdSet1 = new int[] { 0x7F030035, 0x7F030036, 0x7F030037, 0x7F03009A, 0x7F03009B, 0x7F03009C, 0x7F03009D, 0x7F03009E, 0x7F03009F, 0x7F0300AD, 0x7F0300B2, 0x7F0300B3, 0x7F0300C6, 0x7F0300F4, 0x7F0300F9, 0x7F0300FE, 0x7F0300FF, 0x7F030101, 0x7F03010D, 0x7F030117, 0x7F0301A6, 0x7F0301B2, 0x7F0301C5, 0x7F0301CA, 0x7F0301CB, 0x7F030207, 0x7F03020A, 0x7F030251, 0x7F03025B };
  /**
   * Has the same six values in the same order as attrIdSet72, but the two are separate array
   * objects. Comparing them with == gives false, Arrays.equals gives true, and writing an element
   * of one leaves the other unchanged.
   */
  public static final int[] attrIdSet10 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  /**
   * The value 16843161 also appears in attrIdSet12 and as the only entry of attrIdSet73; sharing a
   * value does not link the arrays in any way.
   */
  public static final int[] attrIdSet11 = new int[] { 16842960, 16843161 };
  public static final int[] attrIdSet12 = new int[] { 16843161, 16843849, 16843850, 16843851 };
  public static final int[] attrIdSet13 = new int[] { 16842964, 16843919, 16844096, 0x7F0300C6, 0x7F0300CC, 0x7F030194 };
  public static final int[] attrIdSet14 = new int[] { 0x7F0301FC, 0x7F0301FD, 0x7F0301FE, 0x7F0301FF };
  public static final int[] attrIdSet15 = new int[] { 0x7F030192, 0x7F030193 };
  public static final int[] attrIdSet16 = new int[] { 16843033, 0x7F0301F9, 0x7F03024F, 0x7F030250 };
  public static final int[] attrIdSet17 = new int[] { 16843074, 0x7F03024C, 0x7F03024D, 0x7F03024E };
  public static final int[] attrIdSet18 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  /**
   * In arrays that mix both notations, such as this one, the decimal entries are numerically
   * smaller than every 0x7F03 hexadecimal entry and are listed first, which keeps the list in
   * ascending order.
   */
  public static final int[] attrIdSet19 = new int[] { 16842804, 0x7F030030, 0x7F030031, 0x7F030032, 0x7F030033, 0x7F030034, 0x7F0300B7, 0x7F0300B8, 0x7F0300B9, 0x7F0300BA, 0x7F0300BC, 0x7F0300BD, 0x7F0300BE, 0x7F0300BF, 0x7F0300E2, 0x7F0300E5, 0x7F0300EE, 0x7F030187, 0x7F030195, 0x7F03022B, 0x7F030245 };
  /**
   * A blank final with no initializer, so Java requires exactly one assignment to it during class
   * initialization; that assignment is made in the static block below.
   */
  public static final int[] attrIdSet2;
  /**
   * The largest array. Because 0x7F03000D is absent, position cannot be derived from an ID: index
   * 2 holds 0x7F030000 and index 14 holds 0x7F03000C, but 0x7F03000E sits at index 15 rather than
   * 16.
   */
  public static final int[] attrIdSet20 = new int[] { 16842839, 16842926, 0x7F030000, 0x7F030001, 0x7F030002, 0x7F030003, 0x7F030004, 0x7F030005, 0x7F030006, 0x7F030007, 0x7F030008, 0x7F030009, 0x7F03000A, 0x7F03000B, 0x7F03000C, 0x7F03000E, 0x7F03000F, 0x7F030010, 0x7F030011, 0x7F030012, 0x7F030013, 0x7F030014, 0x7F030015, 0x7F030016, 0x7F030017, 0x7F030018, 0x7F030019, 0x7F03001A, 0x7F03001B, 0x7F03001C, 0x7F03001D, 0x7F03001E, 0x7F030022, 0x7F030024, 0x7F030025, 0x7F030026, 0x7F030027, 0x7F03002F, 0x7F030042, 0x7F030050, 0x7F030051, 0x7F030052, 0x7F030053, 0x7F030054, 0x7F03005A, 0x7F03005B, 0x7F030065, 0x7F03006A, 0x7F03008C, 0x7F03008D, 0x7F03008E, 0x7F03008F, 0x7F030090, 0x7F030091, 0x7F030092, 0x7F030093, 0x7F030094, 0x7F030097, 0x7F0300A6, 0x7F0300AF, 0x7F0300B0, 0x7F0300B1, 0x7F0300B4, 0x7F0300B6, 0x7F0300C1, 0x7F0300C2, 0x7F0300C3, 0x7F0300C4, 0x7F0300C5, 0x7F0300FE, 0x7F03010C, 0x7F030197, 0x7F030198, 0x7F030199, 0x7F03019A, 0x7F03019D, 0x7F03019E, 0x7F03019F, 0x7F0301A0, 0x7F0301A1, 0x7F0301A2, 0x7F0301A3, 0x7F0301A4, 0x7F0301A5, 0x7F0301BB, 0x7F0301BC, 0x7F0301BD, 0x7F0301C4, 0x7F0301C6, 0x7F0301CF, 0x7F0301D0, 0x7F0301D1, 0x7F0301D2, 0x7F0301DC, 0x7F0301DF, 0x7F0301E0, 0x7F0301E1, 0x7F0301EF, 0x7F0301F0, 0x7F03020E, 0x7F030236, 0x7F030237, 0x7F030238, 0x7F030239, 0x7F03023B, 0x7F03023C, 0x7F03023D, 0x7F03023E, 0x7F030241, 0x7F030242, 0x7F03025D, 0x7F03025E, 0x7F03025F, 0x7F030260, 0x7F030267, 0x7F030269, 0x7F03026A, 0x7F03026B, 0x7F03026C, 0x7F03026D, 0x7F03026E, 0x7F03026F, 0x7F030270, 0x7F030271, 0x7F030272 };
  public static final int[] attrIdSet21 = new int[] { 0x7F030038, 0x7F0300D4, 0x7F0300D5, 0x7F0300D6, 0x7F0300D7, 0x7F0300FA };
  public static final int[] attrIdSet22 = new int[] { 0x7F0300C6, 0x7F030111, 0x7F030113, 0x7F030115, 0x7F030116, 0x7F03011A, 0x7F03011B, 0x7F03011C, 0x7F030186, 0x7F0301AE };
  public static final int[] attrIdSet23 = new int[] { 0x7F03003C, 0x7F03003D, 0x7F03003F, 0x7F030040 };
  /**
   * A single-element array, so index 0 is the only valid position and any other index throws
   * ArrayIndexOutOfBoundsException; attrIdSet38, attrIdSet59, attrIdSet62, attrIdSet63,
   * attrIdSet73 and attrIdSet97 have the same shape.
   */
  public static final int[] attrIdSet24 = new int[] { 0x7F030028 };
  public static final int[] attrIdSet25 = new int[] { 0x7F0301CE, 0x7F0301E2 };
  public static final int[] attrIdSet26 = new int[] { 16843071, 16843072, 0x7F03005E, 0x7F03005F, 0x7F030060, 0x7F030061, 0x7F030062, 0x7F030063, 0x7F0300A0, 0x7F0300A1, 0x7F0300A2, 0x7F0300A3, 0x7F0300A4 };
  public static final int[] attrIdSet27 = new int[] { 16842804, 16842923, 16843039, 16843087, 16843237, 0x7F030067, 0x7F030068, 0x7F030069, 0x7F03006B, 0x7F03006C, 0x7F03006D, 0x7F03006F, 0x7F030070, 0x7F030071, 0x7F030072, 0x7F030073, 0x7F030074, 0x7F030079, 0x7F03007A, 0x7F03007B, 0x7F03007F, 0x7F030080, 0x7F030081, 0x7F030082, 0x7F030083, 0x7F030084, 0x7F030085, 0x7F0300F8, 0x7F030102, 0x7F030106, 0x7F0301D5, 0x7F0301E5, 0x7F030243, 0x7F030246 };
  public static final int[] attrIdSet28 = new int[] { 0x7F030066, 0x7F030075, 0x7F030076, 0x7F030077, 0x7F0301E9, 0x7F0301EA };
  public static final int[] attrIdSet29 = new int[] { 0x7F030089, 0x7F03008A, 0x7F0300A5, 0x7F0300CD, 0x7F0300CE, 0x7F0300CF, 0x7F0300D0, 0x7F0300D1, 0x7F0300D2, 0x7F0300D3, 0x7F0301D7, 0x7F0301D9, 0x7F030201, 0x7F030251, 0x7F030252, 0x7F03025C };
  /**
   * Another blank final, assigned a one-element array in the static block.
   */
  public static final int[] attrIdSet3;
  public static final int[] attrIdSet30 = new int[] { 0x7F03018D, 0x7F03018E };
  public static final int[] attrIdSet31 = new int[] { 16843173, 16843551, 16844359, 0x7F030029, 0x7F030185 };
  public static final int[] attrIdSet32 = new int[] { 16843015, 0x7F030055, 0x7F03005C, 0x7F03005D };
  public static final int[] attrIdSet33 = new int[] { 0x7F03011D, 0x7F030200 };
  public static final int[] attrIdSet34 = new int[] { 16842931, 0x7F03018A, 0x7F03018B, 0x7F03018C, 0x7F03018F, 0x7F030190, 0x7F030191 };
  public static final int[] attrIdSet35 = new int[] { 0x7F030045, 0x7F030046 };
  public static final int[] attrIdSet36 = new int[] { 0x7F03002D, 0x7F03002E, 0x7F03003A, 0x7F03008B, 0x7F0300BB, 0x7F0300F1, 0x7F0301EE, 0x7F030248 };
  /**
   * Begins with 0x7F030038 and 0x7F030039, the same pair that appears in attrIdSet51 and
   * attrIdSet82. The pair sits at indexes 0 and 1 here but at indexes 4 and 5 in attrIdSet51.
   */
  public static final int[] attrIdSet37 = new int[] { 0x7F030038, 0x7F030039, 0x7F030041, 0x7F0300C6, 0x7F0300D8, 0x7F0300D9, 0x7F0300F8, 0x7F030100, 0x7F0301AC, 0x7F0301C8, 0x7F0301D5, 0x7F0301E5, 0x7F030266 };
  public static final int[] attrIdSet38 = new int[] { 0x7F03003B };
  public static final int[] attrIdSet39 = new int[] { 0x7F030118, 0x7F030196 };
  /**
   * A blank final that the static block sets to an empty array rather than leaving null.
   */
  public static final int[] attrIdSet4;
  public static final int[] attrIdSet40 = new int[] { 0x7F0300E6, 0x7F0300E7, 0x7F0300E8, 0x7F0300E9, 0x7F0300EA, 0x7F0300EB, 0x7F0300EC };
  public static final int[] attrIdSet41 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 0x7F0300E4, 0x7F0300ED, 0x7F0300EE, 0x7F0300EF, 0x7F030265 };
  public static final int[] attrIdSet42 = new int[] { 16843017, 16843264, 0x7F0300F0 };
  public static final int[] attrIdSet43 = new int[] { 16842755, 16842960, 16842961 };
  public static final int[] attrIdSet44 = new int[] { 16842755, 16842961 };
  public static final int[] attrIdSet45 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  public static final int[] attrIdSet46 = new int[] { 16843173, 16844052 };
  public static final int[] attrIdSet47 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 0x7F0300B3, 0x7F0300B5, 0x7F0301AD, 0x7F0301E4 };
  public static final int[] attrIdSet48 = new int[] { 16842931, 16842996, 16842997, 16843137 };
  public static final int[] attrIdSet49 = new int[] { 16843436, 16843437 };
  /**
   * A blank final filled in the static block. Its first two values match the first two of
   * attrIdSet1, but the arrays differ from index 2 onward.
   */
  public static final int[] attrIdSet5;
  public static final int[] attrIdSet50 = new int[] { 0x7F03007D, 0x7F03010A, 0x7F03010B };
  public static final int[] attrIdSet51 = new int[] { 16843191, 16843192, 16843193, 16843194, 0x7F030038, 0x7F030039, 0x7F0300A8, 0x7F030101, 0x7F030103, 0x7F030104, 0x7F030105, 0x7F030107, 0x7F030108, 0x7F0301D5, 0x7F030203, 0x7F030204 };
  public static final int[] attrIdSet52 = new int[] { 0x7F030203, 0x7F030204 };
  /**
   * Starts with the same two IDs that make up all of attrIdSet35, so indexes 0 and 1 line up
   * between the two arrays, while the other 30 entries exist only here.
   */
  public static final int[] attrIdSet53 = new int[] { 0x7F030045, 0x7F030046, 0x7F03006E, 0x7F030078, 0x7F03007C, 0x7F03008C, 0x7F03008D, 0x7F030093, 0x7F030094, 0x7F030096, 0x7F0300C5, 0x7F0300E3, 0x7F0301A8, 0x7F0301A9, 0x7F0301B3, 0x7F0301D8, 0x7F0301EB, 0x7F030226, 0x7F03022C, 0x7F03022D, 0x7F03022E, 0x7F03022F, 0x7F030230, 0x7F030231, 0x7F030232, 0x7F030233, 0x7F030234, 0x7F030235, 0x7F03023A, 0x7F03023F, 0x7F030240, 0x7F030244 };
  public static final int[] attrIdSet54 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  public static final int[] attrIdSet55 = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 0x7F03000D, 0x7F03001F, 0x7F030020, 0x7F03002A, 0x7F030099, 0x7F030107, 0x7F030108, 0x7F0301B5, 0x7F0301E3, 0x7F030261 };
  public static final int[] attrIdSet56 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 0x7F0301C7, 0x7F030205 };
  public static final int[] attrIdSet57 = new int[] { 16842964, 16842973, 16843039, 0x7F0300C6, 0x7F0300F3, 0x7F030111, 0x7F030112, 0x7F030114, 0x7F030116, 0x7F030119, 0x7F03011C, 0x7F0301AE };
  public static final int[] attrIdSet58 = new int[] { 16843126, 16843465, 0x7F0301B6 };
  public static final int[] attrIdSet59 = new int[] { 0x7F0301FB };
  public static final int[] attrIdSet6 = new int[] { 0x7F0300CB, 0x7F03010E };
  public static final int[] attrIdSet60 = new int[] { 0x7F0301B7, 0x7F0301BA };
  public static final int[] attrIdSet61 = new int[] { 16842948, 16842987, 16842993, 0x7F0300DA, 0x7F0300DB, 0x7F0300DC, 0x7F0300DD, 0x7F0300DE, 0x7F030189, 0x7F0301D4, 0x7F0301ED, 0x7F0301FA };
  public static final int[] attrIdSet62 = new int[] { 0x7F03010F };
  public static final int[] attrIdSet63 = new int[] { 0x7F03003E };
  public static final int[] attrIdSet64 = new int[] { 16842970, 16843039, 16843296, 16843364, 0x7F03007F, 0x7F030098, 0x7F0300AE, 0x7F0300F2, 0x7F030109, 0x7F030188, 0x7F0301CC, 0x7F0301CD, 0x7F0301DA, 0x7F0301DB, 0x7F030206, 0x7F03020B, 0x7F030268 };
  public static final int[] attrIdSet65 = new int[] { 0x7F030059, 0x7F030095, 0x7F0301D6 };
  public static final int[] attrIdSet66 = new int[] { 0x7F0301EB, 0x7F0301EC };
  public static final int[] attrIdSet67 = new int[] { 16843039, 0x7F0300C6, 0x7F0301AA };
  public static final int[] attrIdSet68 = new int[] { 16842930, 16843126, 16843131, 16843362, 0x7F0301C5 };
  public static final int[] attrIdSet69 = new int[] { 0x7F0301C9, 0x7F0301DD, 0x7F0301DE };
  public static final int[] attrIdSet7 = new int[] { 0x7F030021, 0x7F030023 };
  /**
   * attrIdSet70 and attrIdSet71 both have 12 entries and share their first and last values, but
   * the same ID can sit at different indexes. For example, 0x7F0301F1 is index 4 here and index 3
   * in attrIdSet71, so an index valid for one array cannot be reused for the other.
   */
  public static final int[] attrIdSet70 = new int[] { 0x7F03002C, 0x7F03007E, 0x7F0300E0, 0x7F0300E1, 0x7F0301F1, 0x7F0301F2, 0x7F0301F3, 0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F7, 0x7F03022A };
  public static final int[] attrIdSet71 = new int[] { 0x7F03002C, 0x7F0300DF, 0x7F0301C3, 0x7F0301F1, 0x7F0301F2, 0x7F0301F3, 0x7F0301F4, 0x7F0301F5, 0x7F0301F6, 0x7F0301F7, 0x7F030202, 0x7F03022A };
  /**
   * The duplicate of attrIdSet10. Writing an element changes it for every reader of this field,
   * because the final modifier fixes only the reference and not the array contents.
   */
  public static final int[] attrIdSet72 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  public static final int[] attrIdSet73 = new int[] { 16843161 };
  public static final int[] attrIdSet74 = new int[] { 16843044, 16843045, 16843074, 0x7F0301E6, 0x7F0301F8, 0x7F03020C, 0x7F03020D, 0x7F03020F, 0x7F030249, 0x7F03024A, 0x7F03024B, 0x7F030262, 0x7F030263, 0x7F030264 };
  public static final int[] attrIdSet75 = new int[] { 16842754, 16842994, 16843087 };
  public static final int[] attrIdSet76 = new int[] { 0x7F030210, 0x7F030211, 0x7F030212, 0x7F030213, 0x7F030214, 0x7F030215, 0x7F030216, 0x7F030217, 0x7F030218, 0x7F030219, 0x7F03021A, 0x7F03021B, 0x7F03021C, 0x7F03021D, 0x7F03021E, 0x7F03021F, 0x7F030220, 0x7F030221, 0x7F030222, 0x7F030223, 0x7F030224, 0x7F030225, 0x7F030227, 0x7F030228, 0x7F030229 };
  /**
   * Ends with 0x7F0300E5, 0x7F0300EE, 0x7F03022B and 0x7F030245, which are also the last four
   * entries of attrIdSet19. They fall at indexes 12 to 15 here and 17 to 20 there.
   */
  public static final int[] attrIdSet77 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 0x7F0300E5, 0x7F0300EE, 0x7F03022B, 0x7F030245 };
  public static final int[] attrIdSet78 = new int[] { 16842906, 16843088, 0x7F030047, 0x7F030048, 0x7F030049, 0x7F03004A, 0x7F03004B, 0x7F03004C, 0x7F03004D, 0x7F03004E, 0x7F03004F, 0x7F0300A9, 0x7F0300AA, 0x7F0300AB, 0x7F0300AC, 0x7F0300C9, 0x7F0300CA, 0x7F0300F5, 0x7F0300F6, 0x7F0300F7, 0x7F0300FB, 0x7F0300FC, 0x7F0300FD, 0x7F0301BE, 0x7F0301BF, 0x7F0301C0, 0x7F0301C1, 0x7F0301C2 };
  public static final int[] attrIdSet79 = new int[] { 16842804, 0x7F0300C7, 0x7F0300C8 };
  public static final int[] attrIdSet8 = new int[] { 0x7F03002B, 0x7F03022A };
  public static final int[] attrIdSet80 = new int[] { 16842927, 16843072, 0x7F030056, 0x7F030087, 0x7F030088, 0x7F03009A, 0x7F03009B, 0x7F03009C, 0x7F03009D, 0x7F03009E, 0x7F03009F, 0x7F0301A6, 0x7F0301A7, 0x7F0301AB, 0x7F0301AE, 0x7F0301B0, 0x7F0301B1, 0x7F0301C5, 0x7F030207, 0x7F030208, 0x7F030209, 0x7F030251, 0x7F030253, 0x7F030254, 0x7F030255, 0x7F030256, 0x7F030257, 0x7F030258, 0x7F030259, 0x7F03025A };
  public static final int[] attrIdSet81 = new int[] { 16842752, 16842970, 0x7F0301B8, 0x7F0301B9, 0x7F030247 };
  public static final int[] attrIdSet82 = new int[] { 16842964, 0x7F030038, 0x7F030039 };
  public static final int[] attrIdSet83 = new int[] { 16842960, 16842994, 16842995 };
  public static final int[] attrIdSet84 = new int[] { 0x7F030155, 0x7F03015E, 0x7F030184 };
  public static final int[] attrIdSet85 = new int[] { 0x7F030136, 0x7F030137, 0x7F030138, 0x7F030139, 0x7F030151 };
  public static final int[] attrIdSet86 = new int[] { 0x7F030132, 0x7F03013F, 0x7F030140, 0x7F030141, 0x7F030142, 0x7F030143, 0x7F030156 };
  public static final int[] attrIdSet87 = new int[] { 0x7F030152, 0x7F030183 };
  public static final int[] attrIdSet88 = new int[] { 0x7F030133, 0x7F03014F, 0x7F030159, 0x7F030180 };
  public static final int[] attrIdSet89 = new int[] { 0x7F03014E, 0x7F03015F, 0x7F030168, 0x7F030169 };
  /**
   * The decimal entry 16842994 comes first, followed by seven hexadecimal IDs, giving eight
   * positions from 0 to 7.
   */
  public static final int[] attrIdSet9 = new int[] { 16842994, 0x7F030057, 0x7F030058, 0x7F03019B, 0x7F03019C, 0x7F0301AF, 0x7F0301E7, 0x7F0301E8 };
  public static final int[] attrIdSet90 = new int[] { 0x7F030135, 0x7F030157, 0x7F030158 };
  public static final int[] attrIdSet91 = new int[] { 0x7F030134, 0x7F030148, 0x7F030161, 0x7F030162, 0x7F030163, 0x7F030164, 0x7F030165, 0x7F030166, 0x7F030167, 0x7F030181 };
  public static final int[] attrIdSet92 = new int[] { 0x7F03016D, 0x7F03016E, 0x7F03016F, 0x7F030170, 0x7F030171, 0x7F030172, 0x7F030173, 0x7F030174, 0x7F030175, 0x7F030176, 0x7F030177, 0x7F030178, 0x7F030179, 0x7F03017A, 0x7F03017B, 0x7F03017D, 0x7F03017E };
  public static final int[] attrIdSet93 = new int[] { 0x7F030144, 0x7F030145, 0x7F030146, 0x7F030147, 0x7F03015A, 0x7F03015B };
  public static final int[] attrIdSet94 = new int[] { 0x7F03014A, 0x7F03014B, 0x7F03014C, 0x7F030153, 0x7F030154, 0x7F03015C, 0x7F03015D, 0x7F030160 };
  public static final int[] attrIdSet95 = new int[] { 0x7F030131, 0x7F030150, 0x7F03016A, 0x7F03016B, 0x7F03016C, 0x7F03017C, 0x7F03017F, 0x7F030182 };
  /**
   * Lists 19 consecutive IDs, so here index i holds 0x7F03011E plus i; for example, index 18 holds
   * 0x7F030130. This arithmetic works for this array only, because the others have gaps.
   */
  public static final int[] attrIdSet96 = new int[] { 0x7F03011E, 0x7F03011F, 0x7F030120, 0x7F030121, 0x7F030122, 0x7F030123, 0x7F030124, 0x7F030125, 0x7F030126, 0x7F030127, 0x7F030128, 0x7F030129, 0x7F03012A, 0x7F03012B, 0x7F03012C, 0x7F03012D, 0x7F03012E, 0x7F03012F, 0x7F030130 };
  public static final int[] attrIdSet97 = new int[] { 0x7F03014D };
  public static final int[] attrIdSet98 = new int[] { 0x7F03013A, 0x7F03013B, 0x7F03013C, 0x7F03013D, 0x7F03013E, 0x7F030149 };
  
  static {
    attrIdSet3 = new int[] { 16843071 };
    // Length 0 means a loop over this array runs no iterations, and any index, including 0, throws
    // ArrayIndexOutOfBoundsException. Unlike a null field, it can be iterated without a null
    // check.
    attrIdSet4 = new int[0];
    attrIdSet5 = new int[] { 0x7F030035, 0x7F030036, 0x7F030086, 0x7F0300F4, 0x7F03020A, 0x7F03025B };
    // Holds the same single value, 16842931, that also opens attrIdSet34 and attrIdSet48, yet it
    // is a separate array from both.
    attrIdSet2 = new int[] { 16842931 };
  }
  
  /**
   * Having this as the only constructor blocks outside instantiation, so the class has no
   * instances and all access goes through its static fields.
   */
  private R$styleable() {}
}
