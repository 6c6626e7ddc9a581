/*
 * Evaluates mask, remainder, difference and product expressions on literals in nine static
 * methods, each storing results in locals and printing one fixed line. Eleven public mutable
 * static int fields are declared, with valueEight defaulting to 0. None of the methods reads those
 * fields, so they may be called in any order.
 */
package com.elnotra;

public class ArithmeticProbeGamma2 {
  public static int valueTen = 7;
  public static int valueEleven = -4;
  public static int valueOne = 5;
  public static int valueTwo = -4;
  public static int valueThree = -5;
  public static int valueFour = 1;
  public static int valueFive = 3;
  public static int valueSix = 2;
  public static int valueSeven = 2;
  public static int valueEight;
  public static int valueNine = 3;

  public static void reportMaskStepRun() {
    // The OR of 0xfffffffd and 0xfffffff8 is 0xfffffffd. ~2 is that same value, so stepOne is
    // 0xfffffffd, which is -3.
    int stepOne = (0xfffffffd | 0xfffffff8) & ~2;
    System.out.println("dodcpnzgopfqjkpigqlvzblngwztdqckvljjgjkhwfxvnwjnstc");
  }

  public static void reportDifferenceStepRun() {
    int stepOne = -5 - 6;
    int stepTwo = -6 * -2;
    System.out.println("dofpwtnfcymuvyagcxgdzteqzjnmakoswumwdqnrtqdzisbkmmq");
  }

  public static void reportClearMaskRun() {
    // The OR fills every bit, giving -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is
    // -5.
    int stepOne = (0xfffffffb | 0xfffffffc) & ~4;
    System.out.println("dohhhukyjyhbwdqokpglzzpxxzhuryorzdsqhnxbxpnh");
  }

  public static void reportNegativeModuloRun() {
    // 0 ^ 0xfffffffa is -6. -2 % -6 is -2 because the dividend is smaller in magnitude than the
    // divisor.
    int stepOne = -2 % (0 ^ 0xfffffffa);
    System.out.println("doiqcmolfqnmdkbwlojpyorcfaaatpgudnsiffxxaciwmhyuaqf");
  }

  public static void reportClearBitsRun() {
    // The OR keeps 0xfffffffb, and ~4 equals it, so the AND leaves -5.
    int stepOne = (0xfffffffb | 0xfffffff8) & ~4;
    System.out.println("dojhqcksrndsxpbeeyrpkrtvjscrgcilcedbcvwqqzkebfgandd");
  }

  public static void reportDoubleRun() {
    int stepOne = 1 + 1;
    int stepTwo = 1 * 4;
    System.out.println("dojppmfafsjtyamecmkojiqeihhczotjplshmoaalslk");
  }

  public static void reportModuloSeedRun() {
    // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, so 1 % -6 is 1. A negative divisor does not
    // change the result's sign.
    int stepOne = 1 % (6 ^ 0xfffffffc);
    System.out.println("doomvqgbzlkkhmphkkqctlagwsfoklirmsllcmtasbsexdpohhd");
  }

  public static void reportMaskSeedRun() {
    // The OR gives 0xfffffffe, and masking with 4 keeps only bit 2, which is set, so stepOne is 4.
    int stepOne = (4 | 0xfffffffe) & 4;
    System.out.println("dornyxaslpfrqslacjcaykgotemcedydfbhgkowyqxnvzkononatcfbnqd");
  }

  public static void reportZeroModuloRun() {
    // 7 ^ 8 sets the low four bits, giving 15, so 6 % 15 is 6.
    int stepOne = 6 % (7 ^ 8);
    System.out.println("doxfkblorpjtjqssqfrlovfupxcfzcksjzajlauvlmksntxicia");
  }
}
