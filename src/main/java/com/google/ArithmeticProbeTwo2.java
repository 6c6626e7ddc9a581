/*
 * Computes one constant int per static method from literals through OR, AND, NOT, XOR and
 * remainder, then prints a fixed line. The methods share no state.
 */
package com.google;

public class ArithmeticProbeTwo2 {

    public static int valueTen = 2;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;
    public static int valueThirteen = 5;
    public static int valueOne = -3;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = 0;

  public static void printAfterNegFiveOrFourAndNotFour() {
    int value;
    {
      // -5 | 4 sets bit 2, giving -1, and ~4 clears it again, leaving -5.
      value = (0xfffffffb | 4) & ~4;
    }
    System.out.println("doddljprbrdowblynujvtlqcycqtqhmywlganlkmpetaqcktrafarqxlbb");
  }

  public static void printAfterSevenModNegFiveXorNegFour() {
    int value;
    {
      // The high bits of -5 and -4 cancel under XOR, leaving 7, so 7 % 7 is 0.
      value = 7 % (0xfffffffb ^ 0xfffffffc);
    }
    System.out.println("doffwgyuwifqlvskshkwfjfxsqdyudokdetshvigsqhprrbwqxo");
  }

  public static void printAfterNegEightOrTwoAndNotSeven() {
    int value;
    {
      value = (0xfffffff8 | 2) & ~7;
    }
    System.out.println("dokhmfdzasuumgbzdxzeepbpgaogiwpjkwpzhzicdsqovwfvvruqguczsv");
  }

  public static void printAfterTwoModNegSevenXorFour() {
    int value;
    {
      // -7 ^ 4 is -3; 2 % -3 is 2, since the sign follows the dividend.
      value = 2 % (0xfffffff9 ^ 4);
    }
    System.out.println("douefskvklckxgprqlwswcpcmgfouzlgbssdyvljzygo");
  }
}
