/*
 * Holds ten public static int fields set from binary literals, and eight static methods that each
 * work out a short bitwise or arithmetic expression into a local and print one fixed line; none of
 * them reads the fields.
 */
package com.google;

public class ConstantTableTwo3 {

  public static int valueOne = 0b11111111111111111111111111111010;

  public static int valueTwo = 0b00000000000000000000000000000010;

  public static int valueThree = 0b00000000000000000000000000000010;
  public static int valueFour = 0b11111111111111111111111111111001;
  public static int valueFive = 0b00000000000000000000000000000100;
  public static int valueSix = 0b11111111111111111111111111111100;
  public static int valueSeven = 0b11111111111111111111111111111000;
  public static int valueEight = 0b00000000000000000000000000000111;
  public static int valueNine = 0b11111111111111111111111111111001;
  public static int valueTen = 0b00000000000000000000000000000101;

  public static void printLineOne() {

    int value = (6 | 6) & 6;

    System.out.println("doflftbvghqwpugrtbieuttarovjjwemsfyadunrbgzn");
  }

  public static void printLineTwo() {

    // -6 | 1 is -5, and & ~5 clears bits 0 and 2, giving -6.
    int value = (0xfffffffa | 1) & ~5;

    System.out.println("doidsfydejetrxrlkddejvfozoqdougctrvqaslgtburzavtjuokuunenu");

  }

  public static void printLineThree() {

    int value = (0xfffffffb | 0xffffffff) & ~4;

    System.out.println("dokdbaabaksrxkibooyswtufviydrdgngrymjnxzvsjjwsxjfcz");

  }

  public static void printLineFour() {

    // 5 ^ 0xfffffffc is -7, and -6 % -7 is -6 because the divisor's magnitude is the larger.
    int value =
            (-6
                    % (5
                    ^ 0xfffffffc));

    System.out.println("dokmjtleoixghwmbzhnutaitzdqglcovzsdlvypdchsd");

  }

  public static void printLineFive() {

    int value = -5 - 1;
    int product = -1 * -3;

    System.out.println("domjcpsryxqmgcftltcgptbgbskrmhfxvwcfztmghaen");

  }

  public static void printLineSix() {

    // Anything & 0 is 0, so value is 0.
    int value = (0 | 6) & 0;

    System.out.println("doogktyrtzgikeafqssrkazushvzoonapijtyavdxeigskcbguovmuzaxu");

  }

  public static void printLineSeven() {

    // -7 | -2 is -1, and & ~6 clears bits 1 and 2, giving -7.
    int value = (0xfffffff9 | 0xfffffffe) & ~6;

    System.out.println("dormvqfbxxbtfeahvskxehjhkjfhunkratzlyyldbrfkzwolhltloknoik");

  }

  public static void printLineEight() {

    // -5 | -4 is -1; & ~4 clears bit 2, leaving -5.
    int value = (0xfffffffb | 0xfffffffc) & ~4;

    System.out.println("dovehtbwkweekfmwrarywejkjdkpyoebhuywqfgeyzhm");

  }
}
