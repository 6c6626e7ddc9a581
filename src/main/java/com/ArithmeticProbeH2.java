/*
 * Each of the four static methods computes a constant integer result into a local and prints a
 * fixed string. They share no state and ignore the static fields.
 */
package com;

public class ArithmeticProbeH2 {
  public static int valueTen = 3;
  public static int valueEleven = 1;
  public static int valueTwelve = 6;
  public static int valueOne = -3;
  public static int valueTwo = 6;
  public static int valueThree = 7;
  public static int valueFour = -6;
  public static int valueFive = 6;
  public static int valueSix = 3;
  public static int valueSeven = 1;
  public static int valueEight = -3;
  public static int valueNine = -7;

  public static void runProbeOne() {
    // ~2 is -3, and 2 % -3 is 2 because the remainder takes the dividend's sign and 2 is smaller
    // in magnitude.
    int combinedViaModulus = 2 % ~2;

    System.out.println("doaudoovuansbkbkjqnsnkrudmdzcdmyeezukmzvidapkhfjkwzsdyrtig");
  }

  public static void runProbeTwo() {
    // 3 | -7 is -5, whose low two bits are both set, so masking with 3 gives 3.
    int combinedViaBitwiseOperations = (3 | -7) & 3;

    System.out.println("donckbjpcjqpahrybaqnpxbfkayjvxlyyhpvfvohsxykqjbmkygjqudmuh");
  }

  public static void runProbeThree() {
    // Adds to 8.
    int combinedViaSubtraction = 4 + 4;
    int combinedViaMultiplication = 4 * -4; // expected -16

    System.out.println("doqnpnwlhawqskjjbjvhtpgetvgnfldvjjtkkcvtjycvcbkohjgwviraml");
  }

  public static void runProbeFour() {
    int combinedViaModulus = -4 % (-4 ^ 3); // expected 0

    System.out.println("dovwahjrzzzobyvmkbsksgwfgaastxyibmatgzbtbwik");
  }

}
