/*
 * Holds twelve public static int fields and nine static no-argument methods. Each method works out
 * a local int from constant operands, then prints one fixed string to standard output. No method
 * reads or writes the fields, so the methods can run in any order and each prints the same line
 * every time.
 */
package com.google;

/**
 * Holds static int values and methods that each print a fixed label.
 *
 */
public class ArithmeticPrinterAlpha {
  
  public static int firstValue = (-5);
  public static int secondValue = 5;
  public static int thirdValue = -7;
  public static int fourthValue = 3;
  public static int fifthValue = -8;
  public static int sixthValue = (1 - 4);
  public static int seventhValue = (~1);
  public static int eighthValue = -6;
  /**
   * Has no initializer, so it holds the int default 0 until a caller assigns it.
   */
  public static int ninthValue;
  public static int tenthValue = -3;
  public static int eleventhValue = -1;
  public static int twelfthValue = 1;

  public static void printFirstLabel() {
      // ORing 0xfffffffd with 0xfffffffe sets every bit (-1), and masking with ~2 clears bit 1,
      // which leaves -3.
      int i = (0xfffffffd | 0xfffffffe) & ~2;
      System.out.println("dobngtckohpuxoslfizzqycxzoikwewtwtfvrrdlzmcszfrztwf");
  }
  public static void printSecondLabel() {
      int i = -7 + 3;
      int j = 3 * 0;
      System.out.println("docrdzmrlsutjgzksnqjvcjmytnielotinnxltazzxnq");
  }
  public static void printThirdLabel() {
      int i = 6 % (6 ^ 1);
      System.out.println("doduakpfilzmccyespvlatilraxxtprgdwcoleympyjwmxmptia");
  }
  public static void printFourthLabel() {
      int i = (0xffffffff | 0xfffffffc) & ~0;
      System.out.println("dojpmhntgvqskmenzeakvsbyynrkyptkffhtuvcmuugcvbqmvkn");
  }
  public static void printFifthLabel() {
      int i = (0xfffffff9 | 0) & ~6;
      System.out.println("doktketyebkqghwujvsxsenkvkvlexkynpabghmyaqfs");
  }
  public static void printSixthLabel() {
      int i = (0xfffffffd | 1) & ~2;
      System.out.println("donkqzpdvrbgmeeksebnqbmzdxwepochixmtfkecxrzoapolhkr");
  }
  public static void printSeventhLabel() {
      // ~4 is -5, and Java's remainder keeps the dividend's sign, so -4 % -5 is -4.
      int i = -4 % ~4;
      System.out.println("donlxnmjwqhksmredcvlksuyghmazpbghqahlhkpwdug");
  }
  public static void printEighthLabel() {
      int i = -4 + 5;
      int j = 5 * 4;
      System.out.println("dopeoskrnkkwxeiwunenzdwjxtxjraznjlumgmclbhyshcimqxcsfwlvxf");
  }
  public static void printNinthLabel() {
      // ORing with 0xfffffffb sets all bits, so the AND with 6 gives 6.
      int i = (6 | 0xfffffffb) & 6;
      System.out.println("dortclkkigoepaljgpbdcmksvsgpgxndzvcgivyuwfraxduoktnrtdkxjy");
  }
}
