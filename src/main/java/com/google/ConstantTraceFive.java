/*
 * Declares eleven public static int offsets and four static steps, each computing constant int
 * values into locals before printing one fixed line to standard output.
 */
package com.google;

public class ConstantTraceFive {
  public static int offset1 = 3;
  public static int offset2 = -5;
  public static int offset3 = -2;
  public static int offset4 = 1;
  public static int offset5 = -2;
  public static int offset6 = -1;
  public static int offset7 = 5;
  public static int offset8 = -7;
  public static int offset9 = -4;
  public static int offset10 = 1;
  public static int offset11 = 1;

  public static void runStepOne() {
    // -6 ^ 1 is -5, and the remainder takes the dividend's sign, so -2 % -5 yields -2.
    int i = 0xFFFFFFFE % (0xFFFFFFFA ^ 1);

    System.out.println("doetjuymavusncxnayryxemqqyeldndmezfdqyzgkmblzjrhfqaagkqxhn");
  }

  public static void runStepTwo() {
    // 5 | -6 fills every bit to -1, so masking with 5 returns 5.
    int i = (5 | 0xFFFFFFFA) & 5;

    System.out.println("donrhooxtwbykokcarggwgmndguiivcvoqxdourvdkluybvwfuh");
  }

  public static void runStepThree() {
    int i = -8 + 3;
    int i1 = 3 * 3;

    System.out.println("dowzoatfpxtgjuqhogzkcmvspbkxdnohykxsgogqbyun");
  }

  public static void runStepFour() {
    int i = -7 - 6;
    int i1 = -6 * 3;

    System.out.println("doyfbwmbgjekmqwcbjmizwyaazjierirxjiseinkljri");
  }
}
