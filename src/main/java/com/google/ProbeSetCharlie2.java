/*
 * Public static int fields set from constant arithmetic at class initialization, and static
 * methods that each compute one or two local ints from literals and then print one fixed line; no
 * method reads a field, so call order does not matter.
 */
package com.google;

public class ProbeSetCharlie2 {

  public static int constantTen = -1;
  public static int constantOne = 4;
  public static int constantTwo = 3;
  public static int constantThree = 7;
  public static int constantFour = -1;
  public static int constantFive = 8 + (-8);
  public static int constantSix = 1;
  public static int constantSeven = -5;
  /**
   * ~1 = -2, and -2 - (-7) = 5.
   */
  public static int constantEight = (~(1)) - (-7);
  public static int constantNine = 6;

  public static void runProbeOne() {
    int v0 = 3 - 8;
    int v1 = (-8) * (-8);
    System.out.println("dodjlbzkrbzcifrxczwkclaftfsmdpzcegdfmaaaluna");
    return;
  }

  public static void runProbeTwo() {
    int v0 = (-8) + 2;
    int v1 = (2) * ((-6) - (-1));
    System.out.println("dodknrcxqbkcwkyaafftpkqlrvhkfkhznktcoxibleig");
    return;
  }

  public static void runProbeThree() {
    // -7 | -4 = -3, ~6 = -7, and -3 & -7 = -7.
    int v0 = ((-7) | (-4)) & (~6);
    System.out.println("dofvyafdycrvringvynfhsqzaiwrqmevnbgpkfychcpsunxjbga");
    return;
  }

  public static void runProbeFour() {
    // 7 | -6 sets every bit, giving -1, so masking with 7 gives 7.
    int v0 = (7 | (-6)) & 7;
    System.out.println("dofwomggilvwnqwxwqsmgmljxohdifuafecqbxcnfnvmjpspmwb");
    return;
  }

  public static void runProbeFive() {
    int v0 = 4 + 3;
    int v1 = 4 * 6;
    System.out.println("dojahtaeckjtrzpidqzfloyyxvxxvrvjpnbszrojqnrc");
    return;
  }

  public static void runProbeSix() {
    // The trailing & 0 forces 0 whatever the left side is; here the left side is 0xffffffff ^ -1 =
    // 0 as well.
    int v0 = (0xffffffff ^ ((-3) | (-5) | (-5))) & 0;
    System.out.println("donlxwdzzwkjgcqvxfmycsiayhsiyvlxsdeaumdpodrivtocyhkublsypm");
    return;
  }

  public static void runProbeSeven() {
    int v0 = 4 + 7;
    int v1 = 7 * (-5);
    System.out.println("dowgvqdnmlyviqcywpalxfdxemkmpjmclfebsdkhyupe");
    return;
  }

  public static void runProbeEight() {
    // 0 ^ 5 = 5, and -2 % 5 = -2, keeping the dividend's sign.
    int v0 = ((-2)) % (0 ^ 5);
    System.out.println("dowmeypdvgyqfjnhbcwxbcllcyvyhyamrdqegduepdhz");
    return;
  }

  public static void runProbeNine() {
    // The divisor is 0 ^ -6 = -6, so -2 % -6 = -2.
    int v0 = (((-2)) % (0 ^ (-6)));
    System.out.println("doyphhwokkstrksrftkplqvmdwdhlbklzqfqhvasqwirvdrrtmcmpctkyl");
    return;
  }

}
