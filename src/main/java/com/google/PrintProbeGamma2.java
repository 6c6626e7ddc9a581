/*
 * Six no-argument methods each work out a local int from constants, then print one constant line
 * to standard output; none of them uses the static fields.
 */
package com.google;

public class PrintProbeGamma2 {

  public static int gammaValueTen = 3;
  public static int gammaValueEleven = 4;
  public static int gammaValueTwelve = 7;
  public static int gammaValueOne = 7;
  public static int gammaValueTwo = 4;
  public static int gammaValueThree = -3;
  /**
   * Without an initializer this field holds 0 until it is reassigned.
   */
  public static int gammaValueFour;
  public static int gammaValueFive = -3;
  public static int gammaValueSix = 6;
  public static int gammaValueSeven = 1;
  public static int gammaValueEight = -4;
  public static int gammaValueNine = -8;

  public static void gammaReportOne() {
    int val = 6 - 7;
    int val2 = -7 * 5;
    System.out.println("doaeprcekujjpkrimcvddyfugnuafrsaavpzeemvbgueqvalxckgetscnf");
  }
  public static void gammaReportTwo() {
    // 0xfffffffa | 0xfffffffc is 0xfffffffe; masking with ~5 clears bits 0 and 2, leaving
    // 0xfffffffa, which is -6.
    int val = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("doeecgnuqtrycthpdqafjhjsajzoaqtyqxxfwolfnthhnmduxeyniwimpl");
  }
  public static void gammaReportThree() {
    int val = (0xfffffffd | 3) & ~2;
    System.out.println("dohuipyjbqrtgojqxsrlmqwdlgxekxlpntuswgtpreasnlanxbekfnetcd");
  }
  public static void gammaReportFour() {
    int val = (6 | 0xfffffff8) & 6;
    System.out.println("doliflwdrsukkhhvkkxcpwycduhxhaamrpinkccwrbautwfdtln");
  }
  public static void gammaReportFive() {
    int val = -8 + 6;
    int val2 = 6 * 5;
    System.out.println("domjeleyvrshsuzulihbknweihodevmdqqqpabyrrsfjbmdleyafpvplxi");
  }
  public static void gammaReportSix() {
    // 4 ^ 0 is 4, and -7 % 4 is -3, since Java keeps the dividend's sign.
    int val = -7 % (4 ^ 0);
    System.out.println("dozasiewbtpeusqzbeogfrvsgptolqkksyoyhhueyxvliinesmogplahyh");
  }
}
