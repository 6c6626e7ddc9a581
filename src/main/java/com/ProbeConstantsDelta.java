/*
 * Holds public static ints that any code may reassign, alongside static void methods that each
 * work out an int from literals with bitwise, remainder or arithmetic operators and then print a
 * fixed line. The methods read no fields and share nothing, so each call stands alone.
 */
package com;

public class ProbeConstantsDelta {
  public static int constantTen = -4;

  public static int constantEleven = 2;

  public static int constantTwelve = 7;

  public static int constantOne = 2;

  public static int constantTwo = 2;

  public static int constantThree = 4;

  public static int constantFour = 7;

  public static int constantFive = -4;

  public static int constantSix = 7;

  public static int constantSeven = -1;

  /**
   * Left without an initializer, so it holds 0.
   */
  public static int constantEight;

  public static int constantNine = 2;

  public static void foldMaskClearFourBit() {
    int intOne = 0xFFFFFFFB;
    int intTwo = 0x0;
    int intThree = intOne | intTwo;
    int intFour = 0x4;
    // ~4 clears bit 2, which is already clear in 0xFFFFFFFB, so the mask stays 0xFFFFFFFB (-5).
    int mask = intThree & (intFour ^ 0xFFFFFFFF);
    System.out.println("dobafwhirkogprtlqlzxftzqsoabhxhqxhruxthnjwzl");
  }

  public static void foldModuloOfSix() {
    int intOne = -7;
    int intTwo = 6;
    int intThree = 0x0;
    // XOR with 0 leaves 6, and -7 % 6 = -1, negative because the dividend is.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("docgjupkkyjokjvjbrremstnaucvyumjqfqwticrdfvl");
  }

  public static void foldModuloOfXorFour() {
    int intOne = 6;
    int intTwo = 0xFFFFFFFC;
    int intThree = 0xFFFFFFFA;
    // The high bits cancel: 0xFFFFFFFC ^ 0xFFFFFFFA = 6, so 6 % 6 = 0.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("dokfivlqyzozqpvnocweqicgbkoulnofewwcihjlhbbyenvawphdmcdvvd");
  }

  public static void foldAdditionMultiplyC() {
    int intOne = -8;
    int intTwo = 2;
    int sumOne = intOne - intTwo;
    int intThree = 0xFFFFFFFE;
    int intFour = -8;
    // 0xFFFFFFFE is -2, so the product is -2 * -8 = 16; sumOne above is -8 - 2 = -10.
    int sumTwo = intThree * intFour;
    System.out.println("dokljvussfgskxphdcnonyvgktctbgeclervqnusbhdj");
  }

  public static void foldMaskOrClearTwoBit() {
    int intOne = 0xFFFFFFFD;
    int intTwo = 0xFFFFFFFA;
    // The OR fills every bit, giving 0xFFFFFFFF.
    int intThree = intOne | intTwo;
    int intFour = 0x2;
    // & ~2 clears only bit 1, leaving 0xFFFFFFFD (-3).
    int mask = intThree & (intFour ^ 0xFFFFFFFF);
    System.out.println("donsaqjusjeaptarmbeggftrqhvmfumgarwgnoelcjzmmnfybpr");
  }

  public static void foldSubtractMultiplyB() {
    int intOne = -3;
    int intTwo = 4;
    int differenceOne = intOne - intTwo;
    int intThree = 0xFFFFFFFC;
    int intFour = 4;
    // 0xFFFFFFFC is -4, so -4 * 4 = -16; differenceOne above is -7.
    int differenceTwo = intThree * intFour;
    System.out.println("doteaxfhsckhrwgbudxiiaznwemoitnlqbasnshtszysmmqrdvf");
  }
}
