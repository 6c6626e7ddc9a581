/*
 * Four no-argument methods each compute a local int from constant bit operations, then print one
 * constant line to standard output; none of them reads the static fields.
 */
package com.google;

public class PrintProbeTheta {

  public static int thetaValueTen = 2;
  public static int thetaValueEleven = -2;
  public static int thetaValueTwelve = -7;
  public static int thetaValueThirteen = 5;
  public static int thetaValueFourteen = 6;
  public static int thetaValueOne = 7;
  public static int thetaValueTwo = 2;
  public static int thetaValueThree = 2;
  public static int thetaValueFour = 3;
  /**
   * This field is uninitialized, as is thetaValueEight, so both start at 0.
   */
  public static int thetaValueFive;
  public static int thetaValueSix = 1;
  public static int thetaValueSeven = -3;
  public static int thetaValueEight;
  public static int thetaValueNine = 6;

  public static void thetaReportOne() {
    int val = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("docaplpqxwtwiltegwbnpqcwrratjezieyogflarxlgxtxfrxtzcepaxtf");
  }
  public static void thetaReportTwo() {
    int val = (0xfffffff9 | 0xfffffffe) & ~6;
    System.out.println("doltbqeqyvlrijchqvwpjiwiwmutxlrlzmntwkrmiyli");
  }
  public static void thetaReportThree() {
    // 0xfffffffb ^ 1 is -6, so -7 % -6 gives -1.
    int val = -7 % (0xfffffffb ^ 1);
    System.out.println("dolvozxitgcwovlsmdzrvwjkfdjgkxngodchlqcmcetmtodqxgy");
  }
  public static void thetaReportFour() {
    // 0xfffffffa | 4 gives 0xfffffffe; & ~5 clears bits 0 and 2, yielding -6.
    int val = (0xfffffffa | 4) & ~5;
    System.out.println("dotwkskwmyvvjpdjeculivqfxepxqnzccgbenajevulu");
  }
}
