package com;

/**
 * Holds ten public static int fields and five static methods. Each method works out a local int
 * from literals and prints one fixed line, sharing no state with the fields.
 */
public class ConstantHolderTwo {
  public static int constant1 = 2 + 5;

  public static int constant2 = 1 * 4;

  public static int constant3 = -1 + 2;

  public static int constant4 = -2 * -1;

  public static int constant5 = -5 - -2;

  public static int constant6 = -2 - 2;

  public static int constant7 = -2 * 1;

  public static int constant8 = -1;

  public static int constant9 = -4;

  public static int constant10 = 4 - 12;

  public static void printFirst() {
    int value = -1 + 5;
    int product = 5 * 2;
    System.out.println("dodtvkgctveugpnieverkfcmumeblndzyxhtlwwagzwvoughxly");
  }

  public static void printSecond() {
    // 3 ^ 0xFFFFFFF9 is -6, which divides 6 evenly, so value is 0.
    int value = 6 % (3 ^ 0xFFFFFFF9);
    System.out.println("dojqyigergrewjiuwhydkkigyafwezprcionkvxnubiqdjywydoqntfxlc");
  }

  public static void printThird() {
    // 0xFFFFFFFE ^ 0xFFFFFFF9 is 7, so 4 % 7 is 4.
    int value = 4 % (0xFFFFFFFE ^ 0xFFFFFFF9);
    System.out.println("dokesbmkrfveptledigculvuuyzvoxojxupcajvovmfrsxbiyulyfkzxwq");
  }

  public static void printFourth() {
    // The XOR yields -7, and -5 % -7 is -5 because the remainder keeps the dividend's sign.
    int value = -5 % (0 ^ 0xFFFFFFF9);
    System.out.println("dorracnuvkbkliicsdociyalydjcqbhczklbqzdhkcdt");
  }

  public static void printFifth() {
    // The OR gives 0xFFFFFFFB, and ~7 clears the low three bits, leaving 0xFFFFFFF8, which is -8.
    int value = (0xFFFFFFF8 | 3) & ~7;
    System.out.println("dotqmgvdidumshigebxwrxumpenvsfkzbmeplagqgepqrlmcqqspmxktch");
  }
}
