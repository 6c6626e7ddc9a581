/*
 * Each of the five static methods computes a constant int expression into a local and then prints
 * one fixed string literal. No method reads or writes the ten public static int fields, so the
 * methods can be called in any order.
 */
package com.google;

public class ArithmeticTraceAlpha {
  public static int stepValue1 = -8;
  public static int stepValue2 = 3;
  /**
   * This field and stepValue8 have no initializer, so they hold Java's default of 0.
   */
  public static int stepValue3;
  public static int stepValue4 = -2;
  public static int stepValue5 = 3;
  public static int stepValue6 = 1;
  public static int stepValue7 = -3;
  public static int stepValue8;
  public static int stepValue9 = -3;
  public static int stepValue10 = 2;

  public static void runProbe1() {
    // In the low four bits, 1000 ^ 1101 gives 0101, and the high bits cancel, so the divisor is 5
    // and -5 % 5 = 0.
    int probe = -5 % (0xfffffff8 ^ 0xfffffffd);
    System.out.println("docqiwfzzxohhtlgotmmpgltmvnkygcmwpspbseaftmm");
  }

  public static void runProbe2() {
    // 7 ^ 0xfffffffd is 0xfffffffa, which is -6. Java's remainder keeps the sign of the dividend,
    // so -2 % -6 = -2.
    int probe = -2 % (7 ^ 0xfffffffd);
    System.out.println("doehnbxxuhsleoonwhawtfqiaifqkxdnkjngtzhvakjcnqzxmjr");
  }

  public static void runProbe3() {
    int probe = 4 + 1;
    int scratch = 1 * -7;
    System.out.println("doeptzgmbedaxwnclqzdzvotvexfbljqmtdmzmmevpyikyvflslvyeqjhl");
  }

  public static void runProbe4() {
    int probe = 5 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("dopvnndtbczevhkxfjxisuiznrhdteoswcvdimwksmjpmrdxfmb");
  }

  public static void runProbe5() {
    int probe = 7 - 3;
    int scratch = -3 * 1;
    System.out.println("dosvgfwgmwdfbubhtxaevivovjiiebgdcbzmoysczuxm");
  }
}
