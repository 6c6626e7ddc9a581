/*
 * Four no-argument static methods each derive a local int from literals and print one fixed line
 * to standard output, sharing no state with the public static fields.
 */
package com.google;

public class TracePrinterDelta {

  public static int probeValue1 = 7;
  public static int probeValue2 = -1;
  public static int probeValue3 = -7;
  public static int probeValue4 = -6;
  public static int probeValue5 = 1;
  public static int probeValue6 = 7;
  public static int probeValue7 = 0;
  public static int probeValue8 = -4;
  public static int probeValue9 = 4;
  public static int probeValue10 = 4;

  public static void traceStep1() {
    // 5 | 0xfffffff9 gives 0xfffffffd, which is -3; the AND with 5 keeps only the low bits, giving
    // 5.
    int targetVar = 5 | 0xfffffff9;
    targetVar = targetVar & 5;
    System.out.println("doocpwszhcrlzrjzhhkgpyrwmqntzdhwexbmsmtsdfwl");
  }

  public static void traceStep2() {
    int targetVar = 2 | 0xfffffffc;
    targetVar = targetVar & 2;
    System.out.println("dooqhcbgzqibkukhgufrxgwqzducfknservcfojfangojoweenobbryvzx");
  }

  public static void traceStep3() {
    // 6 ^ 5 is 3, so the divisor is nonzero and 0 % 3 is 0.
    int targetVar = 0 % (6 ^ 5);
    System.out.println("dorowcotiydsskuvwtdfzwouhysiaejqynoemonpanwdyhdkohi");
  }

  public static void traceStep4() {
    int targetVar = 1 - 8;
    targetVar = -8 * -3;
    System.out.println("dowsphxsajspyizzevvgcqxhvnsdjbgzwonecksphfbczwvjdfs");
  }

}
