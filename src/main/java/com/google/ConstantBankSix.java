/*
 * Holds fourteen public static ints, unread here, and six independent steps that each compute
 * integers into locals and print one fixed line.
 */
package com.google;

public class ConstantBankSix {
  public static int constantTen = 5;
  public static int constantEleven = 7;
  public static int constantTwelve = 4;
  public static int constantThirteen = 7;
  public static int constantFourteen;
  public static int constantOne = 3;
  public static int constantTwo = 2;
  public static int constantThree = 4;
  public static int constantFour = -3;
  public static int constantFive = 6;
  public static int constantSix = -8;
  public static int constantSeven = -2;
  public static int constantEight = -2;
  public static int constantNine = 1;
  public static void runStepOne() {
    int result = (-3 + 4);
    int product = (4 * -8);
    System.out.println("docvgguercwawsnnnhrowbvnnuvzhmmbejfostybeyjrhkgukcg");
  }
  public static void runStepTwo() {
    // 0xffffffff ^ 0xfffffffa keeps only the differing low bits, giving 5, so 3 % 5 is 3.
    int result = (3 % (0xffffffff ^ 0xfffffffa));
    System.out.println("doffwchojmjtihbvrdrctljchevarrstcagwtarhbuem");
  }
  public static void runStepThree() {
    int result = (1 % (0xffffffff ^ 0xfffffffa));
    System.out.println("dokujnohcnznzbpryxixxhdotmuauofiycaudkdmxquq");
  }
  public static void runStepFour() {
    int result = ((1 | 7) & 1);
    System.out.println("doodbhppbxdxshhwstpqiaecrmjazhwqobjtdnrmnkfz");
  }
  public static void runStepFive() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the left side holds.
    int result = ((0 | 0xfffffff9) & 0);
    System.out.println("dopvawcnjpyyrvlyvcdapfdkhjvehzvpldnikwpeyaoemzlyxelccqctte");
  }
  public static void runStepSix() {
    // 0xfffffffb is -5; it already has bits 0 and 1 set and bit 2 clear, so the result stays -5.
    int result = ((0xfffffffb | 3) & ~4);
    System.out.println("doyltvcukbmmpxpqubmirxntfcddxvfmpmkfavcvmgzsqbboxulxdticgf");
  }
}
