/*
 * Evaluates a fixed integer expression per static method, using addition, subtraction,
 * multiplication, remainder, NOT and bitwise OR, AND and XOR on literals, and prints a fixed line
 * after each. No state is shared between the methods, so any call order gives the same output.
 */
package com.google;

public class ArithmeticProbeFour2 {

    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = -5;
    public static int valueOne = -4;
    public static int valueTwo = 4;
    public static int valueThree = 5;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = -3;
    public static int valueEight = -6;
    public static int valueNine = 2;

  public static void printAfterTwoMinusFourAndNegFourTimesNegOne() {
    int difference;
    int product;
    {
      difference = 2 - 4;
      product = -4 * -1;
    }
    System.out.println("dobiasrvrzrzohrjdflnjsvrrtgomywcjfgajahclfulfcldgfekvmiacj");
  }

  public static void printAfterNegFivePlusFourAndFourTimesZero() {
    int sum;
    int product;
    {
      sum = -5 + 4;
      product = 4 * 0;
    }
    System.out.println("docysitmusbtxsthwbvefasbtyvmseeajahotcpgsqiydhqtrxfscwuibb");
  }

  public static void printAfterNegFourOrThreeAndNotThree() {
    int value;
    {
      // -4 ORed with 3 sets every bit, giving -1, and ~3 then clears the low two bits, leaving -4.
      value = (0xfffffffc | 3) & ~3;
    }
    System.out.println("dodoqcxepculdxxlbjmhptmnhqkegottsmbgljjxzykiivcbllxbalxphp");
  }

  public static void printAfterOneOrNegSixAndOne() {
    int value;
    {
      value = (1 | 0xfffffffa) & 1;
    }
    System.out.println("doemgtipzwxaspkwnxartrqohezknxjxokeqsihtgblouxrpnwp");
  }

  public static void printAfterNegSevenModNegEightXorSix() {
    int value;
    {
      // -8 ^ 6 sets bits 1 and 2 of -8, giving -2, so -7 % -2 is -1.
      value = -7 % (0xfffffff8 ^ 6);
    }
    System.out.println("doqnakwkenumplpruxmibvvymymgzmsxuslvskdxtimjkgnkerhetmmlyr");
  }

  public static void printAfterNegSixOrTwoAndNotFive() {
    int value;
    {
      value = (0xfffffffa | 2) & ~5;
    }
    System.out.println("dorvxrwztyjtpotilogkcbhfodigaxajbzewuonorklsykexsdn");
  }

  public static void printAfterNegEightModSevenXorSeven() {
    int value;
    {
      // 7 ^ 8 is 15, so -8 % 15 gives -8.
      value = -8 % (7 ^ 8);
    }
    System.out.println("dotdpqjaqadxjcdyjlphdigulgwwgyzjaqiwbhplcdqfanlkect");
  }

  public static void printAfterThreeModNegOneXorZero() {
    int value;
    {
      // XOR with 0 leaves -1, and any int % -1 is 0, with no exception even for Integer.MIN_VALUE.
      value = 3 % (0xffffffff ^ 0);
    }
    System.out.println("douzxgdrucnlkjcgawdixbyjmettxqoxineneflzlapxzaxdzkcggyjxyk");
  }

  public static void printAfterFourModNotNegSeven() {
    int value;
    {
      // ~x equals -x - 1, so ~-7 is 6 and 4 % 6 is 4.
      value = 4 % ~-7;
    }
    System.out.println("dowpfctxbcmaliktdfqhksgcujmkxrhuukmbtddezjzi");
  }
}
