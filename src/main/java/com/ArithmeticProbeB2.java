/*
 * Each static method computes a constant integer expression into a local and prints a fixed
 * string. No method reads or writes the static fields, so the methods are independent of each
 * other and of call order.
 */
package com;

public class ArithmeticProbeB2 {
  public static int valueTen = 2;
  public static int valueOne = -1;
  public static int valueTwo = -4;
  public static int valueThree = 5;
  public static int valueFour = -2;
  public static int valueFive = -4;
  public static int valueSix = 5;
  /**
   * Starts at 0 because it has no initializer.
   */
  public static int valueSeven;
  public static int valueEight = -3;
  public static int valueNine = 1;

  public static void runProbeOne() {
    int combinedViaModulus = -5 % (-4 ^ 6); // expected -5

    System.out.println("doaozxtfwjiumooifaesjzlenopkkkscthytrisvpamj");
  }

  public static void runProbeTwo() {
    int combinedViaSubtraction = -3 - 7; // expected -10
    // Gives -28.
    int combinedViaMultiplication = -7 * 4;

    System.out.println("dodgejokwbyrjvwmuqotoacsxbpievnyuppadlvbfarwssjgitqzkeeeql");
  }

  public static void runProbeThree() {
    // -1 | 3 stays -1 with every bit set, and ~0 is also -1, so the result is -1.
    int combinedViaBitwiseOperations = (-1 | 3) & ~0;

    System.out.println("dofinfimrpvcdnsomlgebwbghkkfivfcnntfymxgqbntlrwzyfy");
  }

  public static void runProbeFour() {
    int combinedViaSubtraction = 6 + 7; // expected 13
    int combinedViaMultiplication = 7 * 4; // expected 28

    System.out.println("donyadvddwjspqtmpzoznajhuqokhcxsjutgszluknxqjsbfglp");
  }

  public static void runProbeFive() {
    // 7 ^ 4 is 3, so 6 % 3 is 0.
    int combinedViaModulus = 6 % (7 ^ 4);

    System.out.println("dousakjzskydeoxtymlpnshwsdpaknbkxwcfecjicudukmznejhtanqtky");
  }

  public static void runProbeSix() {
    int combinedViaBitwiseOperations = (3 | -6) & 3; // expected 3

    System.out.println("dovkkejlguvaliiulrfafpurxiicimbwiqyuozhyjvrzvhgngga");
  }

}
