/*
 * Exposes thirteen public static int fields built from constant expressions and five static
 * methods that each compute a local int from literals before printing a fixed line. The methods
 * never touch the fields, so the order of calls does not matter.
 */
package com;

public class ConstantHolderFive {
  /**
   * OR with 0 changes nothing, and ANDing a value with itself returns it, so this is 0xFFFFFFF9,
   * which is -7.
   */
  public static int constant1 = (0 | 0xFFFFFFF9) & 0xFFFFFFF9;

  public static int constant2 = 5;

  public static int constant3 = -3 * -1;

  public static int constant4 = 0 - 3;

  /**
   * 6 & 0xFFFFFFFC is 4, OR 1 gives 5, and adding 0 keeps 5.
   */
  public static int constant5 = (6 & 0xFFFFFFFC | 1) + 0;

  public static int constant6 = 8 * -1 + 4;

  public static int constant7 = -7 + 2;

  public static int constant8 = 2 + -3;

  public static int constant9 = 7;

  public static int constant10 = 3;

  public static int constant11 = -2;

  public static int constant12 = -1;

  public static int constant13 = -6;

  public static void printFirst() {
    int value = (6 | 0xFFFFFFF8) & 6;
    System.out.println("dokfkwzmilpjdhheskbgvfrlhhvdkopoekhtubdvfvhrmfzyupfgegckdz");
  }

  public static void printSecond() {
    // The OR sets every bit (-1), and masking with ~5 yields 0xFFFFFFFA, which is -6.
    int value = (0xFFFFFFFA | 5) & ~5;
    System.out.println("domeawvelhjopgkcxpnglpgjenbaydpvilrfkluhepzl");
  }

  public static void printThird() {
    // The XOR gives 0xFFFFFFFD (-3), a nonzero divisor, so 0 % -3 is 0.
    int value = 0 % (0xFFFFFFFB ^ 6);
    System.out.println("dopzybkpxduyesusjcmfvjayuleuumxkbffmgusixoehosfipdbpdgbuxr");
  }

  public static void printFourth() {
    int value = 0 - 8;
    int product = -8 * 7;
    System.out.println("dotwaesznkrgfazxzzchwjujikyixqvdauktoulagygf");
  }

  public static void printFifth() {
    int value = (6 | 4) & 6;
    System.out.println("dowipaunqwdzmuughsogepfslugbvqueyrhebuzunxbjgmhmjjrtqarerd");
  }
}
