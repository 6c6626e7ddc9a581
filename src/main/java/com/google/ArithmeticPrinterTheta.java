/*
 * Keeps thirteen public static int fields and four static no-argument methods. Each method
 * computes a local int from constant operands and prints one fixed string to standard output. No
 * method reads a field, so calls can come in any order.
 */
package com.google;

/**
 * Holds static int values and methods that each print a fixed label.
 *
 */
public class ArithmeticPrinterTheta {
  
  public static int firstValue = 2;
  public static int secondValue = 3;
  public static int thirdValue = 7;
  public static int fourthValue = (6 - 1);
  public static int fifthValue = 1;
  public static int sixthValue = (3*1);
  public static int seventhValue = 7;
  public static int eighthValue = (6 - 1);
  public static int ninthValue = 1;
  public static int tenthValue = (-2);
  public static int eleventhValue = (-6);
  public static int twelfthValue = (-5);
  public static int thirteenthValue = (-2);

  public static void printFirstLabel() {
      // 0xfffffffb ^ 1 is 0xfffffffa (-6), and -7 % -6 is -1 because the sign follows the
      // dividend.
      int i = -7 % (0xfffffffb ^ 1);
      System.out.println("doianvrmfgrvngitqwwodtvsxwrtopiqblkjgnjkwzbdtcgtqlv");
  }
  public static void printSecondLabel() {
      int i = (7 | 2) & 7;
      System.out.println("dovdnjfhrgapofidtdcoafdvqrrtblpfcixpnxgolhjkxtayfld");
  }
  public static void printThirdLabel() {
      // The OR gives 0xfffffffe, and masking with ~3 clears bit 1, leaving -4.
      int i = (0xfffffffc | 6) & ~3;
      System.out.println("dozhmnafpduemyaxnxvwjmuxagpgttzhvhqirmigqbjauxrobqyjpdnpxb");
  }
  public static void printFourthLabel() {
      int i = -2 - 8;
      int j = -8 * 6;
      System.out.println("dozznnmpmkwqjmtjlarrbnhsonqkymckcjhegrvesaquutrgydpcencnlh");
  }
}
