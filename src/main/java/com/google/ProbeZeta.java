/*
 * Holds fourteen public static int fields that any caller can change, and four parameterless
 * static methods. Each method evaluates a constant integer expression into locals and prints one
 * fixed line, without using the fields or any other method.
 */
package com.google;

public class ProbeZeta {

  public static int valueTen = -4;
  public static int valueEleven = 5;
  public static int valueTwelve = 3;
  public static int valueThirteen = -6;
  public static int valueFourteen = -6;
  public static int valueOne = -5;
  public static int valueTwo = -8;
  public static int valueThree = -1;
  public static int valueFour = -7;
  public static int valueFive = 2;
  public static int valueSix = -3;
  public static int valueSeven = 6;
  public static int valueEight = -4;
  public static int valueNine = 6;

  public static void printMarkerOne(){
    int sum = 6 + 3;
    int product = 3 * 7;
    System.out.println("dobuymqhpkbxiucpqhnyterwxfnmzkmpwgozbnrfwxifprlrwwkahqypff");
  }
  public static void printMarkerTwo(){
    // 0xfffffffc ^ 7 is -5, and -2 % -5 is -2.
    int remainder = -2 % (0xfffffffc ^ 7);
    System.out.println("dofxlacgdndqibwwlgguwpczlhghzuwpygspchdqilti");
  }
  public static void printMarkerThree(){
    int masked = (5 | 3) & 5;
    System.out.println("domhhdytyxelycgmlzalllukkyivdiprneypqoumzmbi");
  }
  public static void printMarkerFour(){
    // 6 | 7 is 7, and 7 & 6 gives 6.
    int masked = (6 | 7) & 6;
    System.out.println("dostyrycoffmeuugjrnrbjgtedplkwusahrfgayyzedj");
  }
}
