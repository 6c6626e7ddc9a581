/*
 * Eight parameterless methods compute literal int expressions, mostly remainders and bit masks,
 * into locals and print a fixed string each, sharing no state.
 */
package com.google;

public class RemainderTrace {
  public static int constant1 = 4;
  public static int constant2 = 4;
  public static int constant3 = 3;
  public static int constant4 = -1;
  public static int constant5 = 5;
  public static int constant6 = -3;
  /**
   * No initializer, so it holds 0.
   */
  public static int constant7;
  public static int constant8 = 1;
  public static int constant9 = -6;
  public static int constant10 = -8;
  public static int constant11 = -6;
  public static int constant12 = 2;
  public static int constant13 = 3;

  public static void traceStep1() {
    // 0 ^ 0xfffffffa is -6, a nonzero divisor, so the remainder is 0 with no ArithmeticException.
    int result = 0 % (0 ^ 0xfffffffa);
    System.out.println("dobszbvrvntqiamkaloskjfjelwecgydzpgfsdudiyamwopsnibcsbmets");
  }

  public static void traceStep2() {
    // -2 | -6 is -2, and ~1 is also -2, so result is -2.
    int result = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dokkxsxmbmzthmubzgfhjjcmfyjtgexqqztqvbaddjwlwmpuzro");
  }

  public static void traceStep3() {
    int result = (4 | 1) & 4;
    System.out.println("domvthienwhjyathpzdegtzdetufeklloivxcvdcyatp");
  }

  public static void traceStep4() {
    int result = 5 + 0;
    int product = 0 * -3;
    System.out.println("domyfyidfwpichsegygcdamrpsjpuppmnmhsdwwbuzdz");
  }

  public static void traceStep5() {
    // 0xfffffffa | 3 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
    int result = (0xfffffffa | 3) & ~5;
    System.out.println("doppqqtugsxqlkmjsnpvertevlycclzofzrkkwfxwxgqdmgqaub");
  }

  public static void traceStep6() {
    // -4 ^ 6 is -6, and 4 % -6 keeps the dividend's sign and size, so it is 4.
    int result = 4 % (0xfffffffc ^ 6);
    System.out.println("dosaqytebbiqzndadkvvpewetwaffzjjpewhmjunudtvtedpvapfytztbn");
  }

  public static void traceStep7() {
    // The high bits cancel and the low nibbles d ^ 8 leave 5, so -1 % 5 is -1.
    int result = -1 % (0xfffffffd ^ 0xfffffff8);
    System.out.println("doukufsqsvsikltczvhrzgkdbiehbhkvqnzspacaffflxvbvxyvfwgtsor");
  }

  public static void traceStep8() {
    // The shared high bits cancel, leaving 1, so result is 0 % 1 = 0.
    int result = 0 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dovlqfaarovimptjphcvqaaajceiewnubjanzdyhmlpd");
  }
}
