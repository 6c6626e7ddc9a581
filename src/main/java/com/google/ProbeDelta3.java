/*
 * Declares fourteen public static int fields that callers may change freely, and five
 * parameterless static methods that each evaluate a constant integer expression and print one
 * fixed line without reading any field.
 */
package com.google;

public class ProbeDelta3 {

  /**
   * No initializer, so its starting value is 0.
   */
  public static int valueTen;
  public static int valueEleven = -7;
  public static int valueTwelve = 5;
  public static int valueThirteen = -4;
  public static int valueFourteen = -2;
  public static int valueOne = 2;
  public static int valueTwo = 4;
  public static int valueThree = 2;
  public static int valueFour = -7;
  public static int valueFive = -1;
  public static int valueSix = -6;
  public static int valueSeven = 2;
  public static int valueEight = -2;
  public static int valueNine = 7;

  public static void printMarkerOne(){
    // 0xfffffffe ^ 0xfffffffd is 3, so the remainder is 7 % 3 = 1.
    int remainder = 7 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("doegpqhmdiaitzqulbazybdlvqgpfnbtnacoxujfvuzaftegqeqtybokqt");
  }
  public static void printMarkerTwo(){
    int remainder = 1 % (5 ^ 0xfffffff9);
    System.out.println("dofycihqtomaytegvpsdvjnvsmkniebtpfdbkmmtghnsnqnfxsm");
  }
  public static void printMarkerThree(){
    int difference = -3 - 5;
    int product = -5 * -6;
    System.out.println("doovifqwgeurtquviyjphllbvklmqlpboxhhaqlzbzhk");
  }
  public static void printMarkerFour(){
    int remainder = -8 % (7 ^ 0);
    System.out.println("dotwhoywmawcfdlqwomweqvtonohbbzwcgcifbyghycu");
  }
  public static void printMarkerFive(){
    // 0xfffffff9 | 2 is -5, and clearing bits 1 and 2 with ~6 leaves -7.
    int masked = (0xfffffff9 | 2) & ~6;
    System.out.println("doykgpxuipnsksqdwiczxovuhczeqpsgemwedzgxvmyyfufuouwdspeudd");
  }
}
