/*
 * Keeps ten public static int fields and six static no-argument methods. Each method derives a
 * local int from literal operands and prints one fixed string to standard output without touching
 * the fields, so the order of calls does not matter.
 */
package com.google;

/**
 * Holds static int values and methods that each print a fixed label.
 *
 */
public class ArithmeticPrinterBeta {
  
  public static int firstValue = 1;
  public static int secondValue = 3;
  public static int thirdValue = 4;
  public static int fourthValue = 2;
  public static int fifthValue = (5 - 11);
  public static int sixthValue = 1;
  public static int seventhValue = (1 - 5);
  public static int eighthValue = (-6);
  public static int ninthValue = -6;
  public static int tenthValue = 7;

  public static void printFirstLabel() {
      // 0xfffffff8 | 5 is 0xfffffffd, and masking with ~7 clears the low three bits, giving -8.
      int i = (0xfffffff8 | 5) & ~7;
      System.out.println("dobqmweoybtmkxzsoeinxysvvggmhrxdmlvjmovfjkmg");
  }
  public static void printSecondLabel() {
      // 0xfffffff9 ^ 0xfffffff8 is 1, so -8 % 1 is 0.
      int i = -8 % (0xfffffff9 ^ 0xfffffff8);
      System.out.println("dodjsdjzxtcuixvynhiljcdaecsuvesxfxflbbqkimogvehkdta");
  }
  public static void printThirdLabel() {
      int i = 3 - 7;
      int j = -7 * 3;
      System.out.println("dofslvjfomgufpshgepzycqgzjddnmmuvjosbzmidggwfuppqdfbkaypdz");
  }
  public static void printFourthLabel() {
      // ORing with 1 leaves 0xfffffffb unchanged, and ~4 equals 0xfffffffb, so the result is -5.
      int i = (0xfffffffb | 1) & ~4;
      System.out.println("dohdepkpdtafolrjxlqxcwoxeavhqceqwdoyexwbativ");
  }
  public static void printFifthLabel() {
      int i = 6 - 8;
      int j = -8 * 5;
      System.out.println("dotwolczmsjzeudybokikwsfzopxjotrokyowgpetecguysgwuhgvieabo");
  }
  public static void printSixthLabel() {
      // 0xfffffffa ^ 0xfffffffb is 1, so 5 % 1 is 0.
      int i = 5 % (0xfffffffa ^ 0xfffffffb);
      System.out.println("doxzsktwobvzfogtlkawjaohnwgfxmijpionfhbnykhtlgptygp");
  }
}
