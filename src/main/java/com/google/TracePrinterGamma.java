/*
 * Four no-argument static methods each work out a local int from literals and print one fixed line
 * to standard output, sharing no state with the public static fields.
 */
package com.google;

public class TracePrinterGamma {

  public static int probeValue1 = 7;
  public static int probeValue2 = 0;
  public static int probeValue3 = 7;
  public static int probeValue4 = -6;
  public static int probeValue5 = 5;
  public static int probeValue6 = -1;
  public static int probeValue7 = 4;
  public static int probeValue8 = -2;
  public static int probeValue9 = 6;
  public static int probeValue10 = -2;
  public static int probeValue11 = 5;
  public static int probeValue12 = 4;
  public static int probeValue13 = -6;

  public static void traceStep1() {
    int targetVar = 0 + 7;
    targetVar = 7 * -8;
    System.out.println("doovkvnrflfziuxreflbfgxxydbgwgntymklameclgdybhmivya");
  }

  public static void traceStep2() {
    int targetVar = 4 - 5;
    targetVar = -5 * 2;
    System.out.println("dosqwgthuzxmbvjmqsaipzcywqqtkxfauxlqskpxidlebpgryjiimqlcrt");
  }

  public static void traceStep3() {
    // The two masks differ only in bit 0, so the XOR is 1 and -7 % 1 is 0.
    int targetVar = -7 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("douvqsvreynuiiromnqeomufcbopclhnullgkulnnyvq");
  }

  public static void traceStep4() {
    // The OR with 0xffffffff, which is -1, yields -1, so the AND below returns 6.
    int targetVar = 6 | 0xffffffff;
    targetVar = targetVar & 6;
    System.out.println("doxtxrdkttgccalnyxgkzubpxnemjyypjgihokdychfpcgjqzotwnvrgvh");
  }

}
