/*
 * Holds public static int fields set from constant arithmetic when the class initializes, plus
 * static no-argument methods that each evaluate a literal expression into a local int and print
 * one fixed line to standard output; the methods read no field and share no state, so they can be
 * called in any order.
 */
package com.google;

public class ProbeSetAlpha3 {

  /**
   * Evaluates to -7, since (-6) + (-1) is summed before assignment.
   */
  public static int constantTen = (-6) + (-1);
  public static int constantOne = (-11) + 4;
  /**
   * The bitwise complement gives -(-3) - 1 = 2.
   */
  public static int constantTwo = (~(-3));
  public static int constantThree = 3;
  public static int constantFour = 7;
  public static int constantFive = (4) + 1;
  public static int constantSix = 1;
  public static int constantSeven = (-6);
  public static int constantEight = (-8);
  public static int constantNine = 7;

  public static void runProbeOne() {
    // Java's % takes the sign of the dividend: 1 ^ 3 = 2, so -2 % 2 = 0.
    int v0 = ((-2) % (1 ^ 3));
    System.out.println("dohsijfponiedhgpaibihlymwgnhhwzsfrseofsjuujtyxtfvcl");
    return;
  }

  public static void runProbeTwo() {
    int v0 = ((-1) - 1) % (7 ^ 4);
    System.out.println("domhxdclvswkkrczrkdraatupywbtmzxvngdzydoysaqqqlnlhg");
    return;
  }

  public static void runProbeThree() {
    int v0 = (6 | 1) & 6;
    System.out.println("domioswcabnormykgcrlnrgnskcguiifkyxgedriqyed");
    return;
  }

  public static void runProbeFour() {
    // (-2 ^ -1) = 1, then 1 ^ -2 = -1, and -1 & -2 leaves -2.
    int v0 = (((-2) ^ (-1)) ^ (-2)) & (-2);
    System.out.println("domtpggnxwyqdqqhstidtpsgckjvpncpzukxioszdkajfnnsarm");
    return;
  }

  public static void runProbeFive() {
    // -4 ^ 0 = -4, and 5 % -4 = 1, positive because the dividend is.
    int v0 = (5) % ((-4) ^ 0);
    System.out.println("donvvbvyhropzmocbuqsomcfnynhlelsesbzqskrnwmreiyhrtaqqvydrh");
    return;
  }

  public static void runProbeSix() {
    int v0 = ((-6) | (-6)) & (~5);
    System.out.println("doolnglfcesfsrbdrnuwncixgutgdumlfcfdswuqbkur");
    return;
  }

  public static void runProbeSeven() {
    int v0 = 5 + 1;
    int v1 = 5 * 6;
    System.out.println("doqfrexlyktjqjgszdbjzipiboxqvxbsajxhgcwncslp");
    return;
  }

  public static void runProbeEight() {
    // 6 ^ -8 = -2, so 3 % -2 = 1.
    int v0 = (3) % (6 ^ (-8));
    System.out.println("dorrrzhbrisyowlzzsgosiaddzmiqlfamaeflhhehxar");
    return;
  }

  public static void runProbeNine() {
    int v0 = -4 + 3;
    int v1 = (-1) * (-3);
    System.out.println("doujfnxntxresmfbhrhzqlxlvtevchqtbpakjlhxiolgbrbdvjnavfohxj");
    return;
  }

}
