/*
 * Declares thirteen public static int offsets and seven static steps; each step computes constant
 * int values with arithmetic or bit masks into locals and prints a fixed line to standard output,
 * independent of the others.
 */
package com.google;

public class ConstantTraceSeven {
  public static int offset1 = -8;
  public static int offset2 = -8;
  public static int offset3 = -3;
  public static int offset4 = 4;
  public static int offset5 = 5;
  public static int offset6 = 7;
  public static int offset7 = 2;
  public static int offset8 = 5;
  public static int offset9 = 7;
  public static int offset10 = -7;
  public static int offset11 = 0;
  public static int offset12 = -4;
  public static int offset13 = -2;

  public static void runStepOne() {
    // 7 ^ 4 is 3, and 7 % 3 leaves 1.
    int i = 7 % (7 ^ 4);

    System.out.println("doicakqgngmehydovgdtcrmlehxxulqzcqzbxndwlxuyzwmxaio");
  }

  public static void runStepTwo() {
    int i = (5 | 2) & 5;

    System.out.println("dojjfewjrwieacrrncnyzkruhddsqdmnwaxlfarlmdjlsxupzql");
  }

  public static void runStepThree() {
    // -6 | 5 sets every bit to -1, and clearing bits 0 and 2 with ~5 leaves -6.
    int i = (0xFFFFFFFA | 5) & ~5;

    System.out.println("dokvcnccghrqhztdrgtkgjqwnjpywyfmyjqppxwwslxfltcqhzu");
  }

  public static void runStepFour() {
    int i = -1 - 4;
    int i1 = -4 * 6;

    System.out.println("doqpmrtmjswsccrxqvovrckfdfundzwtfzzlqzegwyztzjuodmdjkpbcmk");
  }

  public static void runStepFive() {
    // OR with -1 always yields -1, so the result is just ~6, which is -7.
    int i = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;

    System.out.println("dornhtxdfhberyidnukxsullkugzqxebtbrvxbpcyogqehbehelauvexjg");
  }

  public static void runStepSix() {
    int i = 7 - 1;
    int i1 = -1 * 3;

    System.out.println("dovobbadsojuhzefmmlcmvafckiotarqsfigprypkjlvcxqvkte");
  }

  public static void runStepSeven() {
    int i = -3 + 2;
    int i1 = 2 * 3;

    System.out.println("doxmygmmetdyfishertcphxydhnlzvjyujzblwntzypkwpinahaburqiyy");
  }
}
