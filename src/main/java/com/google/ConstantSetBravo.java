/*
 * Each method takes no arguments and shares no state with the other methods or with the public,
 * non-final static fields; each call prints one line.
 */
package com.google;

// Static values and methods that each compute an unused value and print a fixed string.
public class ConstantSetBravo {
  public static int value1 = 3;
  public static int value2 = 7;
  /**
   * 0xfffffffd ^ 0xfffffffa leaves only the low bits 111, so this is 7 % 7, which is 0.
   */
  public static int value3 = 7 % (0xfffffffd ^ 0xfffffffa);
  public static int value4 = -4;
  public static int value5 = 2 * 3;
  public static int value6 = -3 + 1;
  public static int value7 = 2 * 2;
  public static int value8 = -2 - 6;
  public static int value9 = -6;
  public static int value10 = 5;
  public static int value11 = 6;
  public static int value12 = (0 | 4) & 0;
  public static int value13 = 6;

  public static void printMarker1() {
    int result;
    // Bit 2 is already set in 0xfffffffc, so the OR yields 0xfffffffc, and masking with 4 gives 4.
    result = (4 | 0xfffffffc) & 4;
    System.out.println("doadwrjfctldqnqikxkodoaxirkqwclddjsyligiiwlaumjykjcccjnztd");
  }

  public static void printMarker2() {
    int result;
    result = 6 % (0 ^ 2);
    System.out.println("dodfqukuwakgfcudyrxsopmrbagtllczsbotgpzmbsma");
  }

  public static void printMarker3() {
    int result;
    result = 7 % (0xfffffffd ^ 0xfffffffa);
    System.out.println("dognqjchqpocjvvzghoxstkijqclvyumeexgorefpowl");
  }

  public static void printMarker4() {
    int result;
    result = (0 | 4) & 0;
    System.out.println("dowsguprtmnrskkqzbajtmuidebymqgwwipoqouvgzjvqglmiayewqpeco");
  }

  public static void printMarker5() {
    int result;
    result = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("dowzyihjbopoobptqirleioaawapqwlhpfgdrntdetcdwlxzomg");
  }

  public static void printMarker6() {
    int result;
    result = -6 + 5;
    // This overwrites the earlier sum, so result ends as 20.
    result = 5 * 4;
    System.out.println("doyvybirteciyjumcdongkgkepzaaepaydnufvorvmaxbnmnecj");
  }

  public static void printMarker7() {
    int result;
    // The OR gives 0xfffffffd, and ~7 clears its low three bits, leaving 0xfffffff8, which is -8.
    result = (0xfffffff8 | 5) & ~7;
    System.out.println("dozhiagusxcqcfhcadwhmgmaiatwtehnbbpnmsllddslzmaegwt");
  }
}
