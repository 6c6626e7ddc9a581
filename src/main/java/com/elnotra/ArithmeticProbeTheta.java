/*
 * Evaluates bitwise OR/AND masks, remainders and a difference-product pair on literal constants in
 * nine static methods, each printing one fixed line afterwards. Eleven public mutable static int
 * fields are declared separately and share no state with the methods, which can be called in any
 * order.
 */
package com.elnotra;

public class ArithmeticProbeTheta {
  public static int valueTen = 6;
  public static int valueEleven = 1;
  public static int valueOne = 7;
  public static int valueTwo = -4;
  public static int valueThree = 7;
  public static int valueFour = 7;
  public static int valueFive = 5;
  public static int valueSix = -8;
  public static int valueSeven = -6;
  public static int valueEight = -1;
  public static int valueNine = -2;

  public static void reportMaskSumRun() {
    int stepOne = (2 | 0) & 2;
    System.out.println("dohcbxbuwhcdhyswinhardcwltkfonrftgilxtlvjqzmqiqcxaepwlidql");
  }

  public static void reportModuloSumRun() {
    // 6 ^ 0xfffffffc is -6, and 7 % -6 is 1 because the result follows the dividend's sign.
    int stepOne = 7 % (6 ^ 0xfffffffc);
    System.out.println("doibatjtcgyevhumagrtmhnoeamubhypnhhvyfwapnaksjhvcifyecqkhu");
  }

  public static void reportZeroMaskRun() {
    // ANDing with 0 clears every bit, so stepOne is 0 whatever the OR yields.
    int stepOne = (0 | 0xfffffff9) & 0;
    System.out.println("dojoiyoieqspegfsoyzjbmvwhcouabdavtcaakjhonij");
  }

  public static void reportDifferenceSumRun() {
    int stepOne = -6 - 1;
    int stepTwo = -1 * 7;
    System.out.println("doljnnxbeaamczwoxrlwlaujffpefvntllwtslxaqxmc");
  }

  public static void reportClearBitsSumRun() {
    // 0xfffffffb | 5 sets all bits, giving -1. ~4 then clears bit 2, leaving -5.
    int stepOne = (0xfffffffb | 5) & ~4;
    System.out.println("dorkvutuzwkstufasithiaptpvwisjggarcfwasimdllpwsxyld");
  }

  public static void reportMaskNegativeRun() {
    // 5 | 0xfffffffa is -1, so the AND with 5 returns 5 unchanged.
    int stepOne = (5 | 0xfffffffa) & 5;
    System.out.println("dotejbpqlknggkthdmstkeesepsvnemikzphhwuzgdrqndcxugf");
  }

  public static void reportClearMaskSumRun() {
    // The OR gives 0xfffffffd, which ~2 already equals, so stepOne is -3.
    int stepOne = (0xfffffffd | 0xfffffffc) & ~2;
    System.out.println("douiirozznvkqdzgcvvtrssbzkkrxneiwtbvgcjstvdvkonzrdeycgpwzs");
  }

  public static void reportLowMaskSumRun() {
    // 0xfffffff8 | 2 is 0xfffffffa, and ~7 clears the low three bits, leaving -8.
    int stepOne = (0xfffffff8 | 2) & ~7;
    System.out.println("doujpgldmqfmxzudtitontlbukzfkysgcwmzhlgftmsh");
  }

  public static void reportMaskOrRun() {
    // 3 | 5 is 7, and masking with 3 keeps bits 0 and 1, giving 3.
    int stepOne = (3 | 5) & 3;
    System.out.println("dovxvzxlbppdrbsaerqkvfoeetdzjhgaxfygjyfslabvvleqfyglpxznhr");
  }
}
