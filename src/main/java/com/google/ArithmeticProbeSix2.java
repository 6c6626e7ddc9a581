/*
 * Computes a constant int in each static method from literals with OR, AND, NOT, XOR, remainder,
 * addition and multiplication, then prints a fixed line. The methods share nothing and need no
 * call order.
 */
package com.google;

public class ArithmeticProbeSix2 {

    public static int valueTen = -5;
    public static int valueEleven = 5;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    public static int valueOne = -2;
    public static int valueTwo = -4;
    public static int valueThree = -4;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = 0;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = 5;

  public static void printAfterNegTwoOrNegSevenAndNotOne() {
    int value;
    {
      // -2 | -7 sets all 32 bits, giving -1, and ~1 clears bit 0, leaving -2.
      value = (0xfffffffe | 0xfffffff9) & ~1;
    }
    System.out.println("dofigwcdkveuanahjlspavxetfhzslwtoiftjtfzrjfrchtwisz");
  }

  public static void printAfterSixOrTwoAndSix() {
    int value;
    {
      value = (6 | 2) & 6;
    }
    System.out.println("dofxllrzqjmyqdprypugmtxyiapnloijrhgetkfhvbic");
  }

  public static void printAfterTwoPlusFourAndFourTimesNegSix() {
    int sum;
    int product;
    {
      sum = 2 + 4;
      product = 4 * -6;
    }
    System.out.println("dormnpvjxsdokdjpjuilfsjzkzvbyawtupndjvavtwil");
  }

  public static void printAfterThreeModNegSevenXorFour() {
    int value;
    {
      // -7 ^ 4 is -3, and 3 % -3 is 0.
      value = 3 % (0xfffffff9 ^ 4);
    }
    System.out.println("dotrcgyzrdgolvenbadgiwkxokmlllvaristsxgcshobmwumqngbukiaiv");
  }

  public static void printAfterNegFiveModNotNegEight() {
    int value;
    {
      // ~-8 is 7, and -5 % 7 keeps the sign of the dividend, giving -5.
      value = -5 % ~-8;
    }
    System.out.println("doypzzckovsbouukxvkuuqggotnsjjyhqwveakxtrfyhqtmayllphaikqr");
  }
}
