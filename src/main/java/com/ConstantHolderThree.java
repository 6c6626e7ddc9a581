package com;

/**
 * Exposes fourteen public static int fields from constant expressions and six static methods. Each
 * method computes a local int and prints a fixed line, without using the fields or any shared
 * state.
 */
public class ConstantHolderThree {
  public static int constant1 = 1 * -1 * 1 * 1;

  /**
   * 0 * -2 is plain int 0, because ints have no negative zero.
   */
  public static int constant2 = 0 * -2;

  public static int constant3 = 0 + 2;

  public static int constant4 = -1 - -1;

  public static int constant5 = 6;

  public static int constant6 = 6;

  public static int constant7 = -1 + -2;

  /**
   * 2 | -1 is -1, and masking with 0xFFFFFFFE clears bit 0, giving -2.
   */
  public static int constant8 = (2 | -1) & 0xFFFFFFFE;

  public static int constant9 = 1 * -1 * 1 * -1;

  public static int constant10 = -1;

  public static int constant11 = -7 - -1;

  public static int constant12 = 7 - 6;

  public static int constant13 = 3 * 2 + 1;

  public static int constant14 = 4;

  public static void printFirst() {
    // 0xFFFFFFFC ^ 1 is -3, so 3 % -3 is 0.
    int value = 3 % (0xFFFFFFFC ^ 1);
    System.out.println("docclydmygelzgbxjjbppuiqutjowclbehnptzlytpzmnejdyebyquvmnl");
  }

  public static void printSecond() {
    // 3 ^ 0xFFFFFFF8 is 0xFFFFFFFB (-5); 7 % -5 is 2 because the sign comes from the dividend.
    int value = 7 % (3 ^ 0xFFFFFFF8);
    System.out.println("doixvruulzjqysgczmlsfbxkxkcsmjvytzovkgihayxupxrgklw");
  }

  public static void printThird() {
    int value = 3 - 2;
    int product = -2 * -2;
    System.out.println("domnrrklzyzranulhymrrbikctnyntuosulwbxwxbxsrpjjzclh");
  }

  public static void printFourth() {
    // 6 | 7 is 7, and 7 & 6 is 6.
    int value = (6 | 7) & 6;
    System.out.println("dorvrfwikkmuxbasnbdbuyzddavkillutjhokooljsqobkmwwpr");
  }

  public static void printFifth() {
    // 0xFFFFFFFD ^ 0xFFFFFFFC = 1, so 2 % 1 = 0.
    int value = 2 % (0xFFFFFFFD ^ 0xFFFFFFFC);
    System.out.println("dovucgsslekydvavvdqjgqrbnkjlacirtjezdslxrkmaqznzurr");
  }

  public static void printSixth() {
    // The XOR gives -6, so 3 % -6 is 3.
    int value = 3 % (0xFFFFFFFE ^ 4);
    System.out.println("doxugrxgrivseuqbsdssrvdrknxkqjlzakafbimtakseeyvsitzopyrnvg");
  }
}
