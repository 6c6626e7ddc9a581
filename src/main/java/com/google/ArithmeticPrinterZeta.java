/*
 * Keeps eleven public static int fields and five static no-argument methods. Each method works out
 * a local int from constants and then prints one fixed string to standard output. No method reads
 * the fields, so the call order is free.
 */
package com.google;

/**
 * Holds static int values and methods that each print a fixed label.
 *
 */
public class ArithmeticPrinterZeta {
  
  public static int firstValue = 2;
  public static int secondValue = 4;
  public static int thirdValue = 3;
  public static int fourthValue = (1*6);
  public static int fifthValue = (-5);
  public static int sixthValue = -6;
  public static int seventhValue = -6;
  public static int eighthValue = -8;
  public static int ninthValue = -8;
  public static int tenthValue = (-6);
  public static int eleventhValue = -1;

  public static void printFirstLabel() {
      int i = -1 - 2;
      int j = -2 * 3;
      System.out.println("dodqstscwezckrzyopyueqyndiarvzzfxtkenhieazlxcennhktikgttxp");
  }
  public static void printSecondLabel() {
      // 5 ^ 0xfffffffb is 0xfffffffe (-2), and -3 % -2 gives -1, taking the dividend's sign.
      int i = -3 % (5 ^ 0xfffffffb);
      System.out.println("donksferldhdsgpdbixgovzqwvhscsfsrpawxfdvfdzlutzytdv");
  }
  public static void printThirdLabel() {
      // 0xfffffffd ^ 6 is 0xfffffffb (-5), so -8 % -5 is -3.
      int i = -8 % (0xfffffffd ^ 6);
      System.out.println("doobblaomqwngyapkffyehxpyruaqyaxtcibbhxegihx");
  }
  public static void printFourthLabel() {
      int i = 7 + 2;
      int j = 2 * -4;
      System.out.println("dooxowxlotxplcfsfwfbblvnvcwjzywjjmcqizqgxtogoeiwsay");
  }
  public static void printFifthLabel() {
      int i = -8 % (0 ^ 1);
      System.out.println("doxeteqgvkghutffbkyunkkgrurarhyuylzsosjawhma");
  }
}
