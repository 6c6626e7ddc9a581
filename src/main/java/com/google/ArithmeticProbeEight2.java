/*
 * Evaluates one fixed integer expression per static method, using remainder, XOR, OR, AND, NOT,
 * subtraction and multiplication on literals, then prints a fixed line to standard output. The
 * methods share no state and read only literals and their own locals, so they can be called in any
 * order.
 */
package com.google;

public class ArithmeticProbeEight2 {

    public static int valueTen = 6;
    public static int valueEleven = 0;
    public static int valueTwelve = 6;
    public static int valueThirteen = -1;
    public static int valueOne = 1;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 6;
    public static int valueFive = -7;
    public static int valueSix = -4;
    public static int valueSeven = 5;
    public static int valueEight = -5;
    public static int valueNine = 6;

  public static void printAfterNegThreeModThreeXorSeven() {
    int value;
    {
      // 3 ^ 7 is 4, and Java's remainder takes the sign of the dividend, so -3 % 4 is -3.
      value = -3 % (3 ^ 7);
    }
    System.out.println("dobbbagrrgofkeyambwrzgiyhtapxzeeejdwnxjmwhasqnfhfxedrjicnc");
  }

  public static void printAfterSevenOrThreeAndSeven() {
    int value;
    {
      value = (7 | 3) & 7;
    }
    System.out.println("dobfqmrcnxfkfjpskjlsdejtfauugzcoynxpvowbscsggyzlvgcrlaofii");
  }

  public static void printAfterNegTwoOrZeroAndNotOne() {
    int value;
    {
      // The hex literal is the int -2; OR with 0 keeps it, and ~1 clears bit 0, which is already
      // clear, so value is -2.
      value = (0xfffffffe | 0) & ~1;
    }
    System.out.println("doovrmslawvmjablcmgbjzaxkcyzsgnogjvgelpmgzujgebzntgvtojxvr");
  }

  public static void printAfterNegSevenOrNegFourAndNotSix() {
    int value;
    {
      // -7 ORed with -4 gives -3, and ~6 clears bits 1 and 2, leaving -7.
      value = (0xfffffff9 | 0xfffffffc) & ~6;
    }
    System.out.println("dorcjbabbmosjvrfqitotjzvanubajlebnenjqgmefelplhoqxxuztghuw");
  }

  public static void printAfterThreeModSixXorTwo() {
    int value;
    {
      value = 3 % (6 ^ 2);
    }
    System.out.println("dosbkqwqdwzbhkofofoffldmqehhxtmojefemjfukyma");
  }

  public static void printAfterTwoMinusOneAndNegOneTimesZero() {
    int difference;
    int product;
    {
      difference = 2 - 1;
      product = -1 * 0;
    }
    System.out.println("doujhfaeuhrxuvjeqqfaylyarvszxknzbxmgaazybvsmoyytzsfafnphut");
  }
}
