/*
 * Evaluates fixed integer expressions on literals in each static method, covering sums,
 * differences, products, and remainders whose divisors come from NOT or XOR, then prints a fixed
 * line to standard output. The methods hold no shared state and may run in any order.
 */
package com.google;

public class ArithmeticProbeSeven2 {

    public static int valueTen = -8;
    public static int valueEleven = 2;
    public static int valueTwelve = 6;
    public static int valueOne = 2;
    public static int valueTwo = 4;
    public static int valueThree = -3;
    public static int valueFour = -5;
    public static int valueFive = 1;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -6;

  public static void printAfterFourPlusFourAndFourTimesFive() {
    int sum;
    int product;
    {
      sum = 4 + 4;
      product = 4 * 5;
    }
    System.out.println("dodhnlgevrsdtsylfpeyastaoikedoagympyyxqqbgmd");
  }

  public static void printAfterNegFiveMinusSevenAndNegSevenTimesNegSeven() {
    int difference;
    int product;
    {
      difference = -5 - 7;
      product = -7 * -7;
    }
    System.out.println("dofeinboktghlzommxdyiujnapvdcedcikhvmyottfgi");
  }

  public static void printAfterZeroModOneXorNegThree() {
    int value;
    {
      // 1 ^ -3 clears bit 0 of -3, giving -4, and 0 divided by any non-zero int leaves a remainder
      // of 0.
      value = 0 % (1 ^ 0xfffffffd);
    }
    System.out.println("dogvwyrstrskgkwalremzxnadxezlmcvlrobvsyfuwfnmbcfryk");
  }

  public static void printAfterThreePlusFourAndFourTimesZero() {
    int sum;
    int product;
    {
      sum = 3 + 4;
      product = 4 * 0;
    }
    System.out.println("dotatbdcnldsebcbgrlfhczmiyoxtgpgunjijnhfukcnvelozffmipoywg");
  }

  public static void printAfterOneModSevenXorNegSix() {
    int value;
    {
      // 7 ^ -6 is -3; 1 % -3 is 1 because the result keeps the sign of the dividend.
      value = 1 % (7 ^ 0xfffffffa);
    }
    System.out.println("dovgrzurggoxyovvetsyrcsanbvyincngddggpazkcpy");
  }

  public static void printAfterNegFiveModNotOne() {
    int value;
    {
      // ~1 is -2, so -5 % -2 is -1.
      value = -5 % ~1;
    }
    System.out.println("doyviwlepvltcllzkcawszornxwwrcxhvtqbmjnftquk");
  }
}
