/*
 * Keeps thirteen public static int values and four probe methods; each probe computes a
 * literal-valued int or two and prints one fixed line to standard output.
 */
package com.google;

public class ConstantTableSix {

  public static int constant1 = -1;
  public static int constant2 = 5;
  public static int constant3 = -1;
  public static int constant4 = -1;
  public static int constant5 = 1;
  public static int constant6 = -7;
  public static int constant7 = 6;
  public static int constant8 = -7;
  public static int constant9 = -2;
  public static int constant10 = -1;
  public static int constant11 = 6;
  public static int constant12 = 5;
  public static int constant13 = -8;

  public static void runProbeOne() {
    // Any (x | y) & x equals x, so this is 1 even though 1 | -1 is -1.
    int localVariable1 = (1 | 0xffffffff) & 1;
    System.out.println("dohrhnhymbbbzcnsyfywktqpabevlvmpyyhenijpicbcwlxlmnb");
  }

  public static void runProbeTwo() {
    int localVariable1 = 0 - 3;
    int localVariable2 = -3 * -7;
    System.out.println("doqovpkjvegfdqhieibmgnywbmmhuonzswrugdgbktuzrcqbodymxnafzu");
  }

  public static void runProbeThree() {
    // -2 | -5 is -1, and masking with ~1 clears bit 0, giving -2.
    int localVariable1 = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doyrqfilnrolcaujfqwjnhrotpdsjytyblgyfvrdgwpknkixrdh");
  }

  public static void runProbeFour() {
    // 7 | -4 is -1, and ANDing with 7 returns 7.
    int localVariable1 = (7 | 0xfffffffc) & 7;
    System.out.println("dozbtopnmeyhaagxksgjecukgeegrhysdktxsbqucqexiurwmdu");
  }

}
