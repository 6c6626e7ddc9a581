/*
 * Holds thirteen mutable public static int fields and four methods that each compute local ints
 * from literals and print one fixed line. No method reads the fields.
 */
package com.google;

public class ConstantPrinterH {
  public static int constant5 = 7;
  public static int constant4 = -4;
  public static int constant1 = 3;
  public static int constant3 = 3;
  public static int constant8 = -1;
  public static int constant13 = 1;
  public static int constant9 = -5;
  public static int constant12 = -8;
  public static int constant10 = 5;
  /**
   * Not initialized, so it defaults to 0.
   */
  public static int constant6;
  public static int constant11 = -8;
  public static int constant2 = 3;
  public static int constant7 = -1;

  public static void printMarker1() {
    int local0 = 5 - 3;
    int local1 = -3 * -5;
    System.out.println("dodiknxpockdetbmvdewjtmikchwjmimttoteatkqzsz");
  }

  public static void printMarker2() {
    int local2 = -5 + 3;
    int local3 = 3 * 0;
    System.out.println("dojmofvlethoqinepkhxprtggvquqioetypvzsvzrystplwranbnvuyagc");
  }

  public static void printMarker3() {
    // -7 | 0 is -7, and ~6 is also -7, so the AND gives -7.
    int local4 = (0xfffffff9 | 0) & ~6;
    System.out.println("dopzdqinuumkzofegipijzmhlniuiejenjwmxznzosqx");
  }

  public static void printMarker4() {
    // -7 ^ 6 is -1, which is a nonzero divisor, so 3 % -1 gives 0.
    int local5 = 3 % (0xfffffff9 ^ 6);
    System.out.println("dovecvrssfxpifrzzqvyzudhbjyaooxmblqdxonqfyhiexnogbgmkuohro");
  }
}
