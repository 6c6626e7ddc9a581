/*
 * Each static method computes local int values from literals and then prints one fixed line to
 * standard output. The printed text never depends on those values or on the fields, so the methods
 * can be called in any order.
 */
package com.google;

public class UnusedConstantsAlpha {

  /**
   * These fields are public, static and not final, so any code can reassign them.
   */
  public static int unusedConstantTen = -4;

  public static int unusedConstantEleven = -2;

  public static int unusedConstantOne = -5;

  public static int unusedConstantTwo = 1;

  public static int unusedConstantThree = 5;

  public static int unusedConstantFour = 5;

  public static int unusedConstantFive = -1;

  public static int unusedConstantSix = -5;

  public static int unusedConstantSeven = -5;

  public static int unusedConstantEight = -5;

  public static int unusedConstantNine = -6;

  public static void printStepOne() {
    int variable = 0 % ~1;
    System.out.println("dobvjqbqghkngeinyngyxtbvrjcehwsxqgmvtdsxqxsfjjbuysq");
  }

  public static void printStepTwo() {
    // 4 ^ 0xfffffffe is -6, and Java's % keeps the dividend's sign, so -2 % -6 gives -2.
    int variable = -2 % (4 ^ 0xfffffffe);
    System.out.println("dokaqnerdcoxdvixpuqmsoooramnlvsbqzmuzbnsoyntwiyhgpd");
  }

  public static void printStepThree() {
    int variable = 4 + 4;
    int another = 4 * 3;
    System.out.println("dopfdznwjkpmwasnuuuihzbvmihigofcjetsfnatjuoiqwnbblyvvgfnru");
  }

  public static void printStepFour() {
    int variable = -8 + 5;
    int another = 5 * -5;
    System.out.println("doxtcgqsjrkiothryvfiflaxcpcyohcneskjceftqqwlfcdpnso");
  }
}
