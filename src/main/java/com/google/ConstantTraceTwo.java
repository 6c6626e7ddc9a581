/*
 * Declares twelve public static int offsets and six static steps, each computing constant int
 * values into locals and then printing one fixed line to standard output.
 */
package com.google;

public class ConstantTraceTwo {
  public static int offset1 = 2;
  public static int offset2 = 1;
  public static int offset3 = -6;
  public static int offset4 = -2;
  public static int offset5 = 1;
  public static int offset6 = 3;
  public static int offset7 = 5;
  public static int offset8 = -2;
  public static int offset9 = -3;
  public static int offset10 = -8;
  public static int offset11 = 0;
  public static int offset12 = 2;

  public static void runStepOne() {
    // 4 ^ -7 is -3, and 2 % -3 stays 2 because the positive dividend is smaller than the divisor's
    // magnitude.
    int i = 2 % (4 ^ 0xFFFFFFF9);

    System.out.println("dodqewrhxcvigjdajnbzpsusbgiadblgfptdwoixkwjrmbaeall");
  }

  public static void runStepTwo() {
    int i = (4 | 5) & 4;

    System.out.println("doiatcmdcwrycgslwvzkfgenyacxcrjuunjqmwzcxebr");
  }

  public static void runStepThree() {
    int i = (0xFFFFFFFB | 0xFFFFFFFF) & ~4;

    System.out.println("doomjpkcjundwvsksokscrnkqverdpvkjnymkwugxhut");
  }

  public static void runStepFour() {
    // ORing -5 with itself leaves -5, and ~4 clears a bit that is already clear, so the result
    // stays -5.
    int i = (0xFFFFFFFB | 0xFFFFFFFB) & ~4;

    System.out.println("doruwknhtoevnltytzctjwgavtevvxtfkieolvzawgex");
  }

  public static void runStepFive() {
    // 4 ^ -3 is -7, and -5 % -7 returns -5 because its magnitude is below the divisor's.
    int i = 0xFFFFFFFB % (4 ^ 0xFFFFFFFD );

    System.out.println("dotstfgjbrgbmwbcaeznfcfgpwjozidvijeosjjuvbmk");
  }

  public static void runStepSix() {
    int i = 3 + 4;
    int i1 = 4 * -5;

    System.out.println("douibgqboavbtaoalnxepwbyavwnaemtcehtijhodmuq");
  }
}
