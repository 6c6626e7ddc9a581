/*
 * Computes sums, products, remainders and masks of literals in five static methods, printing one
 * fixed line after each. Of the eleven public mutable static int fields, valueThree and valueNine
 * have no initializer and so start at 0.
 */
package com.elnotra;

public class ArithmeticProbeEpsilon2 {
  public static int valueTen = 2;
  public static int valueEleven = -1;
  public static int valueOne = 7;
  public static int valueTwo = 6;
  public static int valueThree;
  public static int valueFour = 5;
  public static int valueFive = -8;
  public static int valueSix = 7;
  public static int valueSeven = 1;
  public static int valueEight = -1;
  public static int valueNine;

  public static void reportSumPairRun() {
    int stepOne = 5 + 5;
    int stepTwo = 5 * -2;
    System.out.println("dobjyzgstpvinhdsojbxaievndneglcfawrleizsjvcawytqvamzggrfvg");
  }

  public static void reportModuloPairRun() {
    // 0xfffffffd ^ 3 is 0xfffffffe, which is -2, and -6 divides evenly by it, so stepOne is 0.
    int stepOne = -6 % (0xfffffffd ^ 3);
    System.out.println("dodjkjrfbjmcmoyghsnoeumtkldzlloeoflgsxrqnvqrghxysaj");
  }

  public static void reportMaskPairRun() {
    int stepOne = (2 | 3) & 2;
    System.out.println("doefzhydziyjutbounuflomuvqqtcpwvxfuvhbzfbrbtkknrhqb");
  }

  public static void reportNegatedModuloRun() {
    // ~-4 is 3, since bitwise NOT of x equals -x - 1, so -4 % 3 is -1.
    int stepOne = -4 % ~-4;
    System.out.println("doimpirqrofkjnfgdyojxjgycytflpxldgiktnhpcadmgpxtlzs");
  }

  public static void reportDifferencePairRun() {
    int stepOne = -8 + 6;
    int stepTwo = 6 * -5;
    System.out.println("doricmrehvxjbkljvefrnacmhfgoodpxbchmbwulxllhznzuabiuhkjewf");
  }
}
