/*
 * Declares fourteen public static int offsets and seven static steps, each evaluating constant int
 * expressions into locals before printing one fixed line to standard output.
 */
package com.google;

public class ConstantTraceSix {
  public static int offset1 = -5;
  public static int offset2 = -3;
  public static int offset3 = -7;
  public static int offset4 = 3;
  public static int offset5 = 3;
  public static int offset6 = 0;
  public static int offset7 = 5;
  public static int offset8 = 6;
  public static int offset9 = 7;
  public static int offset10 = -6;
  public static int offset11 = -3;
  public static int offset12 = -4;
  public static int offset13 = -8;
  public static int offset14 = -3;

  public static void runStepOne() {
    // 7 ^ -7 is -2, and 3 % -2 gives 1 because the sign follows the dividend.
    int i = 3 % (7 ^ 0xFFFFFFF9);

    System.out.println("dobphevqlootrafkcztkgymlwtkdqubtvpdjjonxlinclivdjzr");
  }

  public static void runStepTwo() {
    // 6 ^ -4 is -6, so -8 % -6 leaves -2.
    int i = 0xFFFFFFF8 % (6 ^ 0xFFFFFFFC);

    System.out.println("docrgjdvrxtqvemnnjlidzkuskkjersybrindjfnxjqvonbtxav");
  }

  public static void runStepThree() {
    int i = (0xFFFFFFFA | 2) & 2;

    System.out.println("dodhzvzuraevoewzjeexltjogejqldwvwuhrjwkjodrqrtzwxxr");
  }

  public static void runStepFour() {
    // ~-2 is 1, and any int % 1 is 0.
    int i = 1 % ~0xFFFFFFFE;

    System.out.println("doduavyrfnprxnswehzdospwhkihddwiitrazkrdzbfbmwbfitiexyknjg");
  }

  public static void runStepFive() {
    // -6 | 6 is -2, and masking out bits 0 and 2 with ~5 gives -6.
    int i = (0xFFFFFFFA | 6) & ~5;

    System.out.println("dohpbvmiineiyuxepmtujhbtwnfntnmfdtyrjuvoxfvdmiuezti");
  }

  public static void runStepSix() {
    int i = 5 - 7;
    int i1 = -7 * 7;

    System.out.println("dojudejcbqjwhkvvtcpmrzjyybgdeywjbitpheksyyceryyskpboytapml");
  }

  public static void runStepSeven() {
    int i = -1 - 1;
    int i1 = -1 * 3;

    System.out.println("donosoqzoubzffvfuvrewdmygosaoafihezkdvcgyyqacndojty");
  }
}
