/*
 * Each static method stores a constant int expression in a local and then prints one fixed line to
 * standard output; the methods share no state.
 */
package com.google;

public class PrintProbeEta {

  public static int valueTen = -4;
  public static int valueEleven = -2;
  public static int valueTwelve = -2;
  public static int valueThirteen = -8;
  public static int valueOne = 4;
  public static int valueTwo = 7;
  public static int valueThree = 1;
  public static int valueFour = 3;
  public static int valueFive = -7;
  public static int valueSix = 0;
  public static int valueSeven = 4;
  public static int valueEight = 4;
  public static int valueNine = -7;

  public static void printAfterSumOfOne() {
    int tempvar = (1 + 2);
    tempvar = (2 * (-8));
    System.out.println("dobhwhkbnskzosktfqqhdhlirthfzxheahzctiguzlwfqmlhimg");
  }

  public static void printAfterRemainderOfTwo() {
    // ~1 ^ ~3 equals 1 ^ 3, which is 2, so 2 % 2 is 0.
    int tempvar = (2 % (~1 ^ ~3));
    System.out.println("dobjogjewpgadkiebeejidffyxzscskytwbtrkxndcimuyevrqvkrysunw");
  }

  public static void printAfterDifferenceOfMinusEight() {
    int tempvar = (-8 - 2);
    tempvar = ((-2) * 4);
    System.out.println("doespcaebqlgzgtizxjwhskgsfizxnrrnzabybsdtujgukmfoamifutpny");
  }

  public static void printAfterMaskOfFive() {
    // (5 | ~7) & 5 reduces to 5, because ORing bits in and then ANDing with 5 keeps exactly 5's
    // bits.
    int tempvar = ((5 | (~7)) & 5);
    System.out.println("doetfpfaigtlbblobdakuxupxwohhgxffrxpyucxzmttltmgebbzhgzvwo");
  }

  public static void printAfterMaskOfMinusFour() {
    // ~3 | 3 sets every bit, giving -1, and -1 & ~3 is ~3, which is -4.
    int tempvar = ((~3 | 3) & (~3));
    System.out.println("dogimsrspknqhzuudkxxyjznwlqgdohnfnbzefnipqcc");
  }

  public static void printAfterMaskOfZero() {
    int tempvar = ((0 | 7) & 0);
    System.out.println("dooytsagrkyfgcnielisclwaimtgloaahisnvharmzwp");
  }

  public static void printAfterMaskOfZeroWithMinusFour() {
    // Any value ANDed with 0 is 0, so the ~3 term cannot affect the result.
    int tempvar = ((0 | ~3) & 0);
    System.out.println("dorzxsvxnjkizmizbdtarmnisaqhbtqtthdyvhwvuiyazawyllq");
  }

  public static void printAfterDifferenceOfMinusFour() {
    int tempvar = (-4 - 3);
    tempvar = ((-3) * (-2));
    System.out.println("dowigwcovttrprjkeugyfjnmiservpccjmkxbmaztfmf");
  }

}
