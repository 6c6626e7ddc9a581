/*
 * Keeps twelve public static int fields and eight static no-argument methods. Each method computes
 * a local int from literal operands and then prints one fixed string to standard output. The
 * methods never touch the fields, so they can run in any order.
 */
package com.google;

/**
 * Holds static int values and methods that each print a fixed label.
 *
 */
public class ArithmeticPrinterEpsilon {
  
  public static int firstValue = (-7);
  public static int secondValue = (-2);
  public static int thirdValue = (-7);
  public static int fourthValue = (-7);
  public static int fifthValue = (6 - 11);
  public static int sixthValue = (1 - 7);
  public static int seventhValue = 7;
  public static int eighthValue = 2;
  public static int ninthValue = 2;
  public static int tenthValue = 6;
  public static int eleventhValue = 4;
  public static int twelfthValue = -3;

  public static void printFirstLabel() {
      int i = -6 - 5;
      int j = -5 * 5;
      System.out.println("doglxtsieepyrykcrybftnzgpaixxqeccyepcmzsezmh");
  }
  public static void printSecondLabel() {
      int i = (2 | 0xfffffffe) & 2;
      System.out.println("doknzsjgpfwohxltthbilrambgwntionpklxfscseulw");
  }
  public static void printThirdLabel() {
      int i = -6 + 2;
      int j = 2 * -7;
      System.out.println("dombswjtkfzwwkulnanvsuvafyjauasdkeiulplgseuk");
  }
  public static void printFourthLabel() {
      // 6 ^ 0xfffffffa is 0xfffffffc (-4), so -4 % -4 is 0.
      int i = -4 % (6 ^ 0xfffffffa);
      System.out.println("dooyhqjdfhlwtnjzjnvmsczayohcnzlwovcqfclnaacnzsrtjel");
  }
  public static void printFifthLabel() {
      // 0xfffffff8 ^ 4 is -4, and the remainder takes the dividend's sign, so -7 % -4 is -3.
      int i = -7 % (0xfffffff8 ^ 4);
      System.out.println("dophfhhjcxgepasdybgkykmegcmsilhddlpdhlzdfmktqzsainlqqbqgek");
  }
  public static void printSixthLabel() {
      // The OR yields 0xfffffffd, and ~3 clears the two low bits, leaving -4.
      int i = (0xfffffffc | 0xfffffffd) & ~3;
      System.out.println("doqldvzsteymtvvngrizwmnnbejdrgduqvcfcxkspsrt");
  }
  public static void printSeventhLabel() {
      int i = (6 | 0) & 6;
      System.out.println("doqpdaelpvnbcelatnhkmjvarmbuiyxlwirmtdnynotr");
  }
  public static void printEighthLabel() {
      // 6 ^ 1 is 7, and -1 % 7 keeps the sign of -1, giving -1.
      int i = -1 % (6 ^ 1);
      System.out.println("dosqvbjyxgtqgnargsxuxdbkknuzvzapaguwsflmvmrxeiabrjs");
  }
}
