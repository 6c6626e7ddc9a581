/*
 * Each of the five static methods computes a constant int local and prints a literal. No method
 * touches the fourteen public static int fields, and each divisor used is a nonzero constant.
 */
package com.google;

public class ArithmeticTraceEta {
  public static int stepValue1 = -8;
  public static int stepValue2 = 5;
  public static int stepValue3 = -4;
  public static int stepValue4 = 1;
  public static int stepValue5 = -7;
  /**
   * This field is left uninitialized, so it holds 0.
   */
  public static int stepValue6;
  public static int stepValue7 = -5;
  public static int stepValue8 = 7;
  public static int stepValue9 = -3;
  public static int stepValue10 = -5;
  public static int stepValue11 = 4;
  public static int stepValue12 = 5;
  public static int stepValue13 = -7;
  public static int stepValue14 = -4;

  public static void runProbe1() {
    // 4 | 6 = 6, and masking with 4 keeps only bit 2, so probe is 4.
    int probe = (4 | 6) & 4;
    System.out.println("doettfclxyjswkkmzlvfoleczuikfhhamahkhfqubywiciujrxbzsfdfvb");
  }

  public static void runProbe2() {
    int probe = (0 | 2) & 0;
    System.out.println("dogktpxksueioafqxopjuyyvwjxfloaldmpisnwsyjlzkaejthlbrucjal");
  }

  public static void runProbe3() {
    // 1101 ^ 1001 = 0100, which is 4, so 6 % 4 = 2.
    int probe = 6 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("dopivtoyfwflgkunrwuynchbkxrlaowxxdcvvcukurvpqmagjnm");
  }

  public static void runProbe4() {
    int probe = -4 - 6;
    int scratch = -6 * 2;
    System.out.println("doprjgvdaetvadqpvaqzztifhihxboflqxkshqscygqs");
  }

  public static void runProbe5() {
    // 3 ^ 7 = 4, and -8 % 4 = 0, since -8 is an exact multiple of 4.
    int probe = -8 % (3 ^ 7);
    System.out.println("doqzbdzxywjjbzyclzhedsxheiobscqxdqfkkpeiqalwxhqdaef");
  }
}
