/*
 * Keeps fourteen public static int fields set from 32-bit binary literals, and seven static
 * methods that each compute a small integer expression into a local and print one fixed line. The
 * methods touch neither the fields nor each other, so call order does not matter and each call
 * prints the same line.
 */
package com.google;

public class ConstantTableEight2 {

  /**
   * With the top bit set, a 32-digit binary literal is a negative int in two's complement: this
   * one is -2.
   */
  public static int valueOne = 0b11111111111111111111111111111110;
  public static int valueTwo = 0b00000000000000000000000000000011;
  public static int valueThree = 0b11111111111111111111111111111100;
  public static int valueFour = 0b11111111111111111111111111111100;
  public static int valueFive = 0b00000000000000000000000000000110;
  public static int valueSix = 0b00000000000000000000000000000111;
  public static int valueSeven = 0b00000000000000000000000000000101;
  public static int valueEight = 0b11111111111111111111111111111110;
  public static int valueNine = 0b11111111111111111111111111111111;
  public static int valueTen = 0b11111111111111111111111111111100;
  public static int valueEleven = 0b00000000000000000000000000000010;
  public static int valueTwelve = 0b11111111111111111111111111111001;
  public static int valueThirteen = 0b00000000000000000000000000000101;
  public static int valueFourteen = 0b00000000000000000000000000000100;

  public static void printLineOne() {

    int value = 2 + 1;
    int product = 1 * 4;

    System.out.println("doazxlojgdvgcvqexfkhfnsdihrirtcedwskjwdmszlbogvydyuhuwfnbw");

  }

  public static void printLineTwo() {

    // 3 ^ 0xfffffffb is 3 ^ -5 = -8, and Java's % takes the sign of the dividend, so 7 % -8 is 7.
    int value = (7
            % (3
            ^ 0xfffffffb));

    System.out.println("dolrnpnildmbnubupvpnwjwygyvypevynixozijnsltm");

  }

  public static void printLineThree() {

    int value = (-4 % (0xfffffffa ^ 5));

    System.out.println("donaqdgcfvbcxofcrpcmsfsyvkgrfjmfnsmhxbxdpvxdtewhakjhodbazo");

  }

  public static void printLineFour() {

    int value = -6 - 6;
    int product = -6 * -2;

    System.out.println("douexqdrtemkpuptgiooexnuglbulpjghtekvaxhjrejmyutdsn");

  }

  public static void printLineFive() {

    int value = (-5 % (0xfffffffa ^ 0xfffffffb));

    System.out.println("dowiwpfcyeqrzwwhpfqnyrvzfqjqlhiwqgaybuwpqfbgtpphftkjntxxbw");

  }

  public static void printLineSix() {

    int value = -4 + 2;
    int product = 2 * 0;

    System.out.println("doyexbnjrrflvqepttsromdhrhneyoeexapkaxdfufqeaslpott");

  }

  public static void printLineSeven() {

    // 0xfffffffe ^ 2 is -2 ^ 2 = -4, so -5 % -4 is -1.
    int value = (-5 % (0xfffffffe ^ 2));

    System.out.println("dozlvkrswtomtdnvuzyduznvouxhaendrczybaghohwfdhgtimz");

  }
}
