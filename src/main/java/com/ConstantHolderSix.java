package com;

/**
 * Keeps thirteen public static int fields set from constant arithmetic and nine static methods.
 * Each method computes a local int, either by a bit mask, a remainder or a sum and product, and
 * then prints one fixed line. The methods neither read nor change the fields, so no call order is
 * required.
 */
public class ConstantHolderSix {
  /**
   * Multiplication comes first: -3 * 2 is -6, and subtracting 2 gives -8.
   */
  public static int constant1 = -3 * 2 - 2;

  public static int constant2 = 1 + 2;

  public static int constant3 = 0 + 3;

  public static int constant4 = -1 * 3;

  public static int constant5 = -1;

  public static int constant6 = -1;

  public static int constant7 = 1;

  public static int constant8 = 0;

  public static int constant9 = -6;

  public static int constant10 = 6;

  /**
   * 4 * -1 is -4, and adding 3 gives -1.
   */
  public static int constant11 = 4 * -1 + 3;

  public static int constant12 = 5 + 1;

  public static int constant13 = 0 - -1;

  public static void printFirst() {
    // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA (-6); 4 % -6 is 4 because the remainder follows the dividend's
    // sign.
    int value = 4 % (0xFFFFFFF9 ^ 3);
    System.out.println("doacoagoyfwarbcebjnrkyfpavhojtmljjgqwpnvntfvysuagmwirziwml");
  }

  public static void printSecond() {
    int value = 4 + 2;
    int product = 2 * 0;
    System.out.println("dodcuusmjhgpqhfkiyycohbshdgnbntnruojhbqtaqngtnxthumfmjkoqk");
  }

  public static void printThird() {
    // The OR stays 0xFFFFFFFB, which already has bit 2 clear, so ANDing with ~4 leaves it at -5.
    int value = (0xFFFFFFFB | 3) & ~4;
    System.out.println("dodpblwzkxvkdqqkmatckbulkltbhjugkxbreqzcaiwsbwtidbutlcirxs");
  }

  public static void printFourth() {
    // The OR sets every bit, and ~1 clears bit 0, giving -2.
    int value = (0xFFFFFFFE | 7) & ~1;
    System.out.println("doetkrhvmilwrdqskrhagixxdukbkdkntcwoacnbnfue");
  }

  public static void printFifth() {
    // The OR is 0xFFFFFFFB; ~5 clears bits 0 and 2, leaving 0xFFFFFFFA, which is -6.
    int value = (0xFFFFFFFA | 1) & ~5;
    System.out.println("dokewxgvmhhxjxpifvnyyyxwmmbgdsotcqldvnwvfcab");
  }

  public static void printSixth() {
    int value = 3 - 2;
    int product = -2 * 4;
    System.out.println("dokfhqrwftziklfmaovslmyacpxqkytexltmksobibeh");
  }

  public static void printSeventh() {
    int value = (0xFFFFFFFC | 0) & ~3;
    System.out.println("dolajdyiyknsjwzsutnuslmmsyssvywsaxjarsepeins");
  }

  public static void printEighth() {
    // The OR sets every bit, and ~4 clears bit 2, giving -5.
    int value = (0xFFFFFFFB | 4) & ~4;
    System.out.println("dovnemcblhjdrtblgzukzssbiztjkirisvtqolprujhfbowihpxhxztlgu");
  }

  public static void printNinth() {
    int value = -1 - 8;
    int product = -8 * -2;
    System.out.println("dovotxvswdhhecytuzugmggbnbikatwgzfvfrsapbakreyhgmuv");
  }
}
