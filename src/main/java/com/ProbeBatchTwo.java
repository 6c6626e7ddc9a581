/*
 * Four static runStep methods each derive an int from literals and print one constant line to
 * standard output. The methods take no arguments and share no state, so any call order gives the
 * same output.
 */
package com;

public class ProbeBatchTwo {
  public static int sampleValue10 = -5;
  public static int sampleValue1 = -8;
  public static int sampleValue2 = -2;
  public static int sampleValue3 = 5;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = 5;
  public static int sampleValue7 = -6;
  public static int sampleValue8 = 1;
  public static int sampleValue9 = -3;

  public static void runStep1() {
    // 3 ^ -1 is ~3 = -4, and 3 % -4 is 3.
    int first = 3 % (3 ^ 0xFFFFFFFF);
    String text = (("do" + "aw") + "pk")
                           + "zlhtom" + "eovx"
                           + "mgvdiiifgiaatocoxvlkowappkwvhudrkst";
    System.out.println(text);
  }

  public static void runStep2() {
    // first is 0, and second is -6 * -8 = 48.
    int first = 6 - 6;
    int second = -6 * -8;
    String text = "dodupgjzss" + (("rzpic" + "kj")
                                           + "qg")
                                        + "goxlmxmfjpavgwulqhtgtgps"
                           + "eehfuoajdplpmjr";
    System.out.println(text);
  }

  public static void runStep3() {
    // 7 ^ -1 is -8, so -4 % -8 stays -4.
    int first = -4 % (7 ^ 0xFFFFFFFF);
    String text = (("dorwk" + ("cu" + "xmcqjm"))
                            + "ayfhh") + "qhkvorsrk"
                           + ("f" + "ygqwcsffahtekxcx")
                           + "ttclqhb";
    System.out.println(text);
  }

  public static void runStep4() {
    // ~-2 is 1, so the divisor is 1 and 7 % 1 is 0.
    int first = 7 % ~-2;
    String text = "dovad" + "troyfmuhtuteznlw" + "mtrx"
                           + ("zo" + "z") + "oregpfbajzeanwzw";
    System.out.println(text);
  }
}
