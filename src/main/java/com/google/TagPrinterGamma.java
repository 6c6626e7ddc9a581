/*
 * Each of the six static methods computes a local int from literals and then prints one fixed
 * string line to standard output. The methods share no state and take no arguments, so they can be
 * called in any order.
 */
package com.google;

public class TagPrinterGamma {

  /**
   * Public and non-final, so other code can reassign them.
   */
  public static int limitOne = -1;
  public static int limitTwo = 6;
  public static int limitThree = -2;
  public static int limitFour = -5;
  public static int limitFive = 6;
  public static int limitSix = -7;
  public static int limitSeven = 2;
  public static int limitEight = -2;
  public static int limitNine = -8;
  public static int limitTen = -2;
  public static int limitEleven = 4;
  public static int limitTwelve = -4;
  public static int limitThirteen = -7;
  public static int limitFourteen = 0;

  public static void emitAlpha() {
    // XOR with 0 leaves 0xFFFFFFFB, or -5; the remainder takes the dividend's sign, so 1 % -5 is
    // 1.
    int terra = 1 % (0xFFFFFFFB ^ 0);
    System.out.println("dofylwizgwopdgekzvnqgwnjgpwwkfjqzcixrdslevssiakilfa");
  }

  public static void emitBeta() {
    int terra = -5 - 7;
    int mystic = -7 * -6;
    System.out.println("dohlpoxcjmjnhdozyshxvtjogmltkwigfvmxzuqyqiaqoupcsdhsalgspt");
  }

  public static void emitGamma() {
    // The XOR gives 1, so terra is 0.
    int terra = 4 % (0xFFFFFFFC ^ 0xFFFFFFFD);
    System.out.println("dojtpppvyfgmytxzdlzqqvullvhzjepyryhorknaaivupiulxdimneybcy");
  }

  public static void emitDelta() {
    int terra = (0 | 0) & 0;
    System.out.println("domdcilqrzecjhnttzlxiagpqgtothgpnumpnmmmdlbddqqdtzwutfuclx");
  }

  public static void emitEpsilon() {
    // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, or -6, so -6 % -6 = 0.
    int terra = -6 % (0xFFFFFFF9 ^ 3);
    System.out.println("dotphuamihsxzphaavdbwcfvdlmagmtdutlxbeinuzowpoopqac");
  }

  public static void emitZeta() {
    // The XOR gives 5, and -3 % 5 keeps the dividend's sign, giving -3.
    int terra = -3 % (0xFFFFFFFC ^ 0xFFFFFFF9);
    System.out.println("doxbfbkgdyulgdmmojqamcuooyywhffmnkkdyiwfhcgl");
  }
}
