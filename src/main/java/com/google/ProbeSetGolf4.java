package com.google;

/**
 * Public mutable int fields plus static printProbe methods that each compute local ints from
 * literals with arithmetic, XOR-and-remainder or OR-and-mask steps, then print one fixed string
 * literal. Every value lives in locals, so the methods share nothing and may be called in any
 * order.
 */
public class ProbeSetGolf4 {
  public static int probeValue1 = 6;
  public static int probeValue2 = 5;
  public static int probeValue3 = -7;
  public static int probeValue4 = 0;
  public static int probeValue5 = 5;
  public static int probeValue6 = -5;
  public static int probeValue7 = -8;
  public static int probeValue8 = -6;
  public static int probeValue9 = 0;
  public static int probeValue10 = -5;
  public static int probeValue11 = 1;
  public static int probeValue12 = -7;
  public static int probeValue13 = 7;

  public static void printProbe1() {
    int a = -8;
    int b = -8;
    int c = 5;
    int d = b ^ c;
    // d = -8 ^ 5 = -3, and -8 % -3 = -2, negative because the dividend is negative.
    int e = a % d;
    System.out.println("dofrccfubbrbrtpjnmfwarbwecznrqtotzhvtaiqnorn");
  }
  public static void printProbe2() {
    int a = 4;
    int b = -1;
    int c = a | b;
    int d = 4;
    // 4 | -1 = -1, and -1 & 4 returns the mask itself, so e = 4.
    int e = c & d;
    System.out.println("doghibtpoprxbtnukyubtkqcenjmmabxdzfzbcqlonhyjsseucs");
  }
  public static void printProbe3() {
    int a = -1;
    int b = -6;
    int c = a | b;
    int d = ~0;
    // c = -1 | -6 = -1, and ANDing with ~0 leaves e = -1.
    int e = c & d;
    System.out.println("dolgewteckfnioxbjsnkurjgucstgmfgzvbnztjzkbjyqdxwqlpwwdowlf");
  }
  public static void printProbe4() {
    int a = -3;
    int b = 3;
    int c = 0;
    int d = b ^ c;
    // d = 3 ^ 0 = 3, so -3 % 3 = 0.
    int e = a % d;
    System.out.println("domheknrbinivanddziceltmovwaxdbvlkbufjpvkyqeoktcrqfcgbzkgz");
  }
  public static void printProbe5() {
    int a = 5;
    int b = 1;
    int c = a + b;
    int d = 1;
    int e = 2;
    int f = d * e;
    System.out.println("dopeynmnjbqjozsilprewcuxikwhecuhhukdttsqlihjznidwnaquxixds");
  }
  public static void printProbe6() {
    int a = 2;
    int b = -2;
    int c = 7;
    int d = b ^ c;
    // d = -2 ^ 7 = -7; since |2| < |-7|, 2 % -7 = 2.
    int e = a % d;
    System.out.println("dosecusgconttcnothhjnfdrtlvfskhhwqclhwavthkskpyqqfjkmszrra");
  }
  public static void printProbe7() {
    int a = 0;
    int b = -2;
    int c = -3;
    int d = b ^ c;
    // d = -2 ^ -3 = 3, and a zero dividend gives e = 0.
    int e = a % d;
    System.out.println("dovzmdgmjgjnacsclidhsluqmeojlzovdgliwqgknmyp");
  }
  public static void printProbe8() {
    int a = -3;
    int b = 7;
    int c = a - b;
    int d = -7;
    int e = 0;
    // A zero factor gives f = 0 whatever d holds.
    int f = d * e;
    System.out.println("doyhsxlztxtjnrfuoxebtigyypjkrngrghxesxwmidyslttjtprbohufnz");
  }
}
