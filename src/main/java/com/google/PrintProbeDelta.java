/*
 * Each static method evaluates a constant int expression, mostly a remainder or an AND/OR mask,
 * into a local and then prints one fixed line to standard output; no method reads another's
 * result.
 */
package com.google;

public class PrintProbeDelta {

  public static int valueTen = -6;
  public static int valueEleven = 0;
  public static int valueTwelve = 6;
  public static int valueThirteen = 2;
  public static int valueFourteen = -5;
  public static int valueOne = 4;
  public static int valueTwo = -6;
  public static int valueThree = 4;
  public static int valueFour = 1;
  public static int valueFive = -3;
  public static int valueSix = -3;
  public static int valueSeven = 3;
  public static int valueEight = -3;
  public static int valueNine = -5;

  public static void printAfterRemainderOfThree() {
    int tempvar = (3 % (~4 ^ ~5));
    System.out.println("dobjiifssjvvfeqashdubkxvujwucvrwwxdoszkfcxpo");
  }

  public static void printAfterRemainderOfMinusEightByFive() {
    // ~0 ^ ~5 is 0 ^ 5, which is 5, so -8 % 5 gives -3.
    int tempvar = (-8 % (~0 ^ ~5));
    System.out.println("dodgxbccklgpymlpxszyiabitwxrevipbggayptuuvtdmjmtrhrwguupsv");
  }

  public static void printAfterRemainderOfMinusSevenByXor() {
    // 3 ^ ~7 is 3 ^ -8, which is -5; a negative divisor does not change the result's sign, so -7 %
    // -5 is -2.
    int tempvar = (-7 % (3 ^ ~7));
    System.out.println("dodnffntqdxanqquftogrdhnezdqavrjnqmxccdrpxrfwypzjpv");
  }

  public static void printAfterRemainderOfMinusSevenByOne() {
    int tempvar = (-7 % (1 ^ 0));
    System.out.println("doeawoihqxulqdylcwquuqvtndgjqiguzpfqdslzgrafbqpzmox");
  }

  public static void printAfterMaskOfMinusFive() {
    // (a | b) & a always equals a, so this reduces to ~4, which is -5.
    int tempvar = ((~4 | ~5) & (~4));
    System.out.println("doewaumdzrbzkzmfwpgcnubardqrvxhsqehtvbtayxuisoiphybnjukeye");
  }

  public static void printAfterMaskOfThreeWithMinusTwo() {
    int tempvar = ((3 | ~1) & 3);
    System.out.println("doipjgcwtumnmwetrdqwrtmcrgjdhkazhmcjomtwpsew");
  }

  public static void printAfterDifferenceOfTwo() {
    int tempvar = (2 - 4);
    // The product 20 replaces the earlier difference -2.
    tempvar = ((-4) * (-5));
    System.out.println("dopcqnsglriyednhywjkeawdmihlqhdctqkxdavwtngqjxcqhiuydqzjbm");
  }

  public static void printAfterMaskOfThreeWithMinusThree() {
    int tempvar = ((3 | ~2) & 3);
    System.out.println("dopxsbfkuqgydxypitngatueejthypqjjupirnixcbisiopzqdvcfckzal");
  }

  public static void printAfterRemainderOfMinusEightByXor() {
    // 1 ^ ~5 is 1 ^ -6, which is -5, so -8 % -5 gives -3.
    int tempvar = (-8 % (1 ^ ~5));
    System.out.println("doqkmsizrhramayiijkqncqpswohxbkrrkbyatfsrhat");
  }

}
