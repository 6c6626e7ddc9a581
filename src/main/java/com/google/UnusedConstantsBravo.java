/*
 * Static methods each evaluate integer expressions into locals and print one fixed string to
 * standard output. No method reads the fields or any other method's result, so call order does not
 * change the output.
 */
package com.google;

public class UnusedConstantsBravo {

  /**
   * Every field here is public, static and not final, so callers anywhere can overwrite it.
   */
  public static int unusedConstantTen = -3;

  public static int unusedConstantEleven = 6;

  public static int unusedConstantTwelve = -8;

  public static int unusedConstantThirteen = 3;

  public static int unusedConstantFourteen = 7;

  public static int unusedConstantOne = -8;

  public static int unusedConstantTwo = 6;

  public static int unusedConstantThree = 1;

  public static int unusedConstantFour = -4;

  public static int unusedConstantFive = 2;

  public static int unusedConstantSix = 6;

  public static int unusedConstantSeven = 2;

  public static int unusedConstantEight = -1;

  public static int unusedConstantNine = -4;

  public static void printStepOne() {
    int variable = -7 - 4;
    int another = -4 * -7;
    System.out.println("dodqhrwwyiyfijvggcjoratecxzqkmnmtnedjaisaquyioavave");
  }

  public static void printStepTwo() {
    // 0xfffffffa ^ 1 is -5, and 3 % -5 is 3 because the remainder takes the dividend's sign.
    int variable = 3 % (0xfffffffa ^ 1);
    System.out.println("doiyyjrozvxczlnqvelhtichlttptvxszltniqjandnhninonej");
  }

  public static void printStepThree() {
    // 0xfffffff8 ^ 5 is -3, so 4 % -3 gives 1.
    int variable = 4 % (0xfffffff8 ^ 5);
    System.out.println("dolrtfvmrqyapbpqamtoxavaqyjiwecbshfoolzdddcdhfuphjiwvguiwk");
  }

  public static void printStepFour() {
    int variable = 2 + 1;
    int another = 1 * 2;
    System.out.println("domnwiivacpnqltxrtlduamwgflmxsdkegpnqpkwmtghtifvbke");
  }

  public static void printStepFive() {
    // The two hex operands are -5 and -8 in two's complement; their XOR is 3, so -2 % 3 gives -2.
    int variable = -2 % (0xfffffffb ^ 0xfffffff8);
    System.out.println("dooanfpbvdyednszhevktqvuucffbpmuakbxzhdelmijiifavoweihvtat");
  }

  public static void printStepSix() {
    int variable = -7 + 5;
    int another = 5 * -7;
    System.out.println("dosynjrglmvmlvfswgtqnafvwoxeqphkermdklnzauei");
  }
}
