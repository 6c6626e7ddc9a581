/*
 * Holds public, non-final int fields and static printProbe methods. Each method builds a few local
 * ints from literal constants with arithmetic or bitwise operators, then prints one fixed string
 * literal to standard output. The methods use only their own locals, so they share no state and
 * need no call order, and reassigning the fields does not change what any of them prints.
 */
package com.google;

public class ProbeSetAlpha6 {
  public static int probeValue1 = 2;
  public static int probeValue2 = 0;
  public static int probeValue3 = 7;
  public static int probeValue4 = 7;
  public static int probeValue5 = 3;
  public static int probeValue6 = -1;
  public static int probeValue7 = 0;
  public static int probeValue8 = -1;
  public static int probeValue9 = -3;
  public static int probeValue10 = -1;
  public static int probeValue11 = -2;

  public static void printProbe1() {
    int a = 7;
    int b = 6;
    int c = 7;
    // OR then AND: 7 | 6 = 7, and 7 & 7 leaves e = 7.
    int d = a | b;
    int e = d & c;
    System.out.println("docqzcigbhsizbhvyvgriqnlqcfouohsaktzdutxteqqeghcdigxfxgbfq");
  }
  public static void printProbe2() {
    int a = -2;
    int b = 3;
    int c = a - b;
    int d = -3;
    int e = -8;
    int f = d * e;
    System.out.println("dolouytmnwmqmfquyfzvrppselxpcroajfjixzhmvqgbmksoftmfqkgphs");
  }
  public static void printProbe3() {
    int a = -3;
    int b = -7;
    int c = a | b;
    int d = 2;
    // Clearing bit 1 of c = -3 (binary ...1101) changes nothing because that bit is already zero,
    // so e stays -3.
    int e = c & ~d;
    System.out.println("domzzhohhseciydzwgkuckmikncerumuwaysdqfytvwqcvxzcci");
  }
  public static void printProbe4() {
    int a = 2;
    int b = 5;
    int c = a - b;
    int d = -5;
    int e = 6;
    int f = d * e;
    System.out.println("doscptolctkredqvdfquwcmhlkvjnrfqslqcyroeogioblodtxybeuvokk");
  }
  public static void printProbe5() {
    int a = 6;
    int b = -3;
    int c = 7;
    int d = b ^ c;
    // d = -3 ^ 7 = -6, so 6 % -6 = 0; d is nonzero here, so the remainder cannot throw
    // ArithmeticException.
    int e = a % d;
    System.out.println("dovezawdjabcelbksxeitscflnzacjjjvcstsozbwpzehhneopz");
  }
  public static void printProbe6() {
    int a = -1;
    int b = 0;
    int c = a | b;
    int d = ~0;
    // ANDing with ~0 (all bits set) leaves c unchanged, so e = -1.
    int e = c & d;
    System.out.println("dovilhgwhwyymzbjogutikifijyzuaepzlsfksaclsxwogekeft");
  }
  public static void printProbe7() {
    int a = 1;
    int b = 4;
    int c = 3;
    int d = b ^ c;
    int e = a % d;
    System.out.println("dovyhjpmwjnyomttodbtfsmkhdgzrtexdrkhmctgjsbg");
  }
  public static void printProbe8() {
    int a = -7;
    int b = 4;
    int c = a - b;
    int d = -4;
    int e = -7;
    int f = d * e;
    System.out.println("dozepmfkqnfjfhzkvgbmbhovfppcbpldftgosybssifiksppasg");
  }
}
