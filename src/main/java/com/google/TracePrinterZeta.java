/*
 * Nine no-argument static methods each compute a local int from literal arithmetic and print one
 * fixed line to standard output. They neither read nor write the eleven public static fields nor
 * call one another, so they can run in any order.
 */
package com.google;

public class TracePrinterZeta {

  public static int probeValue1 = 0;
  public static int probeValue2 = -3;
  public static int probeValue3 = 3;
  public static int probeValue4 = 7;
  public static int probeValue5 = -6;
  public static int probeValue6 = -1;
  public static int probeValue7 = -1;
  public static int probeValue8 = 4;
  public static int probeValue9 = 0;
  public static int probeValue10 = 0;
  public static int probeValue11 = 4;

  public static void traceStep1() {
    int targetVar = -5 + 1;
    targetVar = 1 * 6;
    System.out.println("doaeltqphayfxrjagfwefgdmiceyeqfhsjtybfhlwnvdgvfnqoz");
  }

  public static void traceStep2() {
    int targetVar = -1 - 8;
    targetVar = -8 * 4;
    System.out.println("docnlzieguceyoudbmmlpsfdhysrsqpsuowdlvxazvgequzzsqs");
  }

  public static void traceStep3() {
    // 0xfffffffb already has bit 1 set, so the OR stays -5; ~4 equals -5, so the AND keeps -5.
    int targetVar = 0xfffffffb | 2;
    targetVar = targetVar & ~4;
    System.out.println("doepxgfplrmgjlxkvzwyrigzlrandpfsregbdatsmfuazganzug");
  }

  public static void traceStep4() {
    int targetVar = 0 | 2;
    targetVar = targetVar & 0;
    System.out.println("doiedfgrlvmtpeewgvgdmlngafrmojjzhzmysyxnmuuy");
  }

  public static void traceStep5() {
    int targetVar = -1 - 7;
    targetVar = -7 * -3;
    System.out.println("doioutrwsmqdpjdqtaptxcqxbsjjhrifkytwpuusbncjsfndceeacfapfk");
  }

  public static void traceStep6() {
    // 0xffffffff ^ 1 is -2, and -6 is an exact multiple of it, so the remainder is 0.
    int targetVar = -6 % (0xffffffff ^ 1);
    System.out.println("dojmwydkvcmpyfdhjgrmozpvabcoifbzibswwojckzqs");
  }

  public static void traceStep7() {
    int targetVar = 7 | 5;
    targetVar = targetVar & 7;
    System.out.println("doljxscojmsaykkuvpqhpeyytynzgafanjluyuoothzw");
  }

  public static void traceStep8() {
    // The masks differ only in bit 0, so the divisor is 1 and the result is 0.
    int targetVar = 1 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("domnwioslqvqmoylzbykirkzgmxqiprzrvfrlnjywecf");
  }

  public static void traceStep9() {
    // 6 already contains bit 1, so the OR gives 6, and the AND with 2 returns 2.
    int targetVar = 2 | 6;
    targetVar = targetVar & 2;
    System.out.println("dozpqgyhvnnlvvpbpamhxmhlvxpcpjwjwlsyipltjuwjjcnguxa");
  }

}
