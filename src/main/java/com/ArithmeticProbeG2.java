/*
 * Each static method evaluates a fixed integer expression into a local and prints a constant
 * string. The methods use none of the static fields and can be called in any order.
 */
package com;

public class ArithmeticProbeG2 {
  public static int valueTen = -6;
  public static int valueOne = 1;
  /**
   * Starts at 0 with no initializer, as does valueNine.
   */
  public static int valueTwo;
  public static int valueThree = 5;
  public static int valueFour = -5;
  public static int valueFive = -4;
  public static int valueSix = 4;
  public static int valueSeven = -4;
  public static int valueEight = -3;
  public static int valueNine;

  public static void runProbeOne() {
    // -5 ^ 4 sets every bit, giving -1, and any int % -1 is 0.
    int combinedViaModulus = 3 % (-5 ^ 4);

    System.out.println("doetbwmtaddvcxsifxiurcxcjbyfikanhfdmejbqgbspeqqexqr");
  }

  public static void runProbeTwo() {
    // -7 ^ -5 is 2, a nonzero divisor.
    int combinedViaModulus = 1 % (-7 ^ -5); // expected 1

    System.out.println("dopvwhchhtsmmvribvnmvqkvtauigepwkodiddmsutsimscpzwd");
  }

  public static void runProbeThree() {
    // Gives -12.
    int combinedViaSubtraction = -6 - 6;
    int combinedViaMultiplication = -6 * 3; // expected -18

    System.out.println("dormvkagwykespdysxivbeylbxuzpahuipsjqfxjtgvwjyglpax");
  }

  public static void runProbeFour() {
    int combinedViaBitwiseOperations = (0 | -7) & 0; // expected 0

    System.out.println("dosbkaxhkqcpoxtfevvsoqjhxsluistuumsvucybszqc");
  }

  public static void runProbeFive() {
    int combinedViaSubtraction = -7 + 2; // expected -5
    int combinedViaMultiplication = 2 * -5; // expected -10

    System.out.println("doumlbsrfrogepaaenjxqmaypezljmzbujysyjzxbabefokrefw");
  }

  public static void runProbeSix() {
    // Gives -14, and the product below gives -36.
    int combinedViaSubtraction = -8 - 6;
    int combinedViaMultiplication = -6 * 6;

    System.out.println("dowfijftgrflpitzziqhtwsktgqonodygzisvlytrgwtvpgffbp");
  }

}
