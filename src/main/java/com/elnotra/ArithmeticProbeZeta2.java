/*
 * Computes sums, products, remainders and bit masks of literals in seven static methods, each
 * printing one fixed line afterwards. Ten public mutable static int fields are declared, with
 * valueTwo left at its default of 0.
 */
package com.elnotra;

public class ArithmeticProbeZeta2 {
  public static int valueTen = -4;
  public static int valueOne = 1;
  public static int valueTwo;
  public static int valueThree = -5;
  public static int valueFour = 5;
  public static int valueFive = 1;
  public static int valueSix = -2;
  public static int valueSeven = -3;
  public static int valueEight = -3;
  public static int valueNine = -5;

  public static void reportSumTripleRun() {
    int stepOne = -8 + 3;
    int stepTwo = 3 * -6;
    System.out.println("dobnnujazddnldgdvrgdkalqqzsthlaeijoodomhiswjsaxmmrd");
  }

  public static void reportModuloTripleRun() {
    // 5 ^ 3 is 6, and 5 % 6 is 5.
    int stepOne = 5 % (5 ^ 3);
    System.out.println("dodlwncqsndyecprzgfyusebxqbfhqizmdizlsszfsajgtwuxvr");
  }

  public static void reportMaskTripleRun() {
    int stepOne = (6 | 4) & 6;
    System.out.println("dohpkipahqqgjmepxdtzsgvcvccskttrsvygawndpsni");
  }

  public static void reportClearTripleRun() {
    // The OR gives 0xfffffffe. ~5 is 0xfffffffa, so the AND also clears bit 0, yielding
    // 0xfffffffa, which is -6.
    int stepOne = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dolbnglwjbfdlauqfhogscruvduhhmyletuznkelniiy");
  }

  public static void reportNegatedMaskRun() {
    // ~6 is -7, and -4 % -7 is -4 since the dividend is smaller in magnitude.
    int stepOne = -4 % ~6;
    System.out.println("doswdvdjwgdgijjyrivdwzmejildkscqufdfczcssvnvnjqsvzs");
  }

  public static void reportModuloMaskRun() {
    // The high bits cancel, so 0xfffffff8 ^ 0xfffffffc is 4, and -7 % 4 is -3.
    int stepOne = -7 % (0xfffffff8 ^ 0xfffffffc);
    System.out.println("doukphtebtuppkzdvzapzvdojnacgghgzshkgjppyafgyinwjsrxhxjsog");
  }

  public static void reportRemainderMaskRun() {
    // XOR with 0 leaves 0xfffffff9, which is -7, and 1 % -7 is 1.
    int stepOne = 1 % (0xfffffff9 ^ 0);
    System.out.println("dovmopwcowljlrzqxqbadtnojzcjowzinhhcjtjsqtuwfnvfkcrqzbexjh");
  }
}
