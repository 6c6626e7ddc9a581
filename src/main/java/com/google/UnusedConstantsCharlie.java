/*
 * Each static method computes int locals from literal arithmetic or bitwise operations and then
 * prints one constant line. No state is shared between methods or with the fields, so they may run
 * in any order.
 */
package com.google;

public class UnusedConstantsCharlie {

  /**
   * These fields are public, static and mutable, with no reads inside this class.
   */
  public static int unusedConstantTen = -3;

  public static int unusedConstantOne = -6;

  public static int unusedConstantTwo = 4;

  public static int unusedConstantThree = -3;

  public static int unusedConstantFour = -4;

  public static int unusedConstantFive = -8;

  public static int unusedConstantSix = 7;

  public static int unusedConstantSeven = -2;

  public static int unusedConstantEight = -4;

  public static int unusedConstantNine = 6;

  public static void printStepOne() {
    // 3 ^ 4 is 7, and 0 % 7 is 0.
    int variable = 0 % (3 ^ 4);
    System.out.println("dohbdmrirxmxtvsdvkwsbbqgklpgwjkhweqfvczeiidj");
  }

  public static void printStepTwo() {
    int variable = -7 + 7;
    int another = 7 * 4;
    System.out.println("doiaqeugkcrymgefbrcoamxyyrlnqeecvkjupvpzhfmintybwlxgqovvcj");
  }

  public static void printStepThree() {
    int variable = 3 - 7;
    int another = -7 * 5;
    System.out.println("donxsxycwxhqmjidqbsohccvyfruxvfecmxlfskhaqyy");
  }

  public static void printStepFour() {
    int variable = 4 - 2;
    int another = -2 * -4;
    System.out.println("dooykdsogjarswlminebofnitkrjtxhowtaeikzedqjv");
  }

  public static void printStepFive() {
    // 0xfffffffe | 5 sets every bit, giving -1; masking with ~1 (-2) leaves -2.
    int variable = (0xfffffffe | 5) & ~1;
    System.out.println("doprweabromeniilvbvlyosldcfubebtmqkxpzduxuimeieysxa");
  }

  public static void printStepSix() {
    int variable = 7 - 2;
    int another = -2 * 1;
    System.out.println("doseotzganmtswylvwybodfghuygcedqaqvhelljuruu");
  }

  public static void printStepSeven() {
    // ANDing with 0 makes the result 0 whatever the OR produces.
    int variable = (0 | 4) & 0;
    System.out.println("douaylsqmbtkuotbqumwkaohvkcjfqzyywaaqnshbiwm");
  }

  public static void printStepEight() {
    // 6 ^ 0 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
    int variable = -3 % (6 ^ 0);
    System.out.println("dowvwnldioffaliujcmuyvgdxnaxyvrnhcjmxclalqspcfzsuvathqilqs");
  }
}
