/*
 * Six parameterless methods each fold literal int expressions into locals and print one fixed
 * string, sharing no state and never reading the static fields.
 */
package com.google;

public class SequenceTrace {
  public static int constant1 = 6;
  public static int constant2 = -2;
  public static int constant3 = 7;
  public static int constant4 = -8;
  public static int constant5 = 6;
  public static int constant6 = 7;
  public static int constant7 = -3;
  public static int constant8 = 3;
  public static int constant9 = 6;
  public static int constant10 = 7;

  public static void traceStep1() {
    int result = -5 + 6;
    int product = 6 * 4;
    System.out.println("doivyokbuguwwcntprzjcarawilhzwqprhzvkqzuibrhrgqlawe");
  }

  public static void traceStep2() {
    // 0xfffffffa is -6; OR with 6 gives -2, and -2 & 6 keeps 6.
    int result = (6 | 0xfffffffa) & 6;
    System.out.println("domfgigtvvunfqkthshvxnbpibemfmavzupqmmvktjtlyiscmnmdnnnpuw");
  }

  public static void traceStep3() {
    // -3 | 3 is -1, and ~2 is -3, so the AND is -3.
    int result = (0xfffffffd | 3) & ~2;
    System.out.println("doofrrzbwkchllbbamjtglyizclykloryptchzqjqxds");
  }

  public static void traceStep4() {
    int result = 4 - 3;
    int product = -3 * -2;
    System.out.println("doovflfdukggpfbqkwkiwsztawaciifzximfvqifslzrbtadphswxswgtv");
  }

  public static void traceStep5() {
    int result = 5 + 7;
    int product = 7 * -2;
    System.out.println("dooznrbdqpellmxgujifkbuihwsahgnxzzlwfhapyzdlifkupws");
  }

  public static void traceStep6() {
    int result = 7 - 4;
    int product = -4 * 7;
    System.out.println("dowiypccbypefpcrizrfabijiqrahdslswfezcrjsfztsmbbiinenruamm");
  }
}
