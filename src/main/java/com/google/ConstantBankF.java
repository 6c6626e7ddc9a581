/*
 * Twelve public static, non-final int fields stand beside five static methods that never read
 * them; each method stores a literal-only int result in a local before printing one fixed line to
 * standard output.
 */
package com.google;

/**
 * Holds static int fields. Each method computes an unused value and prints a fixed string.
 */
public class ConstantBankF {
  public static int constantTen = 1;
  public static int constantEleven = -4;
  public static int constantTwelve = -5;
  public static int constantOne = 2;
  public static int constantTwo = -6;
  public static int constantThree = 6;
  public static int constantFour = 4;
  public static int constantFive = 6;
  public static int constantSix = -7;
  public static int constantSeven = 4;
  public static int constantEight = 3;
  public static int constantNine = 1;

  public static void printStepOne() {
      int a = 3 - 2;
      int b = -2 * 1;
    System.out.println("dobxfplptvkyzjxjnhmmyfozvfkgdpbohvmkwzmkhwrusmismzt");
  }

  public static void printStepTwo() {
      // Bit 2 of 0xfffffffb is already clear, so ORing the value with itself and masking with ~4
      // (also 0xfffffffb) leaves -5.
      int c = (0xfffffffb | 0xfffffffb) & ~4;
    System.out.println("dolyzhfxpzlnnjlkocyspcatwweobtrnercbkbvoblzt");
  }

  public static void printStepThree() {
      int d = -8 + 5;
      int e = 5 * 5;
    System.out.println("dozbbaeemetvqewnnoubfcouhiwsudvifsofkuxmgcjn");
  }

  public static void printStepFour() {
      // 5 ^ 0xfffffffa sets every bit, so the divisor is -1 and the remainder is 0.
      int f = -7 % (5 ^ 0xfffffffa);
    System.out.println("doziioeseesbccqwvhyjwhkzmgkqechmmqmwbljzzyxwsatllpdlhbkjha");
  }

  public static void printStepFive() {
      // 4 ^ 2 is 6; a zero dividend gives 0 for any nonzero divisor.
      int g = 0 % (4 ^ 2);
    System.out.println("dozmfyiketeusdmkjilqyprcsqhvcsbukmswuqqkwikmgafjtrzepgypdx");
  }
}
