/*
 * Four static runStep methods each derive an int from literal bit operations and then print one
 * fixed line. They share no state and take no arguments, so any call order yields the same four
 * lines.
 */
package com;

public class ProbeBatchFour {
  public static int sampleValue10 = -3;
  public static int sampleValue11 = -4;
  public static int sampleValue1 = -6;
  public static int sampleValue2 = 0;
  public static int sampleValue3 = 3;
  public static int sampleValue4 = -7;
  public static int sampleValue5 = 6;
  public static int sampleValue6 = -3;
  public static int sampleValue7 = 6;
  public static int sampleValue8 = 6;
  public static int sampleValue9 = 2;

  public static void runStep1() {
    // 7 | 3 is 7, and 7 & 7 stays 7.
    int first = (7 | 3) & 7;
    String text = "doaj" + (("vmw" + "hygcajnz")
                                     + "negvetrzpgo") + "xsry"
                           + "bthi" + ("k" + "tcn"
                                               + "ok") + "z" + ("ybk");
    System.out.println(text);
  }

  public static void runStep2() {
    // 2 | 4 is 6, and 6 & 2 keeps bit 1, giving 2.
    int first = (2 | 4) & 2;
    String text = "do" + ("e" + "ia")
                           + "illmhnynnixgtu" + "yapxiwtnukwonzwx"
                           + "qtpozmbpkntasrnm";
    System.out.println(text);
  }

  public static void runStep3() {
    // -1 | 6 is still -1, and ANDing with ~0 leaves first at -1.
    int first = (0xFFFFFFFF | 6) & ~0;
    String text = ((("don" + ("qihl" + "uejc"))
                             + ("woqpi"
                                + "o")) + "htv")
                            + "vp" + "aasutdxyphxnbsasnfaktl";
    System.out.println(text);
  }

  public static void runStep4() {
    // 3 ^ 4 is 7, and 0 % 7 is 0.
    int first = 0 % (3 ^ 4);
    String text = "do" + ("o" + "w")
                           + "mhv" + ("q" + ("bq" + "s"))
                           + "z" + "zrq" + "rdrfvmzamvctvcwjwv"
                           + "fzqc" + ("xc" + "hdvay");
    System.out.println(text);
  }
}
