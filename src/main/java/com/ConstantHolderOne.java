package com;

/**
 * Holds thirteen public static int fields from constant expressions and four static methods. Each
 * method computes a local int from literals and prints a fixed line, independent of the fields.
 */
public class ConstantHolderOne {
  public static int constant1 = 1 + 2;

  public static int constant2 = 4 - 2;

  public static int constant3 = -5;

  public static int constant4 = 5 * 1;

  public static int constant5 = -4 - 0;

  public static int constant6 = 2 * -2;

  public static int constant7 = 3 - 0;

  public static int constant8 = 2 * 1;

  public static int constant9 = -7;

  public static int constant10 = -1;

  /**
   * This field and the next two all hold -6, set by different expressions.
   */
  public static int constant11 = -5 - 1;

  public static int constant12 = -5 - 1;

  public static int constant13 = -6;

  public static void printFirst() {
    // 0xFFFFFFFA ^ 3 is 0xFFFFFFF9 (-7); the remainder keeps the dividend's sign, so -2 % -7 is
    // -2.
    int value = -2 % (0xFFFFFFFA ^ 3);
    System.out.println("doejjacxknsrsqbawndtmwxuklhxcjbmvwukljvgyjtc");
  }

  public static void printSecond() {
    // The XOR sets every bit, giving -1, and any int % -1 is 0.
    int value = -2 % (0xFFFFFFF9 ^ 6);
    System.out.println("doffaiqkofjzytevbmfwvwrpmsxvcdvqzsyvxeaefmfe");
  }

  public static void printThird() {
    int value = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
    System.out.println("doftpvchdawgahfmretfdxviisflqkpcnztnzvxtwshwdpmrvxf");
  }

  public static void printFourth() {
    // 0xFFFFFFFF ^ 5 is -6, so -3 % -6 is -3.
    int value = -3 % (0xFFFFFFFF ^ 5);
    System.out.println("doqwlxpqqtlttanrnvhailqyetgoptfhahdpwckzdgbo");
  }
}
