/*
 * Five static methods each store constant int expressions in locals, then print one fixed line to
 * standard output. None reads the public static fields or shares state, so the methods can be
 * called in any order.
 */
package com.google;

public class ArithmeticProbeAlpha {
  public static int constant1 = -2;
  public static int constant2 = -7;
  public static int constant3 = -7;
  public static int constant4 = -3;
  public static int constant5 = -4;

  public static int constant6 = -3;
  public static int constant7 = -6;
  public static int constant8 = 0;
  public static int constant9 = -8;
  public static int constant10 = -1;

  public static int constant11 = 7;
  public static int constant12 = 1;
  public static int constant13 = -8;
  public static int constant14 = 2;

  public static void runStepOne() {
    // 0xffffffff is -1, and -1 ^ 3 is -4, so 4 % -4 gives 0.
    int v1 = 4 % (0xffffffff ^ 3);
    System.out.println("dogoacwznpmyrqlcoebffbtdzypuuaqxzwkugraamcfurdlkeox");
  }

  public static void runStepTwo() {
    // -5 ^ -2 is 5, so -2 % 5 is -2, because Java's remainder keeps the dividend's sign.
    int v1 = -2 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doosaitymjussphmzkumrobpsuemjedejrwbbndviiuv");
  }

  public static void runStepThree() {
    int v1 = -8 + 3;
    int v2 = 3 * 4;
    System.out.println("dotlppcjqzmnbandivorwjacclmqwzgiykibqiqufzdh");
  }

  public static void runStepFour() {
    // 5 ^ -6 is -1, and any int % -1 is 0.
    int v1 = -7 % (5 ^ 0xfffffffa);
    System.out.println("doudobncenyoyvgqwxdatcvzlwmfpfdechhfaddynjxs");
  }

  public static void runStepFive() {
    int v1 = 0 % (0xfffffff9 ^ 6);
    System.out.println("doxyiaqmcbyzgehoigqibtgllhzdjugkhjugmfuesetz");
  }
}
