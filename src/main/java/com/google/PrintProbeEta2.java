/*
 * Seven no-argument methods each compute a local int from constants, then print one constant line
 * to standard output; the methods never read the static fields.
 */
package com.google;

public class PrintProbeEta2 {

  public static int etaValueTen = -6;
  public static int etaValueEleven = -6;
  public static int etaValueTwelve = 3;
  /**
   * This field has no initializer, so it starts at Java's default of 0.
   */
  public static int etaValueThirteen;
  public static int etaValueOne = -8;
  public static int etaValueTwo = -5;
  public static int etaValueThree = -3;
  public static int etaValueFour = -8;
  public static int etaValueFive = -1;
  public static int etaValueSix = -2;
  public static int etaValueSeven = -3;
  public static int etaValueEight = -1;
  public static int etaValueNine = -3;

  public static void etaReportOne() {
    // 0xffffffff ^ 2 is -3, and 2 % -3 is 2 because the remainder takes the dividend's sign.
    int val = 2 % (0xffffffff ^ 2);
    System.out.println("dodasjfoyexexeforgcoahnqpastygkoqxrebpmflnxrbherfgcmagyggm");
  }
  public static void etaReportTwo() {
    int val = 7 + 4;
    int val2 = 4 * -8;
    System.out.println("doizqxlhfweluxvikzpqikaxdjtxcutwkzmzaeqluicr");
  }
  public static void etaReportThree() {
    int val = (0xfffffff8 | 0xfffffff8) & ~7;
    System.out.println("domofxymfqkvzyqtgaborirwcslycixjoosopnrfthsfhqaqlaj");
  }
  public static void etaReportFour() {
    // 6 ^ 4 is 2, so -6 % 2 is 0.
    int val = -6 % (6 ^ 4);
    System.out.println("dortjnamamcuwdmkwphwanreyojzlypevnyxgxstdeeuarddlwk");
  }
  public static void etaReportFive() {
    int val = 1 + 2;
    int val2 = 2 * -1;
    System.out.println("dowqmnmajxtbhkfbetjwujplolrumcywcowdryaestyvmgjqkjv");
  }
  public static void etaReportSix() {
    int val = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("doynvudbbcxxzjepdywoswixdglgnoosaaxzytcxpccbwcstywslapbuqb");
  }
  public static void etaReportSeven() {
    // 6 ^ 0xfffffffc gives -6, and 1 % -6 is 1.
    int val = 1 % (6 ^ 0xfffffffc);
    System.out.println("dozlcawrngywzsockftfdaluzhcbjdgifqioegwziafs");
  }
}
