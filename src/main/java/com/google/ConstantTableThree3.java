/*
 * Stores twelve public static int fields from binary literals, and eight static methods that each
 * compute a small integer expression into locals and then print one fixed line; the methods share
 * no state, so calls can come in any order.
 */
package com.google;

public class ConstantTableThree3 {

  public static int valueOne = 0b11111111111111111111111111111100;
  public static int valueTwo = 0b11111111111111111111111111111101;
  public static int valueThree = 0b00000000000000000000000000000111;
  public static int valueFour = 0b11111111111111111111111111111010;
  public static int valueFive = 0b11111111111111111111111111111000;
  public static int valueSix = 0b0;
  public static int valueSeven = 0b00000000000000000000000000000110;
  public static int valueEight = 0b11111111111111111111111111111010;
  public static int valueNine = 0b00000000000000000000000000000111;
  public static int valueTen = 0b00000000000000000000000000000110;
  public static int valueEleven = 0b11111111111111111111111111111101;
  public static int valueTwelve = 0b00000000000000000000000000000110;

  public static void printLineOne() {

    // -2 | 2 is still -2, and & ~1 clears only bit 0, which is already clear, so value is -2.
    int value = (0xfffffffe | 2) & ~1;

    System.out.println("dobbbppkwkdajqqeeszqbbqtquxplybolyotvjybqhdfrlcwyqejvxaefh");
  }

  public static void printLineTwo() {

    int value = 5 + 0;
    int product = 0 * -7;

    System.out.println("dodhatqdooakkgaosrvtbgocgkeghdkzbupwkzrfraqvmlmovib");

  }

  public static void printLineThree() {

    // 7 | 6 is 7, and masking with 7 leaves 7.
    int value = (7 | 6) & 7;

    System.out.println("dojpqywwajarebnkdvzmratvgzaojfkvbcfbgkoenyuz");

  }

  public static void printLineFour() {

    // value is 1 and product is -12.
    int value = -3 + 4;
    int product = 4 * -3;

    System.out.println("dokibxmkdrdepkgtzneocfxfzgolrimesavmirulfqtnwnhbirzsbmpwxf");

  }

  public static void printLineFive() {

    // -6 | -7 is -5; & ~5 then clears bits 0 and 2, giving -6.
    int value = (0xfffffffa | 0xfffffff9) & ~5;

    System.out.println("domopnqrrwviqwxjsjrjptghrdafheznbcjyafeohonp");

  }

  public static void printLineSix() {

    int value = -5 - 8;
    int product = -8 * 2;

    System.out.println("dootgvevqzewmmkjnxhhnnyjnfdcbfrdzachskssxhtzvirbwezrwlplzf");

  }

  public static void printLineSeven() {

    // ~-2 is 1, so 0 % 1 is 0.
    int value = (0
            % ~-2);

    System.out.println("dotfuhhyshniryimvyfpcwmdshvysgtxvbgqpapotemttbxgfmzbtvvymq");

  }

  public static void printLineEight() {

    // value is 2 and product is -20.
    int value = -3 + 5;
    int product = 5 * -4;

    System.out.println("doveymootkittilmjilzndziucflypdizcexxjxbtmohrzieeknwxvvxun");

  }
}
