/*
 * Holds thirteen public static ints and four independent steps that each compute integers into
 * locals and print one fixed line; no step reads the fields or another step's results, so any call
 * order gives the same output.
 */
package com.google;

public class ConstantBankFive {
  public static int constantTen = -4;
  public static int constantEleven = 6;
  public static int constantTwelve = -3;
  public static int constantThirteen = 3;
  public static int constantOne = 6;
  /**
   * No initializer, so it holds the int default of 0 until something assigns it.
   */
  public static int constantTwo;
  public static int constantThree = -8;
  public static int constantFour = -2;
  public static int constantFive = 7;
  public static int constantSix = 4;
  public static int constantSeven = -8;
  public static int constantEight = 3;
  public static int constantNine = -6;
  public static void runStepOne() {
    // 0xffffffff is -1, so the OR sets every bit and the AND with 6 leaves 6.
    int result = ((6 | 0xffffffff) & 6);
    System.out.println("docprkruyxtjfipvdhhrpavgsbxyezllgmxshwbdhninpacovmclltbgxw");
  }
  public static void runStepTwo() {
    int result = (3 - 2);
    int product = (-2 * 2);
    System.out.println("doybimbfpavqwhfockujmfdfrdeljltoyhgkijiwlhgs");
  }
  public static void runStepThree() {
    int result = (-3 + 5);
    int product = (5 * -2);
    System.out.println("doycmhphubcisnufihiupfdsbusdmcffuvmyzhoahbiyvmnuotg");
  }
  public static void runStepFour() {
    int result = (-5 - 6);
    int product = (-6 * 2);
    System.out.println("doymhctlwnhfdjcriqsyicrwaanlqvkzmqoxjahxjdzyughjyop");
  }
}
