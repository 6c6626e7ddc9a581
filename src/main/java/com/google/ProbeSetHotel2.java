/*
 * Public, non-final int fields alongside static printProbe methods. Each method derives local ints
 * from literals with OR-and-mask, add or subtract with multiply, or XOR-and-remainder steps, then
 * prints a fixed string literal. Nothing is shared between the methods, so the fields and call
 * order have no bearing on their output.
 */
package com.google;

public class ProbeSetHotel2 {
  public static int probeValue1 = -5;
  public static int probeValue2 = 7;
  public static int probeValue3 = -5;
  public static int probeValue4 = 3;
  public static int probeValue5 = 4;
  public static int probeValue6 = 4;
  public static int probeValue7 = -3;
  public static int probeValue8 = -5;
  public static int probeValue9 = 0;
  public static int probeValue10 = 7;
  public static int probeValue11 = 1;
  public static int probeValue12 = -7;
  public static int probeValue13 = -8;

  public static void printProbe1() {
    int a = -8;
    int b = 0;
    int c = a | b;
    int d = 0;
    // AND with 0 clears every bit, so e = 0 regardless of c = -8.
    int e = c & d;
    System.out.println("doerhzonavvrwotpgqtafspugguadvgtqhkxhixfgtrkwoseaci");
  }
  public static void printProbe2() {
    int a = -5;
    int b = 6;
    int c = a + b;
    int d = 6;
    int e = 1;
    int f = d * e;
    System.out.println("doicrzxovuefstpvvzcvihrkdkaqwcammlqxvxnffbkphtpnehj");
  }
  public static void printProbe3() {
    int a = -4;
    int b = 4;
    int c = a - b;
    int d = -4;
    int e = 1;
    // c = -4 - 4 = -8, and f = -4 * 1 = -4.
    int f = d * e;
    System.out.println("doiruzjbrukbwnbcnjeekowgdzajfomldjleavbtdbjjjixpffj");
  }
  public static void printProbe4() {
    int a = -2;
    int b = -8;
    int c = -2;
    int d = b ^ c;
    // d = -8 ^ -2 = 6, and -2 % 6 = -2.
    int e = a % d;
    System.out.println("dorcnvzawdizymbxcshkaifnwvbkeaefdpfkmyigudff");
  }
  public static void printProbe5() {
    int a = 3;
    int b = -1;
    int c = 0;
    int d = b ^ c;
    // d = -1 ^ 0 = -1, and any int % -1 is 0 in Java, so e = 0 with no exception.
    int e = a % d;
    System.out.println("dovjlbfojeocapdwiysntmbfxsnpabntcqnlcxwwasjnwtndbdujucghxp");
  }
  public static void printProbe6() {
    int a = -3;
    int b = 0;
    int c = -2;
    int d = b ^ c;
    // d = 0 ^ -2 = -2, and -3 % -2 = -1.
    int e = a % d;
    System.out.println("doxyvqeldsaeogdboxqqhjloueocehterdkrotjvuwziwmcgqec");
  }
  public static void printProbe7() {
    int a = -2;
    int b = 7;
    int c = a | b;
    int d = ~1;
    // c = -2 | 7 = -1, and ~1 = -2 clears bit 0, giving e = -2.
    int e = c & d;
    System.out.println("doyjeqbbgvyvmlvmmvnuwlkcrhcilaffvhsfsfptuspd");
  }
}
