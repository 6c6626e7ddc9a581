/*
 * Holds integer constants in public static fields and several independent static methods, each
 * computing one arithmetic or bitwise value from literals and then printing a fixed string. No
 * method reads a field or another method's result, so they can run in any order.
 */
package com.google;

public class ArithmeticDemoAlpha2 {
  public static int valueTen = -2;
  public static int valueEleven = -5;
  public static int valueTwelve = 3;

  public static int valueOne = -3;
  public static int valueTwo = 5;
  public static int valueThree = 7;
  public static int valueFour = 2;
  public static int valueFive = 5;
  public static int valueSix = 6;
  /**
   * With no initializer this holds the int default, 0.
   */
  public static int valueSeven;
  public static int valueEight = 5;
  public static int valueNine = -2;

  public static void probeOne() {
    // 0xfffffffc is -4, so the XOR yields -3; Java's remainder takes the dividend's sign, giving
    // -2 % -3 = -2.
    int remainder = -2 % (0xfffffffc ^ 1);
    System.out.println("dobynikchrordliamsbjxjpctewcfajiipmfmglbenzn");
  }

  public static void probeTwo() {
    int remainder = -6 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dohcyvsfvznextzqhlbqlfunaefkiurwugobknykwtndbichqfj");
  }

  public static void probeThree() {
    int difference = 7 - 5;
    int product = -5 * 7;
    System.out.println("dolqufsjjzddgvvdslwnwghyrpfoeprgemmepmatunapaiaqvjklhsttqn");
  }

  public static void probeFour() {
    int masked = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("domxpppklkobxmaqcmrpjbzbkuaiinzagvnhfqmxfjfxqfgwgqc");
  }

  public static void probeFive() {
    int difference = -5 - 8;
    int product = -8 * -8;
    System.out.println("doqedskgjpzfjmiwhhfjoydnfhaekjcvhpmspwgpyidpnabpwqr");
  }

  public static void probeSix() {
    // The OR sets bit 1 to give 0xfffffffe, and clearing the two low bits with ~3 leaves
    // 0xfffffffc, which is -4.
    int masked = (0xfffffffc | 2) & ~3;
    System.out.println("doqtbtqiwbhqkrfyfunqtssrmsbxudllsjqskrleuowlvlylcrzotnrydz");
  }

  public static void probeSeven() {
    int difference = -6 - 5;
    int product = -5 * 1;
    System.out.println("dotqwxabnooiiwevgvbtqvcdwrfrrokkcnbaduynxjodlglqncx");
  }

  public static void probeEight() {
    int masked = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("douhwztiqofldsigsxjppsufgzmssocnvtqifhdigheu");
  }
}
