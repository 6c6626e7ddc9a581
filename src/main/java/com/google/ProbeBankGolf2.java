/*
 * Declares fourteen public static int fields and six methods that each derive a local int from
 * fixed literals and print one fixed line to standard output; they read no fields, so any call
 * order gives the same output.
 */
package com.google;

public class ProbeBankGolf2 {

  public static int valueOne = -1;
  public static int valueTwo = -4;
  public static int valueThree = -6;
  public static int valueFour = -1;
  public static int valueFive = -3;
  public static int valueSix = 4;
  public static int valueSeven = 7;
  public static int valueEight = -3;
  public static int valueNine = 6;
  public static int valueTen = -8;
  public static int valueEleven = -3;
  public static int valueTwelve = -2;
  public static int valueThirteen = -4;
  public static int valueFourteen = 6;


  public static void emitGolfOne() {
    int ref = (0 + 0);
    int product = 0 * -3;
    System.out.println("dogdvyqzaurgvtderpsdhdwncvijcedssfeubiqcmxcm");
  }

  public static void emitGolfTwo() {
    // 0xFFFFFFF8 | 2 is -6, and masking with ~7 (-8) clears the low three bits, leaving -8.
    int ref = ((0xFFFFFFF8 | 2) & ~7);
    System.out.println("dopxtmnnvlgexbxawtcjdmktnkptjwxhuzxqypouczjo");
  }

  public static void emitGolfThree() {
    // 0xFFFFFFFC ^ 0xFFFFFFF9 is 5, giving 2 % 5 = 2.
    int ref = (2 % (0xFFFFFFFC ^ 0xFFFFFFF9));
    System.out.println("doqprsgmqhtbaphxvrynqojcjzqrkajzombllomamsonigpmezhvpzsson");
  }

  public static void emitGolfFour() {
    int ref = (-2 + 1);
    int product = 1 * 5;
    System.out.println("dossueiycswkiwudynykydhbheihedvtwtryreddmbvxcegxivkabgtunq");
  }

  public static void emitGolfFive() {
    int ref = ((0xFFFFFFFE | 4) & ~1);
    System.out.println("douiurcmdbtgegeswzilwlkdczyyillacwchetezcuhh");
  }

  public static void emitGolfSix() {
    // The divisor 0xFFFFFFF8 ^ 6 is -2, and -1 % -2 is -1.
    int ref = (-1 % (0xFFFFFFF8 ^ 6));
    System.out.println("dozwdnpfvlukvyxhjycykzitvrqzwkauohlhwbzrqrmjqqghvmesiqlblf");
  }
}
