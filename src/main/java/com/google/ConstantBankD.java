/*
 * Ten public static, non-final int fields sit beside eight static methods that never read them;
 * each method evaluates literal-only int arithmetic or bit masks into locals and then prints one
 * fixed line to standard output, so any method can run alone and in any order.
 */
package com.google;

/**
 * Holds static int fields. Each method computes an unused value and prints a fixed string.
 */
public class ConstantBankD {
  public static int constantTen = -3;
  public static int constantOne = 6;
  public static int constantTwo = -7;
  public static int constantThree = 6;
  public static int constantFour = 3;
  public static int constantFive = 6;
  public static int constantSix = -2;
  public static int constantSeven = 7;
  public static int constantEight = -6;
  public static int constantNine = -4;

  public static void printStepOne() {
      int a = -7 - 6;
      int b = -6 * (-8);
    System.out.println("dofazoggwcepzwtvtsqkuyfujfoiwnuboxwmggnxseuj");
  }

  public static void printStepTwo() {
      int c = 4 - 7;
      int d = -7 * (-6);
    System.out.println("dohijnziapxslorclrgvnuwouwkvxwsvtbhanqhoiehn");
  }

  public static void printStepThree() {
      int e = -7 + 1;
      int f = 1 * 5;
    System.out.println("dolwqzocaelvfgkacduwffxengydgeyxnuiwowycblhbfqbesqm");
  }

  public static void printStepFour() {
      int g = -5 + 6;
      int h = 6 * 6;
    System.out.println("domhikbkvvgohkxomferuuxvzxetkqswirtwkhoobqpmvqirhed");
  }

  public static void printStepFive() {
      // 0xfffffffd | 0xfffffffe sets every bit (-1); masking with ~2 clears bit 1, leaving
      // 0xfffffffd, which is -3.
      int i = (0xfffffffd | 0xfffffffe) & ~2;
    System.out.println("dopqhlghaecjfqrbderqqeekaipmmgmmzlrlguzdhtqk");
  }

  public static void printStepSix() {
      // 5 ^ 4 is 1, and any int % 1 is 0.
      int j = -6 % (5 ^ 4);
    System.out.println("dorjuudqdksnndelexczkhrpukrminitsrfpgnxapkdp");
  }

  public static void printStepSeven() {
      // 0xfffffffa | 0xffffffff is all ones, and ~5 clears bits 0 and 2, so k is 0xfffffffa, which
      // is -6.
      int k = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dotdqscuyocokdrhqcyuvypeqzbkzdctqqgjpkrbqxha");
  }

  public static void printStepEight() {
      // 0xfffffff8 | 0xfffffffa is 0xfffffffa; ~7 clears the three low bits, so l is 0xfffffff8,
      // which is -8.
      int l = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("doxwssbqtulqtzxkiidabzgpmetsqewsefhuzrcinhdsuqtxuum");
  }
}
