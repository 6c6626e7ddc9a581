package com.google;

public class ConstantBankFour {
  public static int constantTen = 7;
  public static int constantEleven = -1;
  public static int constantTwelve = -5;
  public static int constantThirteen = 5;
  public static int constantFourteen = -4;
  public static int constantOne = 1;
  public static int constantTwo;
  public static int constantThree = -7;
  public static int constantFour = 2;
  public static int constantFive;
  public static int constantSix = -7;
  public static int constantSeven = -4;
  public static int constantEight = -6;
  public static int constantNine = -6;
  public static void runStepOne() {
    int result = (1 + 4);
    int product = (4 * 6);
    System.out.println("dodhbwisfbxfkgcctwafzjrkshyhjjxklvdxmfyrvsmshevocfxczlvids");
  }
  public static void runStepTwo() {
    int result = (-4 + 6);
    int product = (6 * -8);
    System.out.println("dojhlccmjlvqvzdktkexcdturosxpaduozhxoeauwqnr");
  }
  public static void runStepThree() {
    // 0xfffffffc (-4) already has bit 2 set, so the OR stays -4, and & 4 gives 4.
    int result = ((4 | 0xfffffffc) & 4);
    System.out.println("domcccpdfuxqozaomvcjwypryzyfyisakodcjadeonilmpvyhmw");
  }
  public static void runStepFour() {
    // ~5 equals 0xfffffffa, so masking -6 with it leaves -6.
    int result = ((0xfffffffa | 0) & ~5);
    System.out.println("dotndalloglycdwecqrcrkpcjnmmvbdiwnarjeacdrvdggeqngkfjyhbir");
  }
  public static void runStepFive() {
    // The OR gives 0xfffffffc. & ~7 clears the low three bits, which gives 0xfffffff8 (-8).
    int result = ((0xfffffff8 | 4) & ~7);
    System.out.println("doupbeshsjpqwkfwihacvsgvokjalpcnunsavlcqvspnzoekrtejgvfiqy");
  }
  public static void runStepSix() {
    // ~2 equals 0xfffffffd, so the result is -3.
    int result = ((0xfffffffd | 0xfffffffd) & ~2);
    System.out.println("dozveddjewcwfzvxflsyuipeejdzyllxzdwccowaafil");
  }
}
