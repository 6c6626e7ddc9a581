/*
 * Five static methods each compute int locals from literal arithmetic and then print one fixed
 * line to standard output; they share no state, so any call order works.
 */
package com;

public class ArithmeticProbeThree3 {
  public static int constant1  = -7;

  public static int constant2  =  3;

  public static int constant3  =  7;

  public static int constant4  = -1;

  public static int constant5  =  7;

  public static int constant6  = -3;

  public static int constant7  =  1;

  public static int constant8  =  1;

  public static int constant9  = -8;

  public static int constant10 = -5;

  public static int constant11 = -1;

  public ArithmeticProbeThree3() {
  }

  public static void emitStepOne() {
    // 2 ^ 0xfffffffe is -4, which divides -8 exactly, so the remainder is 0.
    int annoyingLocal1 = -8 % (2 ^ 0xfffffffe);

    System.out.println("doevdjcjoncumaekdkaxzhroedzlcaeimbyfaldckkjcsxhnqjpehcqvdp");
  }

  public static void emitStepTwo() {
    int annoyingLocal1 = -1 - 2;
    int annoyingLocal2 = -2 * -3;

    System.out.println("doggmjhjytgtlewuudgfxakyckdsyhhvzfxnzxqaidgu");
  }

  public static void emitStepThree() {
    // 6 ^ 0xfffffffd is -5, and 6 % -5 is 1, keeping the dividend's sign.
    int annoyingLocal1 = 6 % (6 ^ 0xfffffffd);

    System.out.println("doniuhlcyjrhynoyowgwmvtkaajkdbktcsuevuxpwlrz");
  }

  public static void emitStepFour() {
    int annoyingLocal1 = -3 - 8;
    int annoyingLocal2 = -8 * 2;

    System.out.println("dorawifhhshdcfpkrlktfhivwngwttqnrbbfhglnuxqurtoutso");
  }

  public static void emitStepFive() {
    // 3 ^ 0xfffffff9 is -6, and -1 % -6 is -1.
    int annoyingLocal1 = -1 % (3 ^ 0xfffffff9);

    System.out.println("dowptlexumciuyaywyyefskcuyrzaeundqtigmriyuzr");
  }
}
