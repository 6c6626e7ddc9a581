/*
 * Six static methods each set int locals from literal arithmetic and then print one fixed line to
 * standard output; they read no shared state, so any call order gives the same output.
 */
package com;

public class ArithmeticProbeEight {
  public static int constant1  =  7;

  public static int constant2  = -6;

  public static int constant3  =  5;

  public static int constant4  =  0;

  public static int constant5  =  2;

  public static int constant6  = -1;

  public static int constant7  =  4;

  public static int constant8  =  3;

  public static int constant9  =  0;

  public static int constant10 = -8;

  public static int constant11 = -6;

  public ArithmeticProbeEight() {
  }

  public static void emitStepOne() {
    // 0xfffffffa and ~5 are both -6, so the OR and the AND each leave -6.
    int annoyingLocal1 = (0xfffffffa | 0xfffffffa) & ~5;

    System.out.println("dodbrohgsdegathbepsbfyhamobpbrdadtxigorromtc");
  }

  public static void emitStepTwo() {
    int annoyingLocal1 = 1 % (0xfffffff8 ^ 0xfffffffc);

    System.out.println("dohtczzwedtssowyesgesletsmtjegmsqivqklcxjnxjrpvwxdltwvwtso");
  }

  public static void emitStepThree() {
    int annoyingLocal1 = -7 + 7;
    int annoyingLocal2 = 7 * 1;

    System.out.println("dopjppjrixdodmrfazedgvyvqxanseewjkbnlinltcpl");
  }

  public static void emitStepFour() {
    // 0xfffffffd ^ 3 gives 0xfffffffe, or -2; 5 % -2 is 1, since the remainder takes the
    // dividend's sign.
    int annoyingLocal1 = 5 % (0xfffffffd ^ 3);

    System.out.println("dovjkourbuwktmwcscwyiiqoapwdeclmdvolpxlxeworpdrlqvfuredidg");
  }

  public static void emitStepFive() {
    // ~0 is -1, and any int % -1 is 0, so this gives 0.
    int annoyingLocal1 = -7 % ~0;

    System.out.println("dowwahowvxliltcdxrarbnzzixwxdaoatqcbiaggeekgwmynpmlnkxnyyx");
  }

  public static void emitStepSix() {
    int annoyingLocal1 = -4 - 2;
    int annoyingLocal2 = -2 * 6;

    System.out.println("doyijhyylnvqyuluyyxylmixruzsfiioqfnkpjgvsmfikdtjrne");
  }
}
