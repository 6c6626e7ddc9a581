/*
 * Holds fourteen public static int fields given as binary literals, and four static methods that
 * each evaluate a small bitwise or arithmetic expression into a local and then print one fixed
 * line; no method reads the fields.
 */
package com.google;

public class ConstantTableFive2 {

  public static int valueOne = 0b11111111111111111111111111111010;
  public static int valueTwo = 0b11111111111111111111111111111110;
  public static int valueThree = 0b00000000000000000000000000000111;
  public static int valueFour = 0b00000000000000000000000000000001;
  public static int valueFive = 0b00000000000000000000000000000110;
  public static int valueSix = 0b11111111111111111111111111111110;
  public static int valueSeven = 0b00000000000000000000000000000111;
  public static int valueEight = 0b00000000000000000000000000000101;
  public static int valueNine = 0b00000000000000000000000000000101;
  public static int valueTen = 0b00000000000000000000000000000010;
  public static int valueEleven = 0b11111111111111111111111111111100;
  public static int valueTwelve = 0b00000000000000000000000000000100;
  public static int valueThirteen = 0b11111111111111111111111111111100;
  public static int valueFourteen = 0b0;
  public static void printLineOne() {

    // 2 ^ 6 is 4, so 6 % 4 gives 2.
    int value = 6 % (2 ^ 6);

    System.out.println("doqzkdoxuqtsembiclphsatpingbuzvxoygcmyglnorzawnuuxbclsxayb");

  }

  public static void printLineTwo() {

    int value = 0 - 8;
    int product = -8 * 0;

    System.out.println("dorelgwkgfwcjhfzwlwwourmqlrtwmwaveyhnzzbmetgzbvmaqxobasdbf");

  }

  public static void printLineThree() {

    // 3 ^ 0xfffffffe is 3 ^ -2 = -3, and 6 % -3 is 0.
    int value = 6 % (3 ^ 0xfffffffe);

    System.out.println("dotiwgeiylxmvjkalmppftgoizvlugilymjpayduqdceabgridq");

  }

  public static void printLineFour() {

    // 6 | 0xfffffffc is -2, and masking with 6 keeps bits 1 and 2, giving 6.
    int value = (6 | 0xfffffffc) & 6;

    System.out.println("douvvdgfzwdfdudiuplamgxysmwbfdkhjoalwdetgpua");

  }
}
