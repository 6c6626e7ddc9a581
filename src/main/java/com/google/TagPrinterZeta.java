/*
 * Each of the four static methods computes a local int from literals and then prints one fixed
 * string line to standard output. They are independent and can be called in any order.
 */
package com.google;

public class TagPrinterZeta {

  /**
   * Public and mutable, so any class may overwrite them.
   */
  public static int scaleOne = 5;
  public static int scaleTwo = 3;
  public static int scaleThree = 3;
  public static int scaleFour = 7;
  public static int scaleFive = 7;
  public static int scaleSix = -3;
  public static int scaleSeven = -4;
  public static int scaleEight = -3;
  public static int scaleNine = -6;
  public static int scaleTen = -1;
  public static int scaleEleven = 2;
  public static int scaleTwelve = -5;

  public static void emitAlpha() {
    // The OR is all ones, or -1, and ~0 is also all ones, so terra is -1.
    int terra = (0xFFFFFFFF | 0xFFFFFFFA) & ~0;
    System.out.println("domuxmbnrmfggrvxkuyufixzjvjdmadjlwbvgxvbetabaykjjeawlfzfzm");
  }

  public static void emitBeta() {
    // 0 ^ 1 = 1, so 6 % 1 = 0.
    int terra = 6 % (0 ^ 1);
    System.out.println("doqivvjpaqnzwpmivyklzuizgyfxwvtltxhsjtfcatjn");
  }

  public static void emitGamma() {
    int terra = -1 % (2 ^ 3);
    System.out.println("doxeoaqecsrbwpmtewbgyhuycthkflumjkpkyrfkcteasrinoae");
  }

  public static void emitDelta() {
    // The XOR keeps bits 1 and 2, giving 6, so 7 % 6 = 1.
    int terra = 7 % (0xFFFFFFFD ^ 0xFFFFFFFB);
    System.out.println("doyriioqcmnamalfnmkiolvtkbqstssoggrnfeqbeblr");
  }
}
