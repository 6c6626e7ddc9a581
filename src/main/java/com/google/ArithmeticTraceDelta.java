/*
 * Each of the four static methods builds one int from constant bitwise or plain arithmetic and
 * then prints a single literal string. The fourteen public static fields hold small constants, and
 * no method shown here reads or writes them.
 */
package com.google;

public class ArithmeticTraceDelta {
  public static int stepValue1 = -5;
  public static int stepValue2 = -3;
  public static int stepValue3 = -3;
  public static int stepValue4 = -6;
  public static int stepValue5 = 6;
  public static int stepValue6 = 6;
  public static int stepValue7 = 6;
  public static int stepValue8 = -4;
  public static int stepValue9 = 6;
  public static int stepValue10 = 2;
  public static int stepValue11 = -5;
  public static int stepValue12 = 3;
  public static int stepValue13 = 7;
  public static int stepValue14 = -8;

  public static void runProbe1() {
    // Masking with ~3 clears the two low bits, which are already zero in 0xfffffffc, so probe is
    // -4.
    int probe = (0xfffffffc | 0xfffffffc) & ~3;
    System.out.println("dockymavrleleovwiifuwwjkwahzntlfgqazdiiarare");
  }

  public static void runProbe2() {
    // 1011 | 0111 sets every bit, which is -1. Clearing bit 2 then gives 0xfffffffb, which is -5.
    int probe = (0xfffffffb | 7) & ~4;
    System.out.println("dolcogrwwfvzxhnfjejqeassqwasaascbsivwuchhyhl");
  }

  public static void runProbe3() {
    int probe = -6 - 4;
    int scratch = -4 * -2;
    System.out.println("dooagqdccqsmsfzwwmtxezrjobcigthnswjplzmlyqgf");
  }

  public static void runProbe4() {
    // Every operand bit is set and ~0 masks nothing, so probe is -1.
    int probe = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("douxxynofysnyebhyzyfnnvsazecvffditjwtwohtcvb");
  }
}
