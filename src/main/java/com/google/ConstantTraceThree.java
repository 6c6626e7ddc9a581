/*
 * Declares thirteen public static int offsets and five static steps that each fold constant int
 * expressions into locals and print one fixed line to standard output.
 */
package com.google;

public class ConstantTraceThree {
  public static int offset1 = -6;
  public static int offset2 = 6;
  public static int offset3 = 1;
  public static int offset4 = -8;
  public static int offset5 = -2;
  public static int offset6 = -4;
  public static int offset7 = -3;
  public static int offset8 = -6;
  public static int offset9 = -4;
  public static int offset10 = 2;
  public static int offset11 = 5;
  public static int offset12 = 3;
  public static int offset13 = 5;

  public static void runStepOne() {
    // -4 | 3 is -1, and ~3 clears the two low bits, leaving -4.
    int i = (0xFFFFFFFC | 3) & ~3;

    System.out.println("dolwjvtdtskbtqdtjbcwegwtvlpxkvxqsusysfcwvljgibqugid");
  }

  public static void runStepTwo() {
    int i = 0 + 4;
    int i1 = 4 * -7;

    System.out.println("doonlhiofwfdryqffsmoxrlvoziamzwipxpgnplzgwcb");
  }

  public static void runStepThree() {
    // 1 ^ 6 is 7, so 6 % 7 returns the dividend 6 unchanged.
    int i = 6 % (1 ^ 6);

    System.out.println("dopibfiodzewdbwsdrlxbhiptdizjpltovnqwxnuylccwholixuxugubra");
  }

  public static void runStepFour() {
    // -7 | 6 is -1, and masking with ~6 restores -7.
    int i = (0xFFFFFFF9 | 6) & ~6;

    System.out.println("douvbqfjxuevaqcydjlepxlmtltivmxvahnigsiromdblroocztckkkcni");
  }

  public static void runStepFive() {
    int i = (5 | 7) & 5;

    System.out.println("dovmhdkzstszlzhcgaxotjkrqhnhaojhuwbwqnoefywm");
  }
}
