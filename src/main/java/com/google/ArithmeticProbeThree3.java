/*
 * Declares public static int fields and four static methods. Each method computes small int locals
 * from literals and prints one fixed line, with no use of the fields.
 */
package com.google;

public class ArithmeticProbeThree3 {

  public static int constantTen = 7;
  public static int constantEleven = 4;
  public static int constantTwelve = -4;
  public static int constantThirteen = -7;
  public static int constantOne = -5;
  public static int constantTwo = -2;
  public static int constantThree = 1;
  public static int constantFour = -8;
  public static int constantFive = -6;
  public static int constantSix = -3;
  public static int constantSeven = 3;
  public static int constantEight = 4;
  public static int constantNine = 0;
  
  public static void runCheckOne() {
    int defaultNumberOne = 3 + 4;
    int defaultNumberTwo = 4 * 2;
    System.out.println("donegukiqutrwzoitjbqwalxmhnkgywsljzzfjnvqzrg");
  }

  public static void runCheckTwo() {
    // Yields 0, and the next line multiplies 3 by 0, so both locals are 0.
    int defaultNumberOne = -3 + 3;
    int defaultNumberTwo = 3 * 0;
    System.out.println("dostichpjtprzhzbrxbgmaocjvfzwifesqlxoenqdtpgqrooqxz");
    }

  public static void runCheckThree() {
    // ~-6 is 5 because ~x equals -x - 1, so 6 % 5 gives 1.
    int defaultNumberOne = 6 % ~-6;
    System.out.println("dovupptrycbjvqciparjsaidrrejmlxuplhmovjvjesouqbhianlmcaanr");
    }

  public static void runCheckFour() {
    int defaultNumberOne = 3 - 5;
    int defaultNumberTwo = -5 * 3;
    System.out.println("doypkmxhtankzivcnnklctlhmrgqiyjxmfnkzyuaswao");
    }
}
