/*
 * Each static method evaluates a constant int expression, a sum, product, remainder or bit mask,
 * into a local and then prints one fixed line to standard output; no method depends on another.
 */
package com.google;

public class PrintProbeZeta {

  public static int valueTen = -6;
  public static int valueEleven = -7;
  public static int valueTwelve = -8;
  public static int valueThirteen = -6;
  public static int valueOne = -3;
  public static int valueTwo = -8;
  public static int valueThree = 7;
  public static int valueFour = 1;
  public static int valueFive = -1;
  public static int valueSix = -3;
  public static int valueSeven = -7;
  public static int valueEight = -6;
  public static int valueNine = 3;

  public static void printAfterDifferenceOfMinusOne() {
    int tempvar = (-1 - 2);
    // The product 12 replaces the earlier sum -3.
    tempvar = ((-2) * (-6));
    System.out.println("doawqxfxvykyyqxsqyooulsvszjncdpgxbffnsadplxnslrzbpv");
  }

  public static void printAfterSumOfMinusThree() {
    int tempvar = (-3 + 5);
    tempvar = (5 * 3);
    System.out.println("doebnmyddcjtpcwgcezpkrycsrurhiimahrtsaoyrtlyywoobhpfwjvmvb");
  }

  public static void printAfterMaskOfSix() {
    // ~0 is -1, with every bit set, so (6 | -1) is -1 and -1 & 6 is 6.
    int tempvar = ((6 | ~0) & 6);
    System.out.println("doexujkfbewjchwjgudbwlzgclrlwsasbgpkviavkditfyljlcz");
  }

  public static void printAfterRemainderOfMinusOne() {
    // ~4 ^ 1 is -5 ^ 1, which is -6; -1 % -6 stays -1 because the dividend is smaller in
    // magnitude.
    int tempvar = (-1 % (~4 ^ 1));
    System.out.println("dohojuhknhuseoaxuxyktkmpiwfuyikziuizsyovcxagufujjybiorimgr");
  }

  public static void printAfterSumOfFive() {
    int tempvar = (5 + 7);
    tempvar = (7 * (-5));
    System.out.println("dokkwoyevrsdxkcfhkfigakiwkpubsiznvnwcckpxpbipeqynsj");
  }

  public static void printAfterRemainderOfMinusSeven() {
    // 2 ^ 3 is 1, so -7 % 1 gives 0.
    int tempvar = (-7 % (2 ^ 3));
    System.out.println("domxvisyjiddivsmnxuhqscgbdahztsdqponxxnrdlta");
  }

  public static void printAfterMaskOfTwo() {
    // (2 | ~6) & 2 keeps only the bits of 2, so the result is 2.
    int tempvar = ((2 | (~6)) & 2);
    System.out.println("doutxthldncpayqfzdwdfpztdqqmexqrtgjwqfbdhcxtnqvkfhvymsmrxb");
  }

  public static void printAfterMaskOfMinusSix() {
    // (a | b) & a equals a, so this is ~5, which is -6.
    int tempvar = ((~5 | ~1) & (~5));
    System.out.println("doxfdrnrurjeaxkreyylyjnecghkmnhdwuwaiioiqxqf");
  }

  public static void printAfterRemainderOfThree() {
    // 7 ^ 8 is 15, so 3 % 15 gives 3.
    int tempvar = (3 % (7 ^ 8));
    System.out.println("dozoccuuzzgwsilzppzmshfpqkddfzcpzmlpaeqawvooqbvismdkqpyimk");
  }

}
