/*
 * Evaluates a fixed integer expression in each static method, either a remainder with an XOR
 * divisor, an OR with an AND-NOT mask, or a sum and a product, and prints a fixed line after each.
 * The methods keep no shared state, so they can be called in any order.
 */
package com.google;

public class ArithmeticProbeThree2 {

    public static int valueTen = 7;
    public static int valueEleven = 6;
    public static int valueTwelve = 6;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = -1;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 6;
    public static int valueNine = -1;

  public static void printAfterFiveModFourXorThree() {
    int value;
    {
      value = 5 % (4 ^ 3);
    }
    System.out.println("doeufeudcktmmokjnkptperqvmfyebgxgkkcqvihctaj");
  }

  public static void printAfterOneModNegThreeXorSix() {
    int value;
    {
      // -3 ^ 6 is -5, so 1 % -5 is 1.
      value = 1 % (0xfffffffd ^ 6);
    }
    System.out.println("doisdzpdavyqwpnfeplbxmfuknbyruntcdmtenydfvtskjzqaabhgbkaso");
  }

  public static void printAfterNegSevenModThreeXorNegFour() {
    int value;
    {
      // 3 ^ -4 sets all bits, giving -1, and any int % -1 is 0.
      value = -7 % (3 ^ 0xfffffffc);
    }
    System.out.println("dojwhofskrowwftckjilwzllflyrngbdvytniavgnffx");
  }

  public static void printAfterNegFiveOrTwoAndNotFour() {
    int value;
    {
      // -5 | 2 stays -5, and ~4 clears bit 2, which -5 already has clear, so value is -5.
      value = (0xfffffffb | 2) & ~4;
    }
    System.out.println("domobuovvwngmneodlixvxxoineupvdshzsxbagojvgszrefkakguogaax");
  }

  public static void printAfterZeroModNegFourXorSeven() {
    int value;
    {
      value = 0 % (0xfffffffc ^ 7);
    }
    System.out.println("doozqgbjaoozszwybevfcehtscirweiwatsfqbqqfakobwpifuyeypqilu");
  }

  public static void printAfterNegSevenOrNegSevenAndNotSix() {
    int value;
    {
      // OR of a value with itself is that value; ~6 clears bits 1 and 2, both already clear in -7,
      // so value is -7.
      value = (0xfffffff9 | 0xfffffff9) & ~6;
    }
    System.out.println("dovfsyygqiaofabttsvmzmbgdxkdkuvtbrvnpijxqbomxqtpoor");
  }

  public static void printAfterFivePlusFiveAndFiveTimesSeven() {
    int sum;
    int product;
    {
      sum = 5 + 5;
      product = 5 * 7;
    }
    System.out.println("doxwkwgrrnoweseexcqmhldcrgcdogucjpiuqnmxxctnhfadyna");
  }

  public static void printAfterNegFourOrSevenAndNotThree() {
    int value;
    {
      value = (0xfffffffc | 7) & ~3;
    }
    System.out.println("doztuzmuhndeuoareprjyjolwyttrwdvsxppgzesrldn");
  }
}
