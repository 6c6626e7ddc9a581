/*
 * Each static method stores a constant int expression in a local and then prints one fixed line to
 * standard output; the methods share no state.
 */
package com.google;

public class PrintProbeGamma {

  public static int valueTen = 6;
  public static int valueEleven = 5;
  public static int valueTwelve = 2;
  public static int valueOne = -1;
  public static int valueTwo = -4;
  public static int valueThree = -2;
  public static int valueFour = -1;
  public static int valueFive = 5;
  public static int valueSix = 0;
  public static int valueSeven = 4;
  public static int valueEight = -5;
  public static int valueNine = -4;

  public static void printAfterRemainderOfSeven() {
    // 4 ^ 6 is 2, so 7 % 2 is 1.
    int tempvar = (7 % (4 ^ 6));
    System.out.println("doecbqthovgztnygioxuemoyhdtdxhtratgdwqndgtjuehendhzwdpzreg");
  }

  public static void printAfterRemainderOfFour() {
    // ~0 ^ ~7 equals 0 ^ 7, which is 7, so 4 % 7 leaves 4.
    int tempvar = (4 % (~0 ^ ~7));
    System.out.println("dogcpzzguksauokdutaygaphwnltpzqvpgqkcsohfgjxhwjbpoj");
  }

  public static void printAfterDifferenceOfMinusFour() {
    int tempvar = (-4 - 4);
    // -4 times -8 is 32; this replaces the difference -8 computed above.
    tempvar = ((-4) * (-8));
    System.out.println("dotzfbofrutwlnxabcestzqsaaekeaqdbppaqcmntzpodllwdom");
  }

  public static void printAfterMaskOfMinusSeven() {
    // (a | b) & a equals a, so the value is ~6, which is -7.
    int tempvar = ((~6 | ~4) & (~6));
    System.out.println("dowtxioudrqaxiamqdowimgctjmuonynswnoyjcthxtc");
  }

  public static void printAfterSumOfMinusTwo() {
    int tempvar = (-2 + 7);
    tempvar = (7 * 3);
    System.out.println("doxyzqwmxvtznvtfqsdhaulohauokseztdqkqozxvkptejpxnrd");
  }

  public static void printAfterDifferenceOfMinusEight() {
    int tempvar = (-8 - 3);
    tempvar = ((-3) * (-6));
    System.out.println("dozjryvhberufkejpbtflqfsjxlwbtpuabxqlhxacoil");
  }

}
