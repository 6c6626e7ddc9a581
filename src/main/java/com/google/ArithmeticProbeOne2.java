/*
 * Computes one constant int per static method from literals with remainder, NOT, XOR, OR, AND,
 * addition and multiplication, then prints a fixed line. Nothing is shared between the methods.
 */
package com.google;

public class ArithmeticProbeOne2 {

    public static int valueTen = -7;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueOne = 4;
    public static int valueTwo = 0;
    public static int valueThree = 0;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = 0;
    public static int valueNine = 7;

  public static void printAfterNegSevenModNotSix() {
    int value;
    {
      // ~6 is -7, so this is -7 % -7, which is 0.
      value = -7 % ~6;
    }
    System.out.println("doamentlnmdrkzghjuvmzfehacydflmlnskhoiikrcbk");
  }

  public static void printAfterOneModNotNegSix() {
    int value;
    {
      value = 1 % ~-6;
    }
    System.out.println("dogdvknssttovuwehtxoubiuyirbffpcevopvnykoowatvkowtt");
  }

  public static void printAfterFiveOrNegFourAndFive() {
    int value;
    {
      // -4 | 5 is -3, and masking with 5 keeps bits 0 and 2, giving 5.
      value = (5 | 0xfffffffc) & 5;
    }
    System.out.println("dopkyicmfbslbppgbzsdrpysalluxeukyrnupaodlgff");
  }

  public static void printAfterNegFiveModFiveXorNegTwo() {
    int value;
    {
      // 5 ^ -2 is -5, so -5 % -5 is 0.
      value = -5 % (5 ^ 0xfffffffe);
    }
    System.out.println("doreyojwtgfzyqgikraghhonwybnnikykkhoufuhtivm");
  }

  public static void printAfterThreePlusTwoAndTwoTimesNegEight() {
    int sum;
    int product;
    {
      sum = 3 + 2;
      product = 2 * -8;
    }
    System.out.println("dowzkeytukwkmxhpahhnkbuqaloslkswdeptbejgzxsk");
  }
}
