/*
 * Computes small integer values from literal constants in six static methods, each storing one or
 * two results in locals and then printing one fixed line to standard output. Thirteen public
 * mutable static int fields sit alongside them. No method reads or writes those fields or shares
 * state with another, so the methods can be called in any order.
 */
package com.elnotra;

public class ArithmeticProbeAlpha2 {
  public static int valueTen = -3;
  public static int valueEleven = 5;
  public static int valueTwelve = 4;
  public static int valueThirteen = -4;
  public static int valueOne = 2;
  public static int valueTwo = -2;
  public static int valueThree = 3;
  public static int valueFour = -4;
  public static int valueFive = 2;
  public static int valueSix = -7;
  public static int valueSeven = -1;
  public static int valueEight = -6;
  public static int valueNine = -3;

  public static void reportSubtractionRun() {
    int stepOne = 3 - 4;
    int stepTwo = -4 * 4;
    System.out.println("doaigwgcnouutuntaklldxwzloeeiqsoedmagupzansi");
  }

  public static void reportMaskRun() {
    int stepOne = (4 | 0) & 4;
    System.out.println("domnomfxmfbiawruvujjawvuttymkteuyphdfarazcxfdjfpoqyblfibzr");
  }

  public static void reportBitmaskRun() {
    // 0xfffffffd is -3, with every bit set except bit 1. ORing it with 5 gives 0xfffffffd again,
    // and the AND with 5 keeps bits 0 and 2, so stepOne is 5.
    int stepOne = (5 | 0xfffffffd) & 5;
    System.out.println("dorwzbpmjaxoahgzlaksvnaqoyexsnfnfakkergmgkuw");
  }

  public static void reportDifferenceRun() {
    int stepOne = -8 - 2;
    int stepTwo = -2 * -4;
    System.out.println("dotagjkpoovdijxypqknixuudjthfdnfwmgpefxzvzzbdxcvldk");
  }

  public static void reportProductRun() {
    int stepOne = 6 + 6;
    int stepTwo = 6 * 4;
    System.out.println("douvlmsdzohknqvvhruswvzfynsrxirijydmukculqwofnvxdwsdjealyo");
  }

  public static void reportSumRun() {
    int stepOne = -6 + 6;
    int stepTwo = 6 * 6;
    System.out.println("dovrjbfkmfbwrsctwwgpqimngvlkpfogduwcnyinyszv");
  }
}
