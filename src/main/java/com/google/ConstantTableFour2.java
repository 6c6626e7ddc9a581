/*
 * Stores ten public static int fields from binary literals, and five static methods that each
 * compute one small int expression and then print a fixed line; the methods share no state and can
 * run in any order.
 */
package com.google;

public class ConstantTableFour2 {

  public static int valueOne = 0b11111111111111111111111111111111;
  public static int valueTwo = 0b11111111111111111111111111111001;
  public static int valueThree = 0b11111111111111111111111111111101;
  public static int valueFour = 0b00000000000000000000000000000000;
  public static int valueFive = 0b11111111111111111111111111111111;
  public static int valueSix = 0b00000000000000000000000000000000;
  public static int valueSeven = 0b11111111111111111111111111111100;
  public static int valueEight = 0b00000000000000000000000000000001;
  public static int valueNine = 0b11111111111111111111111111111100;
  public static int valueTen = 0b00000000000000000000000000000111;

  public static void printLineOne() {

    // ~6 is -7, and since % keeps the dividend's sign, -3 % -7 is -3.
    int value = (-3
            % ~6);

    System.out.println("doeotviijanwkwozglyqghffkivpzphdeqhphxxvsadbtcaifer");

  }

  public static void printLineTwo() {

    int value = (6
            % (0xffffffff
            ^ 4));

    System.out.println("doifnxcmipwkpattrkragypvvcxdtdhqyodsmbuvkjrb");

  }

  public static void printLineThree() {

    // -4 ^ -5 leaves only the low three bits set, which is 7, so -2 % 7 is -2.
    int value = (-2
            % (0xfffffffc
            ^ 0xfffffffb));

    System.out.println("dojzekztjutksupysjncxgedmhimkuyiurbvghsnwzqjijkfthm");

  }

  public static void printLineFour() {

    int value = (5 | 0) & 5;

    System.out.println("doobofzwhitpsodidmkcbqobfvtdeidxqackenuuiufehemqqnx");

  }

  public static void printLineFive() {

    // 0xfffffffc | 5 is -3, and & ~3 clears the two low bits, giving -4.
    int value = (0xfffffffc | 5) & ~3;

    System.out.println("doynwsmwsyewyslsdpspuhljtajdmrlhlcemmrrbimcgzkftexk");

  }
}
