/*
 * Sets all twelve public static int fields at class initialization and provides six no-argument
 * methods that each compute an int from literal masks and arithmetic into a local, then print a
 * fixed line.
 */
package com.google;

public class FoldProbeEta {

  public static int constant1;
  public static int constant2;
  public static int constant3;
  public static int constant4;
  public static int constant5;
  public static int constant6;
  public static int constant7;
  public static int constant8;
  public static int constant9;
  public static int constant10;
  public static int constant11;
  public static int constant12;

  static {
    constant1 = -7;
    constant2 = -3;
    constant3 = 2;
    constant4 = 6;
    constant5 = -3;
    constant6 = -6;
    constant7 = -7;
    constant8 = 6;
    constant9 = 2;
    constant10 = 3;
    constant11 = -2;
    constant12 = 5;
  }

  public static void checkFold1() {
    // 0xfffffff8 | 4 is 0xfffffffc; ANDing with ~7 clears the low three bits, leaving 0xfffffff8,
    // which is -8.
    int calc = (0xfffffff8 | 4) & ~7;
    System.out.println("doesemegoxbvaknjlbbohtvxyxcjblweccvalkdzypimljmcyvy");
  }

  public static void checkFold2() {
    int calc = 1 - 5;
    calc = -5 * -2;
    System.out.println("dokwxdldbvevexjkzqgeknyzukbmngexvyvmajprfeiujilygsl");
  }

  public static void checkFold3() {
    // 0xfffffff8 ^ 1 is -7, so -7 % -7 is 0.
    int calc = -7 % (0xfffffff8 ^ 1);
    System.out.println("domhezdfsrhpwfmgbvmzltpyfeltjxlfkzfzxndjifilorjfxlc");
  }

  public static void checkFold4() {
    // 0xfffffffe ^ 2 is 0xfffffffc, which is -4; 1 % -4 is 1.
    int calc = 1 % (0xfffffffe ^ 2);
    System.out.println("donhthjvecbwtxonyaxcqrkjlokalfmvrijqndqvpckf");
  }

  public static void checkFold5() {
    int calc = -6 - 7;
    // calc goes from -13 to 21.
    calc = -7 * -3;
    System.out.println("doplbnczquqgzgbwkpbozgfdqmycgvvoslsvxohbpgno");
  }

  public static void checkFold6() {
    int calc = 1 | 7;
    calc = calc & 1;
    System.out.println("dowobankvvgcexznjnsdrgkejovgvyukcujpcimdwxknfmmlfjb");
  }

}
