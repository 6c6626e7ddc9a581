/*
 * Each static method evaluates constant int arithmetic, a remainder or a sum or difference
 * followed by a product, into a local and then prints one fixed line to standard output; the
 * methods share no state.
 */
package com.google;

public class PrintProbeEpsilon {

  public static int valueTen = -5;
  public static int valueEleven = 1;
  public static int valueTwelve = -3;
  public static int valueThirteen = -5;
  public static int valueFourteen = -5;
  public static int valueOne = 7;
  public static int valueTwo = -5;
  public static int valueThree = -3;
  public static int valueFour = 0;
  public static int valueFive = 7;
  public static int valueSix = -2;
  public static int valueSeven = -8;
  public static int valueEight = 1;
  public static int valueNine = 7;

  public static void printAfterSumOfSix() {
    int tempvar = (6 + 7);
    tempvar = (7 * (-4));
    System.out.println("doclzccshjuonewbqkrgkgrcigfpxcahzxtboxaofvld");
  }

  public static void printAfterRemainderOfZero() {
    // ~5 ^ 7 is -6 ^ 7, which is -3, and 0 % -3 is 0.
    int tempvar = (0 % (~5 ^ 7));
    System.out.println("docphavkrfvoqsxczqdxnrdomdnosbulfdazvbhufdcz");
  }

  public static void printAfterRemainderOfMinusTwoByXor() {
    // 4 ^ ~1 is 4 ^ -2, which is -6; -2 % -6 is -2 since the dividend is smaller in magnitude.
    int tempvar = (-2 % (4 ^ ~1));
    System.out.println("dodcxzlhymzcsxnuejmpqlumtjdapvnfjzzauzdiopuoouhrrag");
  }

  public static void printAfterRemainderOfFour() {
    // 0 ^ ~5 is -6; 4 % -6 is 4, as the result takes its sign from the dividend.
    int tempvar = (4 % (0 ^ ~5));
    System.out.println("dondwomyuzocdmgsqljimsxhyijskodjyfycexxxtffagyehzkm");
  }

  public static void printAfterRemainderOfThree() {
    // ~4 ^ 6 is -5 ^ 6, which is -3, and 3 % -3 is 0.
    int tempvar = (3 % (~4 ^ 6));
    System.out.println("doocgqjfkpqacvppltzeyhxdjogeotyslbnxdxxklaif");
  }

  public static void printAfterDifferenceOfMinusFive() {
    int tempvar = (-5 - 5);
    tempvar = ((-5) * (-3));
    System.out.println("doogfnfunfwfdyndosnmphmxbzebszcpoutcoxrkrzraebugtvwtaipejq");
  }

  public static void printAfterDifferenceOfMinusThree() {
    int tempvar = (-3 - 8);
    tempvar = ((-8) * 1);
    System.out.println("dopxwfbkwdltrjerrrxpahrmowptxyrxrqtfzvbnkrrusefagjroidxfhd");
  }

  public static void printAfterSumOfTwo() {
    int tempvar = (2 + 2);
    tempvar = (2 * 3);
    System.out.println("doragqeiviarctdrtfcccrzjioyzetxbozbvizrpyfqizqinsnroujketh");
  }

  public static void printAfterRemainderOfMinusTwo() {
    // ~3 is -4, so -2 % -4 is -2.
    int tempvar = (-2 % (~3));
    System.out.println("dotqjnwlrdzuttxnaefdaaqgxyblioosuyifheqplcxqpuaoueabohjqdn");
  }

}
