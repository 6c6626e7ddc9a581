/*
 * Declares integer constants as public static fields next to static methods that each compute one
 * value from literals and print a fixed string; the methods share no state and need no call order.
 */
package com.google;

public class ArithmeticDemoBeta2 {
  public static int valueTen = -8;

  public static int valueOne = 7;
  /**
   * Like valueSix, this has no initializer and so holds 0.
   */
  public static int valueTwo;
  public static int valueThree = -4;
  public static int valueFour = 6;
  public static int valueFive = -5;
  public static int valueSix;
  public static int valueSeven = -1;
  public static int valueEight = -4;
  public static int valueNine = -5;

  public static void probeOne() {
    // XOR with all ones flips 0xfffffff9 back to 6, so 7 % 6 is 1.
    int remainder = 7 % (0xffffffff ^ 0xfffffff9);
    System.out.println("doirdfpfryxxqrrwgcqjznvyfeccrwafrbubsevmdcbirldarqjnlyspwj");
  }

  public static void probeTwo() {
    int remainder = 7 % (2 ^ 4);
    System.out.println("domjlxmgrmujlvphfchomxlpegnamcufbwipcwzbtimo");
  }

  public static void probeThree() {
    // 0xfffffffa ^ 4 is 0xfffffffe, or -2; the remainder keeps the dividend's sign, so 3 % -2 is
    // 1.
    int remainder = 3 % (0xfffffffa ^ 4);
    System.out.println("dooyhvcmdpxeekltorphonzficfvdlxxflbxydmjyjez");
  }

  public static void probeFour() {
    int masked = (1 | 0xfffffffc) & 1;
    System.out.println("dopxwcqgydipfqhisszztioukffjfizaqiononavofdt");
  }

  public static void probeFive() {
    int difference = -7 - 4;
    int product = -4 * 2;
    System.out.println("doqljzjvvgczajeogxjolwdbibhhdnoyuldmpizsxtawzrsithpitsjmqp");
  }

  public static void probeSix() {
    int sum = -7 + 2;
    int product = 2 * 7;
    System.out.println("dovyrfpwqdbgegwlmguablbmnutjfeisvjqogkzfodamhggswdk");
  }
}
