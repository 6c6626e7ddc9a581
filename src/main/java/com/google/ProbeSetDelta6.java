/*
 * Public mutable int fields plus four static printProbe methods. Each method combines literals
 * with OR and an AND mask in locals before printing one fixed string literal, and none of them
 * reads the fields or depends on another.
 */
package com.google;

public class ProbeSetDelta6 {
  public static int probeValue1 = -4;
  public static int probeValue2 = 1;
  public static int probeValue3 = -6;
  public static int probeValue4 = 5;
  public static int probeValue5 = -2;
  public static int probeValue6 = -1;
  public static int probeValue7 = 4;
  public static int probeValue8 = -4;
  public static int probeValue9 = 7;
  public static int probeValue10 = 0;
  public static int probeValue11 = -5;

  public static void printProbe1() {
    int a = -7;
    int b = -5;
    int c = a | b;
    int d = 6;
    // c = -7 | -5 = -5, and & ~6 clears bits 1 and 2, so e = -7.
    int e = c & ~d;
    System.out.println("dopdoolmtlpemevqlawnfkbnknjewdnfdzurqkvuqcrc");
  }
  public static void printProbe2() {
    int a = -7;
    int b = 1;
    int c = a | b;
    int d = 6;
    // OR with 1 leaves -7 unchanged because bit 0 is already set, so e = -7 after the same mask.
    int e = c & ~d;
    System.out.println("dopojoqnfiiehvngdgvcszexuorkwulnbpxzjiewdqyd");
  }
  public static void printProbe3() {
    int a = 2;
    int b = -2;
    int c = a | b;
    int d = 2;
    // c = 2 | -2 = -2, and -2 & 2 keeps only bit 1, so e = 2.
    int e = c & d;
    System.out.println("dorqfluodysuuwfqkwvdrynwubzzbbatcyzffegbhbta");
  }
  public static void printProbe4() {
    int a = -4;
    int b = 0;
    int c = a | b;
    int d = ~3;
    int e = c & d;
    System.out.println("doznghoytruvdmvncyyswwalfquwpenfgrzbbntmnafokjcplorcswndxo");
  }
}
