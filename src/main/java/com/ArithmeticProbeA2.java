/*
 * Each static method evaluates one or two fixed integer expressions into locals and then prints a
 * constant string. The methods touch none of the static fields and share no state, so they may be
 * called in any order.
 */
package com;

public class ArithmeticProbeA2 {
  public static int valueTen = 2;
  public static int valueEleven = -2;
  public static int valueTwelve = 7;
  public static int valueOne = 1;
  public static int valueTwo = 4;
  /**
   * With no initializer this field starts at 0.
   */
  public static int valueThree;
  public static int valueFour = 2;
  public static int valueFive = 6;
  public static int valueSix = -3;
  public static int valueSeven = 7;
  public static int valueEight = 1;
  public static int valueNine = 2;

  public static void runProbeOne() {
    // Gives -15, and the product below gives -40.
    int combinedViaSubtraction = -7 - 8;
    int combinedViaMultiplication = -8 * 5;

    System.out.println("doapqhlarbnwzkbcuyyaqufimnymchzxbatynmnccgtgxbyjzry");
  }

  public static void runProbeTwo() {
    // -6 | -4 is -2 and ~5 is -6, so -2 & -6 keeps exactly the bits of -6 and yields -6.
    int combinedViaBitwiseOperations = (-6 | -4) & ~5;

    System.out.println("dodrcdjzyjcquzqcphlwxkbykkponkjwvfspuvjksdij");
  }

  public static void runProbeThree() {
    int combinedViaBitwiseOperations = (7 | 6) & 7; // expected 7

    System.out.println("dojovgiinfuvpxwjrccgzpbhowiqfdkvtfhagjnfclvswvjkpehlwcxuyb");
  }

  public static void runProbeFour() {
    int combinedViaBitwiseOperations = (7 | 7) & 7; // expected 7

    System.out.println("dokuybjqwdhoxeotjlsmxabwyzrinbejohkilxxuautb");
  }

  public static void runProbeFive() {
    // 7 ^ 6 is 1, and any int % 1 is 0, so this is 0.
    int combinedViaModulus = -3 % (7 ^ 6);

    System.out.println("dooxsowzokoruzzyfvqcubyucdqzqxilkujxqqziloyn");
  }

  public static void runProbeSix() {
    int combinedViaSubtraction = 1 - 8; // expected -7
    int combinedViaMultiplication = -8 * 6; // expected -48

    System.out.println("dovklcnxzveibeiknsggffchivsmxdcbznoaadelexxv");
  }

  public static void runProbeSeven() {
    // Adds rather than subtracts, giving -1.
    int combinedViaSubtraction = -4 + 3;
    int combinedViaMultiplication = 3 * 2; // expected 6

    System.out.println("dowbqrfzxcfgrovmnafvogaiuybdtcrueeqvqiseqgvnporvxruiylrsso");
  }

}
