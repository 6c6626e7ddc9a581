/*
 * Provides ten public static int values and eight parameterless methods whose sole visible effect
 * is printing one constant line to standard output. The fields and methods are independent: no
 * method reads or writes a slot, and the methods leave no state behind. Their call order only sets
 * the order of printed lines.
 */
package com.google;

public class ConstantsBlockOne {
  /**
   * Each slot starts as a literal in the range -7 to 6, assigned during class initialization.
   * slotOne and slotTwo both start at -7, and slotSeven and slotNine both at -1, so a value does
   * not identify its slot. The fields are writable by any class, so a read yields the last stored
   * value.
   */
  public static int slotTen = (-5);
  public static int slotOne = (-7);
  public static int slotTwo = (-7);
  public static int slotThree = (6);
  public static int slotFour = (4);
  public static int slotFive = (-2);
  public static int slotSix = (0);
  public static int slotSeven = (-1);
  public static int slotEight = (-6);
  public static int slotNine = (-1);

  /**
   * Output goes to the stream System.out refers to when called, ending with the line separator.
   */
  public static void runStepOne() {
    @SuppressWarnings("unused")
    int unusedVar = 7 % (0xfffffffd ^ 6);
    String debugStatement = "doaxgyclrkhmqkifrbzoargyohbstxnhaaydtntfsxojsrlgqhifqjxcrc";
    System.out.println(debugStatement);
  }

  public static void runStepTwo() {
    @SuppressWarnings("unused")
    int unusedVar = (1 | 7) & 1;
    String debugStatement = "doflpcjadbdkkxzysjsrfyvxyysaulzdvjftaecqzmah";
    System.out.println(debugStatement);
  }

  public static void runStepThree() {
    @SuppressWarnings("unused")
    int unusedVar = 6 + 3;
    @SuppressWarnings("unused")
    int unusedProduct = 3 * -4;
    String debugStatement = "dokghhzaogoahumxlvnxamrbrcehcgmkwhbjppmnqesf";
    System.out.println(debugStatement);
  }

  public static void runStepFour() {
    @SuppressWarnings("unused")
    int unusedVar = -2 - 7;
    @SuppressWarnings("unused")
    int unusedProduct = -7 * 0;
    String debugStatement = "domcepkdfrvgjbbxhbvboipiaklnluvpxdnlisclxitppfkmgqk";
    System.out.println(debugStatement);
  }

  public static void runStepFive() {
    @SuppressWarnings("unused")
    int unusedVar = 4 % (2 ^ 3);
    String debugStatement = "dorbukrkvrwlhveqxakszehbkzsceqghjyubptqavzfprsimdjsiiqxzqp";
    System.out.println(debugStatement);
  }

  public static void runStepSix() {
    @SuppressWarnings("unused")
    int unusedVar = -3 % (0 ^ 5);
    String debugStatement = "dotwamqlfleiuvdcxgxwvbmphqqcvlreuiievmseuulvexwntatwmcbife";
    System.out.println(debugStatement);
  }

  public static void runStepSeven() {
    @SuppressWarnings("unused")
    int unusedVar = 1 % (6 ^ 2);
    String debugStatement = "doutyqvjgoipfcryhtddzsciwiagwtlezuymhmnubyvvgahlygkluohnrm";
    System.out.println(debugStatement);
  }

  public static void runStepEight() {
    @SuppressWarnings("unused")
    int unusedVar = 3 - 3;
    @SuppressWarnings("unused")
    int unusedProduct = -3 * 5;
    String debugStatement = "doxecudxskvgigopopzkegoasvzzgvklnjbgoephhzqi";
    System.out.println(debugStatement);
  }
}
