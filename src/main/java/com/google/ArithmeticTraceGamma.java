/*
 * Each of the five static methods evaluates a constant int expression into a local and then prints
 * a fixed string literal. The fourteen public static fields hold small constants that none of
 * these methods read or change.
 */
package com.google;

public class ArithmeticTraceGamma {
  public static int stepValue1 = 2;
  public static int stepValue2 = -8;
  public static int stepValue3 = 2;
  public static int stepValue4 = 3;
  public static int stepValue5 = 5;
  public static int stepValue6 = -1;
  /**
   * This field has no initializer, so it defaults to 0.
   */
  public static int stepValue7;
  public static int stepValue8 = 7;
  public static int stepValue9 = 6;
  public static int stepValue10 = 6;
  public static int stepValue11 = 7;
  public static int stepValue12 = -7;
  public static int stepValue13 = 3;
  public static int stepValue14 = -5;

  public static void runProbe1() {
    // The operands differ only in bit 0, so the divisor is 1 and any remainder by 1 is 0.
    int probe = -1 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("doehvihpriqclpasvsgrfzbnfcxczxqykjasckwwpzbj");
  }

  public static void runProbe2() {
    int probe = 4 + 7;
    int scratch = 7 * 5;
    System.out.println("dommkjzxyfknkbhxtedsyqvoapylrslgrayjebbydnmexdftzxu");
  }

  public static void runProbe3() {
    int probe = 6 - 1;
    int scratch = -1 * 4;
    System.out.println("donjapbzqbrggwzcmypyzynkloustmuwxzghtwwejygssewptsypuawhjc");
  }

  public static void runProbe4() {
    // The OR is 0xfffffffe. ~1 clears bit 0, which is already clear, so probe is -2.
    int probe = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dooxmulogfudwkcytscepldrrxkfmtyqhvsxugpgnphg");
  }

  public static void runProbe5() {
    // 1001 | 1100 = 1101. ~6 clears bits 1 and 2, leaving 1001, which is 0xfffffff9, or -7.
    int probe = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dopokrtpjeqctkeptsrsboiplvkcfxrfstngkjfhqtrolidlljiqquhvnz");
  }
}
