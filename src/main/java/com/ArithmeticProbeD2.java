/*
 * Each of the four static methods computes a fixed integer expression into a local and prints a
 * constant string. They share no state with the fields or with each other.
 */
package com;

public class ArithmeticProbeD2 {
  public static int valueTen = -6;
  public static int valueOne = 5;
  public static int valueTwo = 2;
  public static int valueThree = 6;
  public static int valueFour = 4;
  public static int valueFive = -8;
  public static int valueSix = 5;
  /**
   * Starts at 0 with no initializer.
   */
  public static int valueSeven;
  public static int valueEight = 5;
  public static int valueNine = -8;

  public static void runProbeOne() {
    // -6 ^ 6 is -4, and -8 % -4 is 0 because -4 divides -8 exactly.
    int combinedViaModulus = -8 % (-6 ^ 6);

    System.out.println("dooppkwbnvztmfocrlwwsnwzlpnnyvmzlntppestncctbvsqgvgvtcokxo");
  }

  public static void runProbeTwo() {
    int combinedViaBitwiseOperations = (1 | -4) & 1; // expected 1

    System.out.println("doqkueygoodhxygluagwdlaaujhwstpkurjduiekdppaofvuxxg");
  }

  public static void runProbeThree() {
    int combinedViaBitwiseOperations = (4 | 2) & 4; // expected 4

    System.out.println("dosiahymynmscjpldxqwxgdorfizisaaswdaklbnudhh");
  }

  public static void runProbeFour() {
    // Gives -12.
    int combinedViaSubtraction = -5 - 7;
    int combinedViaMultiplication = -7 * -7; // expected 49

    System.out.println("dosxfziiuufrnyvnzvyzppshdabbugqyupsktyobwdpsmtsejaq");
  }

}
