/*
 * Declares eleven public static int offsets and nine static steps; each step folds constant int
 * expressions into a local and then prints a fixed line to standard output, sharing no state with
 * the others.
 */
package com.google;

public class ConstantTraceFour {
  public static int offset1 = 1;
  public static int offset2 = 3;
  public static int offset3 = 3;
  public static int offset4 = 5;
  public static int offset5 = -4;
  public static int offset6 = -7;
  public static int offset7 = -4;
  public static int offset8 = 4;
  public static int offset9 = 1;
  public static int offset10 = -1;
  public static int offset11 = -2;

  public static void runStepOne() {
    // ~0xFFFFFFFC is 3 and 0xFFFFFFFD is -3, so -3 % 3 is 0.
    int i = (0xFFFFFFFD % ~0xFFFFFFFC);

    System.out.println("dobqqhprilughiwhaqafvtqlihwedjijgkjdxqmhrmnsjeujkfkuydvtap");
  }

  public static void runStepTwo() {
    int i = (2 | 0xFFFFFFFA) & 2;

    System.out.println("dodyiyxjzoisdrppzrzwztsamaalacspgrtbhzckdugb");
  }

  public static void runStepThree() {
    int i = 0xFFFFFFFD % (7 ^ 2);

    System.out.println("dojzwahcecwjerggtplyoupsjolqusipbwuygcpgdvddkcrgnkk");
  }

  public static void runStepFour() {
    // -6 ^ 1 flips the low bit to give -5, and -6 % -5 leaves -1, signed like the dividend.
    int i = 0xFFFFFFFA % (0xFFFFFFFA ^ 1);

    System.out.println("donodsrheeqixoarcdkbqaycjydahagijzfadukgkblykjbegpzthioeyk");
  }

  public static void runStepFive() {
    // 4 ^ -8 is -4, and 1 % -4 stays 1 because the result follows the positive dividend.
    int i = 1 % (4 ^ 0xFFFFFFF8);

    System.out.println("doonynnmivgjroazgabxvwvasjmcvzvkjjlwwkqxgpqclgkxhgglwxtrdo");
  }

  public static void runStepSix() {
    int i = 5 % (6 ^ 1);

    System.out.println("doooqowkfpnrxvusjlykbnhieyavlyolubyyrqcmifnl");
  }

  public static void runStepSeven() {
    // 7 ^ 1 is 6, so -6 % 6 divides exactly to 0.
    int i = 0xFFFFFFFA % (7 ^ 1);

    System.out.println("dooyteipxiclhymixvsmmynhzoptenqjlwjmmdykxbvteovmrlifyortkg");
  }

  public static void runStepEight() {
    int i = 3 - 2;
    int i1 = -2 * -6;

    System.out.println("doqapywhhqcbyxhkrjczqbccxwhoccauejxqinzbipdaszsggcw");
  }

  public static void runStepNine() {
    int i = (0 | 4) & 0;

    System.out.println("doydkzxytkjdtoifycennuxynldpqchievgyoozexlrvareomnc");
  }
}
