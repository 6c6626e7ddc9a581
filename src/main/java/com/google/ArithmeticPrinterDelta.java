/*
 * Keeps thirteen public static int fields and four static methods. twelfthValue has no initializer
 * and so starts at 0. Each method computes a local int from constants and then prints one fixed
 * string, independent of the fields and of call order.
 */
package com.google;

/**
 * Holds static int values and methods that each print a fixed label.
 *
 */
public class ArithmeticPrinterDelta {
  
  public static int firstValue = 6;
  public static int secondValue = 1;
  public static int thirdValue = 7;
  public static int fourthValue = 3;
  public static int fifthValue = 6;
  public static int sixthValue = 7;
  public static int seventhValue = (-5);
  public static int eighthValue = -8;
  public static int ninthValue = 1;
  public static int tenthValue = 3;
  public static int eleventhValue = 3;
  public static int twelfthValue;
  public static int thirteenthValue = 1;

  public static void printFirstLabel() {
      int i = 1 - 4;
      int j = -4 * 5;
      System.out.println("docqwcekuitpffzvbsuwfutrcgiqfjvsshpgzoauiweh");
  }
  public static void printSecondLabel() {
      int i = (0xfffffffb | 0xfffffffa) & ~4;
      System.out.println("dohzaqplcpdxlwxwrzrqhxfpsjltjazgugmcoyjmlibexxmgzpiwampgts");
  }
  public static void printThirdLabel() {
      int i = (4 | 0xfffffffe) & 4;
      System.out.println("dolsaluzbhlnqunekmaxxqswmszojpmbvlaauqvhyinynajaurt");
  }
  public static void printFourthLabel() {
      // 0xfffffffb ^ 7 is 0xfffffffc, which is -4, so 4 % -4 is 0.
      int i = 4 % (0xfffffffb ^ 7);
      System.out.println("doxofilfpmvjsfunjurtypcuilizurvsmlnjcfknvssaceieggizdwkiod");
  }
}
