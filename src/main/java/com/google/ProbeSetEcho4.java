/*
 * Public mutable int fields alongside static printProbe methods that compute local sums,
 * differences, products or bit masks from literals, then print one fixed string literal each. The
 * methods share no state, so neither call order nor the field values affect what they print.
 */
package com.google;

public class ProbeSetEcho4 {
  public static int probeValue1 = 2;
  public static int probeValue2 = 2;
  public static int probeValue3 = 7;
  public static int probeValue4 = 4;
  public static int probeValue5 = -4;
  public static int probeValue6 = 1;
  public static int probeValue7 = 2;
  public static int probeValue8 = 0;
  public static int probeValue9 = 2;
  public static int probeValue10 = -3;

  public static void printProbe1() {
    int a = -3;
    int b = 8;
    int c = a - b;
    int d = -8;
    int e = 3;
    // c = -3 - 8 = -11 and f = -8 * 3 = -24.
    int f = d * e;
    System.out.println("dohryptnhyfhdrdxddttjuhrneojxsvlhqdikbfbobxv");
  }
  public static void printProbe2() {
    int a = -5;
    int b = 4;
    int c = a - b;
    int d = -4;
    int e = 5;
    int f = d * e;
    System.out.println("doljsobgpfbqnhbkjlhsipciqtiypqktgmqbxntvkfvc");
  }
  public static void printProbe3() {
    int a = 3;
    int b = -8;
    int c = a | b;
    int d = 3;
    // c = 3 | -8 = -5 (binary ...1011), and masking with 3 keeps its low two bits, so e = 3.
    int e = c & d;
    System.out.println("donozmddlbdszfcqzvikbqanvsmiduabixdzcbkgcifzuutphovgyxuoyz");
  }
  public static void printProbe4() {
    int a = 3;
    int b = 7;
    int c = a + b;
    int d = 7;
    int e = -7;
    int f = d * e;
    System.out.println("doozyhxxjjoxvrqwglayacfwbjnkqlehtenssdrhofuoixuenxp");
  }
  public static void printProbe5() {
    int a = 4;
    int b = 5;
    int c = a + b;
    int d = 5;
    int e = -1;
    // Multiplying by -1 negates, so f = -5, while c = 4 + 5 = 9.
    int f = d * e;
    System.out.println("doptlzgtfxqetakqocuznnvncxreiwmjllliiyjmbxxk");
  }
}
