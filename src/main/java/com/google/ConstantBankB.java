/*
 * Twelve public static, non-final int fields sit beside six static methods that never read them;
 * these fields are separate from same-named fields in the other banks. Each method folds a
 * literal-only int expression into a local and prints one fixed line, so the methods can run in
 * any order.
 */
package com.google;

/**
 * Holds static int fields. Each method computes an unused value and prints a fixed string.
 */
public class ConstantBankB {
  public static int constantTen = 7;
  public static int constantEleven = -4;
  public static int constantTwelve = -2;
  public static int constantOne = 2;
  public static int constantTwo = 3;
  public static int constantThree = 7;
  public static int constantFour = -3;
  public static int constantFive = 5;
  public static int constantSix = 6;
  public static int constantSeven = -5;
  public static int constantEight = -7;
  public static int constantNine = 1;

  public static void printStepOne() {
      int a = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("doborfpvquareeqsjnthwogvapomjhppzeqzgoietjwjnqkihyh");
  }

  public static void printStepTwo() {
      int b = 3 + 3;
      int c = 3 * 5;
    System.out.println("doiiecgamncrabkjidbkaymiraxqidajjendnhonyrrx");
  }

  public static void printStepThree() {
      int d = (-7) % (7 ^ 6);
    System.out.println("dokgnbrdljekszoqlueonnrwhkefekzfpogxpabhnqxnfcxltrnmgkxlbn");
  }

  public static void printStepFour() {
      // 0xfffffffc ^ 5 is 0xfffffff9 (-7), and Java's % takes the sign of the dividend, so -8 % -7
      // gives -1.
      int e = -8 % (0xfffffffc ^ 5);
    System.out.println("dotbaevfyxrpscxdawfqtzvqkzdkwqtperdkvjwiakwv");
  }

  public static void printStepFive() {
      int f = 3 - 2;
      int g = -2 * 4;
    System.out.println("doufsaqiocsofrwfhsmnycgffinsqzlowpyllnfdskng");
  }

  public static void printStepSix() {
      // The divisor 0xfffffffc ^ 4 is 0xfffffff8 (-8); since |6| < 8, 6 % -8 returns 6 unchanged.
      int h = 6 % (0xfffffffc ^ 4);
    System.out.println("dovbkdgwjboajnxspqesptkttmjunpznvoizuxblqspkxnvqusypnsdmib");
  }
}
