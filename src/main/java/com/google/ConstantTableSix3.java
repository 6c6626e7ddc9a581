/*
 * Holds fourteen public static int fields from binary literals, and five static methods. Each
 * method evaluates a sum, product or bit mask into locals and then prints one fixed line,
 * independent of the fields and of the other methods.
 */
package com.google;

public class ConstantTableSix3 {

  /**
   * This 32-bit literal has the top bit set, so as a two's-complement int it is -4.
   */
  public static int valueOne = 0b11111111111111111111111111111100;
  public static int valueTwo = 0b00000000000000000000000000000111;
  public static int valueThree = 0b11111111111111111111111111111100;
  public static int valueFour = 0b11111111111111111111111111111010;
  public static int valueFive = 0b00000000000000000000000000000010;
  public static int valueSix = 0b11111111111111111111111111111000;
  public static int valueSeven = 0b00000000000000000000000000000111;
  public static int valueEight = 0b11111111111111111111111111111110;
  public static int valueNine = 0b00000000000000000000000000000101;
  public static int valueTen = 0b00000000000000000000000000000011;
  public static int valueEleven = 0b11111111111111111111111111111011;
  public static int valueTwelve = 0b00000000000000000000000000000000;
  public static int valueThirteen = 0b00000000000000000000000000000101;

  public static int valueFourteen = 0b0;

  public static void printLineOne() {

    // -8 | 0 is -8, and & ~7 leaves it unchanged because its low three bits are already 0.
    int value = (0xfffffff8 | 0) & ~7;

    System.out.println("doddsdroslhcyorvlbljjcaabipzxjikfutirkoygcsdqlodjfljedscuc");

  }

  public static void printLineTwo() {

    int value = 2 + 0;
    int product = 0 * -7;

    System.out.println("doivvovqziohanpypviaxgsbtwzdvnhcxqloxnmsaaxk");

  }

  public static void printLineThree() {

    int value = -5 + 2;
    int product = 2 * 4;

    System.out.println("dopkbliiwbqthwbozossdmryfksargbctegmeeiifxkoccmjvsdmgebugq");

  }

  public static void printLineFour() {

    // -1 | -1 is -1, and & ~0 keeps every bit, so value is -1.
    int value = (0xffffffff | 0xffffffff) & ~0;

    System.out.println("doqanacpojufjnfccwcxjfydowodlfozroxguoocktgjigwqwseucskcsn");

  }

  public static void printLineFive() {

    int value = 7 + 6;
    // value is 13 and product is -30.
    int product = 6 * -5;

    System.out.println("dorkrjlioymgjshsbfxxyicbqknkuojunggqtwufwhca");

  }
}
