/*
 * Each of the six static methods evaluates a constant int expression, then prints a fixed literal.
 * No method reads or writes the twelve public fields, and every divisor is a nonzero constant, so
 * no method throws ArithmeticException.
 */
package com.google;

public class ArithmeticTraceBeta {
  public static int stepValue1 = -1;
  /**
   * This field has no initializer, so it holds the default value 0.
   */
  public static int stepValue2;
  public static int stepValue3 = 3;
  public static int stepValue4 = 6;
  public static int stepValue5 = 5;
  public static int stepValue6 = -3;
  public static int stepValue7 = 2;
  public static int stepValue8 = 7;
  public static int stepValue9 = 2;
  public static int stepValue10 = -6;
  public static int stepValue11 = 3;
  public static int stepValue12 = 5;

  public static void runProbe1() {
    // 1100 ^ 1010 leaves only 0110, so the divisor is 6 and 7 % 6 = 1.
    int probe = 7 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("dodwtofyzmhsxqilfxnilfunovkvulbymkxriizrhqohuwcovkeaakqdyq");
  }

  public static void runProbe2() {
    int probe = -5 - 3;
    int scratch = -3 * 5;
    System.out.println("dojzsfrmxopbicnhrkcicxsztjkjzkkhwdxwowhexbizynxiuafwcthmgk");
  }

  public static void runProbe3() {
    int probe = 5 + 2;
    int scratch = 2 * -1;
    System.out.println("domlxogijugjldryylwyidiqphcdawczasszihulufnstnamxxgwlcwfmv");
  }

  public static void runProbe4() {
    // OR with 6 leaves 0xfffffffe unchanged, and ~1 clears bit 0, which is already clear, so the
    // result is -2.
    int probe = (0xfffffffe | 6) & ~1;
    System.out.println("dondifeeqtudykaptafmboyeofcwlqeqxjpovvqiseehksdjgwm");
  }

  public static void runProbe5() {
    // The XOR gives 7, and -8 % 7 = -1 because the result takes the sign of the dividend.
    int probe = -8 % (0xfffffffc ^ 0xfffffffb);
    System.out.println("donlifmsrdxyvbvrmssswajgbxbuutraanxmawlqpveh");
  }

  public static void runProbe6() {
    // The divisor is 0xfffffff9, which is -7, and 3 % -7 = 3 because the remainder follows the
    // dividend.
    int probe = 3 % (0 ^ 0xfffffff9);
    System.out.println("dooipdciszoefovmuykwtxjqtvbtppdupzqvzmfmgkletgnpnubozeevky");
  }
}
