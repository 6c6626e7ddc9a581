package app.probe3;

/**
 * Every field is a public, non-final static, so any class can reassign it; these are only start
 * values.
 */
public class ConstantTableA2 {

  public static int value10 = 3;

  public static int value11 = 2;

  public static int value1 = 2;

  public static int value2 = -2;

  public static int value3 = -8;

  public static int value4 = 7;

  public static int value5 = 1;

  public static int value6 = -1;

  /**
   * No initializer, so this starts at the int default of 0.
   */
  public static int value7;

  public static int value8 = 6;

  public static int value9 = 6;

  public static void runOp1()
  {
    // -3 ^ 4 is -7, so this is 5 % -7 = 5: Java's remainder takes the dividend's sign, never the
    // divisor's.
    int i = 5 % (-3 ^ 4);
    System.out.println("docgjzynmayrtnrslwgbhtbdctbbxbxqxvgisgbtvwxyclruhwo");
  }

  public static void runOp2()
  {
    int i = -1 - 3;
    int j = -3 * -4;
    System.out.println("doemqhfsfxbbpogyijspechubimlpmlucbybphowurji");
  }

  public static void runOp3()
  {
    int i = (6 | -2) & 6;
    System.out.println("doeniwpbxyklhvtdtmhznpfjavwvmtyirakukydxnabcewgaaoq");
  }

  public static void runOp4()
  {
    int i = (4 | 2) & 4;
    System.out.println("donydpywpkdiuxhiaevmgkwdbqbgubnntcizvucluygm");
  }

  public static void runOp5()
  {
    int i = -7 + 5;
    int j = 5 * 4;
    System.out.println("dorkjvonxizvrdaefejbmbettqhxumlttkkzadlizpzg");
  }

  public static void runOp6()
  {
    // -3 ^ 7 is -6, giving 7 % -6 = 1.
    int i = 7 % (-3 ^ 7);
    System.out.println("dovmhbpwhcobbfwtznopxtvkcmnbyzctjyesnudncwocrmepglo");
  }

  public static void runOp7()
  {
    int i = (0 | -1) & 0;
    System.out.println("dowzlhccgyegqpzqqthednzhxjcfiglprswegngudfow");
  }

  public static void runOp8()
  {
    int i = 1 - 5;
    int j = -5 * -5;
    System.out.println("dozwjoknblkxnnscoxporoimfbjridjihyhtueezjognlxpxcvs");
  }
}
