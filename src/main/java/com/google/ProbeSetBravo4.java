/*
 * Public, non-final int fields sit beside static printProbe methods. Each method derives local
 * ints from literals by addition, subtraction, multiplication, XOR with remainder, or OR with
 * masking, then prints one fixed string literal. Only locals are involved, so the methods are
 * independent of each other, of call order and of the field values.
 */
package com.google;

public class ProbeSetBravo4 {
  public static int probeValue1 = -2;
  public static int probeValue2 = 2;
  public static int probeValue3 = 5;
  public static int probeValue4 = 7;
  public static int probeValue5 = 5;
  public static int probeValue6 = 1;
  public static int probeValue7 = 7;
  public static int probeValue8 = 2;
  public static int probeValue9 = -1;
  public static int probeValue10 = 6;

  public static void printProbe1() {
    int a = 2;
    int b = 5;
    int c = a - b;
    int d = -5;
    int e = -8;
    int f = d * e;
    System.out.println("dodaijizgajoruanqhbpyajlmaiofbxzhsbeecgobpnhlaavjuh");
  }
  public static void printProbe2() {
    int a = -6;
    int b = 7;
    int c = a - b;
    int d = -7;
    int e = 4;
    int f = d * e;
    System.out.println("dofsoibutfdjgytvinbmoincalaneltgthsvzloymgvh");
  }
  public static void printProbe3() {
    int a = 3;
    int b = 5;
    int c = -2;
    int d = b ^ c;
    // d = 5 ^ -2 = -5; Java's remainder takes the sign of the dividend, so 3 % -5 = 3.
    int e = a % d;
    System.out.println("donltpsmrscsdhoqimxpygxwxzczhmgyyrykqazqbvac");
  }
  public static void printProbe4() {
    int a = 3;
    int b = -7;
    int c = -5;
    int d = b ^ c;
    // d = -7 ^ -5 = 2, so 3 % 2 = 1.
    int e = a % d;
    System.out.println("dooacgodkldvfuwwvaakvonewrppmttartspifikksfv");
  }
  public static void printProbe5() {
    int a = -5;
    int b = 7;
    int c = a | b;
    int d = 4;
    // c = -5 | 7 = -1 (all bits set), and masking with ~4 clears bit 2, giving e = -5.
    int e = c & ~d;
    System.out.println("doqnvglvuernunseemetmidzhmgodgvadolbrzksmvegzmfdirvqrzyhur");
  }
  public static void printProbe6() {
    int a = -8;
    int b = -6;
    int c = a | b;
    int d = 7;
    // c = -8 | -6 = -6, and & ~7 clears the low three bits, giving e = -8.
    int e = c & ~d;
    System.out.println("dotpouaifojekrzrrrcelbgopspadjsbdmcxsdfgrlnbybytlaodaotklf");
  }
  public static void printProbe7() {
    int a = -8;
    int b = 2;
    int c = a + b;
    int d = 2;
    int e = -6;
    int f = d * e;
    System.out.println("dovviayobznmwmaoepnuwpcuobosrmndjbrgrfqazejb");
  }
  public static void printProbe8() {
    int a = -4;
    int b = 1;
    int c = a + b;
    int d = 1;
    int e = 7;
    int f = d * e;
    System.out.println("dowgpmbhjcbhglfwpmjcuuuxzznusgbsxxmzvgxriuhdpykotiupspjhyy");
  }
}
