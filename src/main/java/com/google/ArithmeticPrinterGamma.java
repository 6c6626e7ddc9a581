/*
 * Keeps twelve public static int fields and eight static no-argument methods. eleventhValue has no
 * initializer and so defaults to 0. Each method computes a local int from constants and then
 * prints one fixed string to standard output. The methods touch no field, so their order does not
 * matter.
 */
package com.google;

/**
 * Holds static int values and methods that each print a fixed label.
 *
 */
public class ArithmeticPrinterGamma {
  
  public static int firstValue = 3;
  public static int secondValue = (5 - 7);
  public static int thirdValue = 3;
  public static int fourthValue = (3 - 6);
  public static int fifthValue = 5;
  public static int sixthValue = -3;
  public static int seventhValue = (-5);
  public static int eighthValue = (10 - 5);
  public static int ninthValue = -3;
  public static int tenthValue = 7;
  public static int eleventhValue;
  public static int twelfthValue = -7;

  public static void printFirstLabel() {
      // 2 ^ 0 is 2, so 6 % 2 is 0.
      int i = 6 % (2 ^ 0);
      System.out.println("dofledwyrhzcvvfhvgxvpndstgqkzztrntgmtsxhcsfhkgordfbxfvsjsm");
  }
  public static void printSecondLabel() {
      // The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND is 0xfffffffa, which is -6.
      int i = (0xfffffffa | 0xfffffffc) & ~5;
      System.out.println("dolmloiniovhplnevgwzmhziiuglsdcrdtmwwveadhzebkzrxpkikninxd");
  }
  public static void printThirdLabel() {
      int i = -5 % (6 ^ 7);
      System.out.println("donxkonzfydboqxsdfosrcrpsrhavjmrtzyrquwrgiktydjornu");
  }
  public static void printFourthLabel() {
      int i = -3 + 2;
      int j = 2 * -3;
      System.out.println("doppiadyyqltqkgmulhciiaxxlqqmpzyndpqihfhwzpyloqbhwg");
  }
  public static void printFifthLabel() {
      // 4 ^ 0xfffffffd is 0xfffffff9 (-7), and 2 % -7 keeps the dividend's sign, giving 2.
      int i = 2 % (4 ^ 0xfffffffd);
      System.out.println("doqofibuevzbebmopnwxbwvmunzsirxpnqbhqllhhdesgfuiqrcfxfpgxd");
  }
  public static void printSixthLabel() {
      int i = 4 - 7;
      int j = -7 * 2;
      System.out.println("doqrrwjnlirmfnvpdmgzgjtbmivpiqjqheagaqqiyjnghzjcgrs");
  }
  public static void printSeventhLabel() {
      int i = 2 + 5;
      int j = 5 * 6;
      System.out.println("dosohocptociqswhvimszhtxwmrawugaztrtntcrlbjryopcwbweefodgv");
  }
  public static void printEighthLabel() {
      // 0xfffffffc | 5 is 0xfffffffd, and clearing the low two bits with ~3 leaves -4.
      int i = (0xfffffffc | 5) & ~3;
      System.out.println("douyftgndvllhosgbjjwliryqphsiipomuhsxsodltfp");
  }
}
