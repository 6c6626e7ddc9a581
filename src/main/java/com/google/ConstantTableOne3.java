/*
 * Declares twelve public static int fields from binary literals, and eight static methods. Each
 * method evaluates an arithmetic or mask expression into locals and then prints one fixed line,
 * without using the fields and with no state shared between calls.
 */
package com.google;

public class ConstantTableOne3 {

  public static int valueOne = 0b00000000000000000000000000000111;

  public static int valueTwo = 0b00000000000000000000000000000010;

  /**
   * Read in two's complement, this literal is -6; each field is public and not final, so other
   * code can reassign it.
   */
  public static int valueThree = 0b11111111111111111111111111111010;
  public static int valueFour = 0b00000000000000000000000000000100;
  public static int valueFive = 0b11111111111111111111111111111101;

  public static int valueSix = 0b11111111111111111111111111111111;

  public static int valueSeven = 0b00000000000000000000000000000010;
  public static int valueEight = 0b0;

  public static int valueNine = 0b11111111111111111111111111111111;

  public static int valueTen = 0b00000000000000000000000000000101;

  public static int valueEleven = 0b11111111111111111111111111111100;

  public static int valueTwelve = 0b00000000000000000000000000000010;

  public static void printLineOne() {

    int value = (0xfffffffc | 0) & ~3;

    System.out.println("doccaxoxoesypyqglcwyeqqtvrjuravxinjveijpvrhxiucjcidejcolhi");
  }

  public static void printLineTwo() {

    // -8 | -3 is -3, and & ~7 clears the low three bits, giving -8.
    int value = (0xfffffff8 | 0xfffffffd) & ~7;

    System.out.println("docoxfuobwrtfjcqffbtfbaqfwwmgjcwfmhxvaywfnzp");

  }

  public static void printLineThree() {

    int value = 5 + 4;
    int product = 4 * 4;

    System.out.println("dodcbyrwxamibiihsuuotbevfhfosblolncochaynqjxisxnxfhvhfosuh");

  }

  public static void printLineFour() {

    int value = 1 - 7;
    // value is -6 and product is 42.
    int product = -7 * -6;

    System.out.println("domumlctqykqhawustakecscmszjxbptdbltqjmoqxrj");

  }

  public static void printLineFive() {

    // -8 | -7 is -7; clearing the low three bits with ~7 yields -8.
    int value = (0xfffffff8 | 0xfffffff9) & ~7;

    System.out.println("doojuqboubdthdnjtkboarjwqogzyovbzbbmsnoebuih");

  }

  public static void printLineSix() {

    // -1 | 2 stays -1, and & ~0 (also -1) changes nothing.
    int value = (0xffffffff | 2) & ~0;

    System.out.println("dopozkvxwsadujabeedopcfexsjycezatqhizsleeraq");

  }

  public static void printLineSeven() {

    int value = -5 - 8;
    int product = -8 * 3;

    System.out.println("dowiwlkmwmkitmsvojrngpcejhmtgkjnjovcbtshtooh");

  }

  public static void printLineEight() {

    int value = 6 - 7;
    int product = -7 * -2;

    System.out.println("dowpyxngufktwadrhnnkrrmtphfyjtvlhelmnhjujhda");

  }
}
