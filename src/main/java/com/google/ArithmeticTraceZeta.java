/*
 * Each of the eight static methods computes a constant int expression and then prints a fixed
 * literal. The eleven public static int fields are independent of them. Every remainder uses a
 * nonzero divisor, so no method can throw ArithmeticException.
 */
package com.google;

public class ArithmeticTraceZeta {
  public static int stepValue1 = 1;
  public static int stepValue2 = 4;
  public static int stepValue3 = -7;
  public static int stepValue4 = 4;
  public static int stepValue5 = -1;
  public static int stepValue6 = -6;
  public static int stepValue7 = 2;
  public static int stepValue8 = -6;
  public static int stepValue9 = 6;
  public static int stepValue10 = -7;
  public static int stepValue11 = 1;

  public static void runProbe1() {
    int probe = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("dohbmgvzxuuspckknrfrhjfcoianichfsuwlqofezinbtxfskof");
  }

  public static void runProbe2() {
    // 0 ^ 6 = 6, so -6 % 6 = 0.
    int probe = -6 % (0 ^ 6);
    System.out.println("dohemdfiqvnoaugytzlbrywdjrchcuwvyiztelbcyqsr");
  }

  public static void runProbe3() {
    // With the same divisor of 6, -4 % 6 = -4, because Java keeps the sign of the dividend.
    int probe = -4 % (0 ^ 6);
    System.out.println("dojzgqvgfnoyzkbbtizpchlikztgtfucgcuimimuvkpszthqjzwbimsgjb");
  }

  public static void runProbe4() {
    // 1111 ^ 1001 = 0110, which is 6, so -8 % 6 = -2.
    int probe = -8 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dolmmkihdipmoubpfdvihvlrtxiyxprkvhkwnquuuytd");
  }

  public static void runProbe5() {
    // 1100 ^ 0100 leaves 0xfffffff8, which is -8, and -7 % -8 = -7.
    int probe = -7 % (0xfffffffc ^ 4);
    System.out.println("dolsknpmfcmlnaarzhwsfxcbkhtbrwcfuruvekjxidviskrqufnrgblbpk");
  }

  public static void runProbe6() {
    int probe = 4 + 6;
    int scratch = 6 * 0;
    System.out.println("dolvfafsxgdvvaxfwyrqrvmuiyjcbfepeurvrzrvsqbnapfbakw");
  }

  public static void runProbe7() {
    // 1001 | 0010 = 1011. ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
    int probe = (0xfffffff9 | 2) & ~6;
    System.out.println("dowzvuohbahrvzmhgmkxpjbjoitnpctlyqbkfwfrvxnz");
  }

  public static void runProbe8() {
    // 7 ^ 0xfffffff9 is 0xfffffffe, which is -2, so -1 % -2 = -1.
    int probe = -1 % (7 ^ 0xfffffff9);
    System.out.println("dozqmhqdqrboqbicnxhvybtzussibqjksrobvbmjfozklmyesyw");
  }
}
