/*
 * Declares mutable public static ints, some set from literals and one left at its default. Each
 * static void method folds int literals through +, -, *, %, ^, | or & into locals and then prints
 * one fixed line to standard output. The methods touch neither the fields nor each other, so call
 * order does not matter.
 */
package com;

public class ProbeConstantsBeta {
  public static int constantTen = 7;

  public static int constantEleven = 5;

  public static int constantOne = -6;

  public static int constantTwo = 4;

  public static int constantThree = 1;

  public static int constantFour = 7;

  public static int constantFive = 1;

  public static int constantSix = -4;

  public static int constantSeven = -4;

  /**
   * With no initializer this static field starts at 0.
   */
  public static int constantEight;

  public static int constantNine = -2;

  public static void foldAdditionPairA() {
    int intOne = 0;
    int intTwo = 4;
    int sumOne = intOne + intTwo;
    int intThree = 4;
    int intFour = -1;
    // sumTwo is a product here: 4 * -1 = -4, while sumOne above is 0 + 4 = 4.
    int sumTwo = intThree * intFour;
    System.out.println("docykfgwujvsxjadfxfvnsjalruxudadxeaafskmkztgwjotjmbzrmruib");
  }

  public static void foldModuloPairB() {
    int intOne = -6;
    int intTwo = -6;
    int intThree = 7;
    // -6 ^ 7 flips the low three bits of ...11111010, giving ...11111101 (-3), and -6 % -3 = 0;
    // had the XOR come out 0, the remainder would throw ArithmeticException.
    int modulaOne = intOne % (intTwo ^ intThree);
    System.out.println("doeyrtbljzwhmpjbifaqtvcvuntkkluufdzuxjwzeuazsvqwxufdzserri");
  }

  public static void foldSubtractPairC() {
    int intOne = 1;
    int intTwo = 1;
    int differenceOne = intOne - intTwo;
    int intThree = -1;
    int intFour = 6;
    int differenceTwo = intThree * intFour;
    System.out.println("dorjrvsjzxnnsloycebdaoibamkngreeqabxcxenvkjo");
  }

  public static void foldModuloPairD() {
    int intFour = -3;
    int intFive = -8;
    int intSix = 6;
    // -8 ^ 6 = -2, and since the remainder keeps the dividend's sign, -3 % -2 = -1.
    int modulaTwo = intFour % (intFive ^ intSix);
    System.out.println("dovhzsrjdrvobxdqttwzfckxqfrgaevoblobhnsffkzpcdlgvoj");
  }

  public static void foldModuloPairE() {
    int intOne = -3;
    int intTwo = -6;
    int intThree = 5;
    // 5 ^ -6 sets every bit, giving -1, and any int % -1 is 0.
    int modulaOne = intOne % (intThree ^ intTwo);
    System.out.println("dovxgwtlwsxmihzsmcxilkxafjmtirvrqvoqrblckqhx");
  }

  public static void foldSubtractPairF() {
    int intOne = -7;
    int intTwo = 1;
    // differenceOne is a sum here: -7 + 1 = -6.
    int differenceOne = intOne + intTwo;
    int intThree = 1;
    int intFour = -4;
    int differenceTwo = intThree * intFour;
    System.out.println("doxddfozbrrlbxfluwmoootzwhlcciufcuxnzrzecdqtunusuln");
  }

  public static void foldAdditionPairG() {
    int intOne = -5;
    int intTwo = 4;
    int sumOne = intOne + intTwo;
    int intThree = 4;
    int intFour = 6;
    int sumTwo = intThree * intFour;
    System.out.println("doxecbjqodzjblzuddzwxnqgqvmzhdofszotdvquhgiq");
  }

  public static void foldSubtractPairH() {
    int intOne = -1;
    int intTwo = 4;
    // -1 - 4 = -5; the product below is -4 * -3 = 12.
    int differenceOne = intOne - intTwo;
    int intThree = -4;
    int intFour = -3;
    int differenceTwo = intThree * intFour;
    System.out.println("doxnfehcdkqngojilptrcxfqhnforezawxgujpjbkwlj");
  }

  public static void foldMaskClearBits() {
    int intOne = 0xFFFFFFF8;
    int intTwo = 0x4;
    int intThree = intOne | intTwo;
    int intFour = 0x7;
    // 0xFFFFFFF8 | 4 = 0xFFFFFFFC, then & ~7 clears the low three bits, leaving 0xFFFFFFF8 (-8).
    int mask = intThree & (intFour ^ 0xFFFFFFFF);
    System.out.println("doxxbmcujzhfsyslykqriipywfrgfmwdadzqtgyotcwvcjrdslmzwpaxiy");
  }
}
