/*
 * Keeps fourteen public static int fields, all set explicitly, and seven methods that each derive
 * a local int from constants and print one fixed line to standard output; no method depends on the
 * fields or on another call.
 */
package com.google;

public class ProbeBankCharlie2 {

  public static int valueOne = -2;
  public static int valueTwo = -1;
  public static int valueThree = -3;
  public static int valueFour = -5;
  public static int valueFive = -2;
  public static int valueSix = -2;
  public static int valueSeven = 5;
  public static int valueEight = -2;
  public static int valueNine = 1;
  public static int valueTen = -2;
  public static int valueEleven = -6;
  public static int valueTwelve = 1;
  public static int valueThirteen = -1;
  public static int valueFourteen = 4;


  public static void emitCharlieOne() {
    int ref = (4 | 0xFFFFFFFB) & 4;
    System.out.println("dodwbmczpvskvqdtmidlvephvavjlxkthuvshrnqfitqagcqsve");
  }

  public static void emitCharlieTwo() {
    int ref = (-2 - 6);
    int product = -6 * 1;
    System.out.println("doijjysyltyoldlcwzvkafdpzfjmurjtemxkhhjrvdjxwyeiojzbkscvrt");
  }

  public static void emitCharlieThree() {
    // 0xFFFFFFFD | 0xFFFFFFFA sets every bit (-1), and clearing bit 1 with ~2 leaves -3.
    int ref = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
    System.out.println("dopskukstgsrtjtopzvctxlzilywokgejtglthoatowosphluoy");
  }

  public static void emitCharlieFour() {
    int ref = (-2 - 1);
    int product = -1 * -4;
    System.out.println("doujfjzfbupqdpxwfsaaaykrhimkcsowfcpyonqoecno");
  }

  public static void emitCharlieFive() {
    int ref = (-5 - 7);
    int product = -7 * -7;
    System.out.println("doxvbbqtnslydbuklvvmgmkygpyfqqsqocvrvmqlamvb");
  }

  public static void emitCharlieSix() {
    // 0xFFFFFFFF ^ 4 is ~4, i.e. -5, and -1 % -5 stays -1 because the result takes the dividend's
    // sign.
    int ref = (-1 % (0xFFFFFFFF ^ 4));
    System.out.println("dozlajdoitdcxxpdigslaayhrcmvxkwhvbjfcgnmboge");
  }

  public static void emitCharlieSeven() {
    // The divisor works out to -7, so 2 % -7 is 2.
    int ref = (2 % (0xFFFFFFFD ^ 4));
    System.out.println("dozqjyvodizohzdhvilvieaxhtembamycfaomcxpefkoodhiimtqxgvorc");
  }
}
