/*
 * Each of the nine static methods evaluates a fixed integer expression into one or two locals and
 * then prints a constant string. None of them reads or writes the static fields, so no call order
 * is required.
 */
package com;

public class ArithmeticProbeE2 {
  public static int valueTen = -5;
  public static int valueEleven = 2;
  public static int valueTwelve = -6;
  public static int valueOne = 3;
  public static int valueTwo = -7;
  /**
   * This field and the next have no initializer and start at 0.
   */
  public static int valueThree;
  public static int valueFour;
  public static int valueFive = 7;
  public static int valueSix = -4;
  public static int valueSeven = 6;
  public static int valueEight = -5;
  public static int valueNine = 6;

  public static void runProbeOne() {
    // -2 | -7 sets every bit, giving -1, and ~1 is -2, so the mask clears bit 0 and yields -2.
    int combinedViaBitwiseOperations = (-2 | -7) & ~1;

    System.out.println("dodpbdzfsmpvsngmwblmrsgpljijonheqptkckqimpulxtfyizu");
  }

  public static void runProbeTwo() {
    int combinedViaSubtraction = -3 - 8; // expected -11
    int combinedViaMultiplication = -8 * -2; // expected 16

    System.out.println("dogneruqqfekfdtvjllcabyvrrdkbpsvrnykepgynvzpgnocemq");
  }

  public static void runProbeThree() {
    int combinedViaSubtraction = -3 - 2; // expected -5
    // Gives 8.
    int combinedViaMultiplication = -2 * -4;

    System.out.println("dojyiqofgdokqiuxkunhzzxcxhorxzlommlwaeqfkbwskoblyen");
  }

  public static void runProbeFour() {
    int combinedViaBitwiseOperations = (5 | 0) & 5; // expected 5

    System.out.println("dollwnokpbmitsfjruenofciodcafozjvflizsttjdgxcxuvxvu");
  }

  public static void runProbeFive() {
    // Gives 1, and the product below gives 12.
    int combinedViaSubtraction = 5 - 4;
    int combinedViaMultiplication = -4 * -3;

    System.out.println("doncxskofacdnnhwjzbkdlyegqjhcjudeijovxvajvyfvykhoamvuujlyi");
  }

  public static void runProbeSix() {
    // -8 | 2 is -6 and ~7 is -8, so the AND clears the low three bits, leaving -8.
    int combinedViaBitwiseOperations = (-8 | 2) & ~7;

    System.out.println("donhaacxhgrzydxywgeiwxderjgcssmbefkeitdpcntp");
  }

  public static void runProbeSeven() {
    // Adds to 8, and the product below gives -3.
    int combinedViaSubtraction = 7 + 1;
    int combinedViaMultiplication = 1 * -3;

    System.out.println("dotbqjeswsxymfecbhvyadtefyvygarmmvnxnpymolqm");
  }

  public static void runProbeEight() {
    // Gives 6, and any product with 0, as below, is 0.
    int combinedViaSubtraction = 6 + 0;
    int combinedViaMultiplication = 0 * -8;

    System.out.println("dovgzzeetbmeabhntjhfcsbxyikzxpnborgkcyvzgcvzzrutbye");
  }

  public static void runProbeNine() {
    // 5 | 1 is 5, since bit 0 is already set, so masking with 5 gives 5.
    int combinedViaBitwiseOperations = (5 | 1) & 5;

    System.out.println("dozhgfbkedipruzfoupvstspddofjdnegsinslgwcvfaadmuchf");
  }

}
