/*
 * Same shape: public static int fields from constant expressions, and static methods that compute
 * a local int from literals and then print a fixed line; nothing is shared between calls.
 */
package com.google;

public class ProbeSetBravo2 {

  public static int constantTen = -8;
  public static int constantEleven = -5;
  public static int constantTwelve = -5;
  /**
   * -8 | 4 gives -4, and -4 & -4 stays -4.
   */
  public static int constantOne = (-8 | 4) & (-4);
  public static int constantTwo = ~(-8);
  public static int constantThree = 4;
  public static int constantFour = (~(-6)) & (4 ^ 0);
  public static int constantFive = 7;
  /**
   * ~(0 ^ -8) = 7, and 7 | 6 is still 7.
   */
  public static int constantSix = (~(0 ^ (-8))) | 6;
  public static int constantSeven = (-5) + 1;
  public static int constantEight = 3;
  public static int constantNine = (-3) + ((-1) | (-4));

  public static void runProbeOne() {
    int v0 = ((-8) | (-8)) & (~7);
    System.out.println("dogemnbtkkznshqeaktfctnusafktnvynkptguusxbtj");
    return;
  }

  public static void runProbeTwo() {
    // ~(0 ^ 0) = -1; any int % -1 is 0 without an exception, so this yields 0.
    int v0 = (((-6)) % (~(0 ^ 0)));
    System.out.println("doiuuntwjmlmlhrzwobzhsxxfpaiaaetaaokltblunfhuhjkfcwvzrszbk");
    return;
  }

  public static void runProbeThree() {
    int v0 = 7 + 7;
    int v1 = 7 * (-6);
    System.out.println("dojismltgodnpftmqcxgpcyejtihojafxyjrwycvxryoshkmymliqxxiye");
    return;
  }

  public static void runProbeFour() {
    int v0 = ((-4)) % (4 ^ 0);
    System.out.println("doxnxprvcqracjyeklbjvibxsoabbtrzcstmaavssrww");
    return;
  }

}
