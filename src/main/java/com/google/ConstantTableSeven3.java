/*
 * Keeps ten public static int fields written as binary literals, and six static methods that each
 * compute a small int expression and then print one fixed line to standard output; the methods
 * read none of the fields.
 */
package com.google;

public class ConstantTableSeven3 {

  public static int valueOne = 0b11111111111111111111111111111011;
  public static int valueTwo = 0b11111111111111111111111111111101;
  public static int valueThree = 0b00000000000000000000000000000011;

  public static int valueFour = 0b00000000000000000000000000000111;

  public static int valueFive = 0b11111111111111111111111111111011;
  public static int valueSix = 0b11111111111111111111111111111001;
  public static int valueSeven = 0b11111111111111111111111111111111;
  public static int valueEight = 0b00000000000000000000000000000010;
  public static int valueNine = 0b00000000000000000000000000000010;
  public static int valueTen = 0b11111111111111111111111111111110;

  public static void printLineOne() {

    // 6 ^ 0xfffffffe is -8, and 0 divided by any nonzero int leaves a remainder of 0.
    int value = 0 % (6 ^ 0xfffffffe);

    System.out.println("doftdfctpehifkqrqybiggybvqvrwreuwgxgzywptbqmxctvlkigkhuwud");

  }

  public static void printLineTwo() {

    int value = 0 % (0xfffffffd ^ 0xfffffffe);

    System.out.println("dogezidwnbekmtowlrestpeaucyzfybkfavgodjmxqrfdggzfbp");

  }

  public static void printLineThree() {

    // 2 | 0xfffffff9 is -5, and & 2 keeps only bit 1, giving 2.
    int value = (2 | 0xfffffff9) & 2;

    System.out.println("dopuawzmdgsplirtazugtlilvrsdzbchcsuvhjubnehirsttyba");

  }

  public static void printLineFour() {

    int value = (5 | 2) & 5;

    System.out.println("doxwssggawaucbqeusslxxvdwvstdtelitjxduymrlojiecpubr");

  }

  public static void printLineFive() {

    // 0xfffffff8 ^ 5 is -3, so -7 % -3 is -1, with the sign following the dividend.
    int value = -7 % (0xfffffff8 ^ 5);

    System.out.println("doxzmlymjssblpfpmetwzfliykpmblvajfietmkqvibrqfyrpgiyeqlflo");

  }

  public static void printLineSix() {

    int value = -1 + 1;
    int product = 1 * -8;

    System.out.println("dozsgvrgoounlqviywebnpggobsxrkgmiaaerzvvvgqekygbbzf");

  }
}
