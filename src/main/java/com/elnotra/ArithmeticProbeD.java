/*
 * Fourteen mutable public static int fields accompany five static methods. Each method stores, in
 * a final local, the remainder of a constant divided by an XOR of two constants, and then prints a
 * fixed string. The methods share no state and need no call order.
 */
package com.elnotra;

public class ArithmeticProbeD {

  /**
   * This field has no initializer, and neither do constant4 and constant9, so all three start at
   * 0.
   */
  public static int constant1;
  public static int constant2 = 1;
  public static int constant3 = -4;
  public static int constant4;
  public static int constant5 = 7;
  public static int constant6 = -1;
  public static int constant7 = -2;
  public static int constant8 = -6;
  public static int constant9;
  public static int constant10 = -8;
  public static int constant11 = 5;
  public static int constant12 = -7;
  public static int constant13 = 2;
  public static int constant14 = -1;

  public static void runProbe1() {
    final int localVar0 = -1 % (0xfffffffe ^ 0xfffffff8);
    final String localVar1 = "doadxedtzkkfslwjdlefnqarzcbswpohbugkdfxdoyjw";
    System.out.println(localVar1);
  }

  public static void runProbe2() {
    final int localVar0 = -6 % (7 ^ 1);
    final String localVar1 = "doeabrudxscsclalcrpneziwaychflgjuddjmkbvmpzczieytmhzzksimh";
    System.out.println(localVar1);
  }

  public static void runProbe3() {
    // 0xfffffffb ^ 1 is 0xfffffffa (-6), and -3 % -6 keeps the dividend's sign and yields -3.
    final int localVar0 = -3 % (0xfffffffb ^ 1);
    final String localVar1 = "dommsyzhrysptaoafxrtdotdgkjluxfkygarmqgkfqcnpjfjdigjijlyej";
    System.out.println(localVar1);
  }

  public static void runProbe4() {
    final int localVar0 = -8 % (0xfffffffd ^ 1);
    final String localVar1 = "dopinrdqzgjdudkwjwddxfmfynbqogdgnclsghaqyegdtbczdbzahjcknj";
    System.out.println(localVar1);
  }

  public static void runProbe5() {
    // 5 ^ 0xfffffffa sets every bit, giving -1, and -3 % -1 is 0.
    final int localVar0 = -3 % (5 ^ 0xfffffffa);
    final String localVar1 = "dotthrnaxnpqgnmmfnxezhmqvcoubndkyvrdiuisrjgvrtbwymy";
    System.out.println(localVar1);
  }

}
