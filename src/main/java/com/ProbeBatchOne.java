/*
 * Six static runStep methods compute int locals from literals and print one constant line each to
 * standard output. The methods depend on nothing outside themselves, so they can run in any order.
 */
package com;

public class ProbeBatchOne {
  public static int sampleValue10 = 3;
  public static int sampleValue11 = 3;
  public static int sampleValue1 = 3;
  public static int sampleValue2 = 1;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = 3;
  public static int sampleValue5 = -6;
  public static int sampleValue6 = -3;
  public static int sampleValue7 = 4;
  public static int sampleValue8 = -2;
  public static int sampleValue9 = -6;

  public static void runStep1() {
    // first is 7; second is 6 * 0 = 0.
    int first = 1 + 6;
    int second = 6 * 0;
    String text = ("dogb" + "fftcs")
                           + "drexzbfatbfybrgbnindutruzymgcuqdick";
    System.out.println(text);
  }

  public static void runStep2() {
    // 7 ^ 0xFFFFFFFF is ~7 = -8, and 7 % -8 is 7 because the sign follows the dividend.
    int first = 7 % (7 ^ 0xFFFFFFFF);
    String text = "doipaprwlwtieni" + "ynwlfiuhlu"
                           + "urgxxorhfwolxuqmcbb";
    System.out.println(text);
  }

  public static void runStep3() {
    // The divisor is again -8, and -4 % -8 is -4 since the dividend is smaller in size.
    int first = -4 % (7 ^ 0xFFFFFFFF);
    String text = ("dosij" + "acmrww") + "ufylyohbbyrunpcusgtguwr"
                           + "ghfpfreterocorbdntpxetdf";
    System.out.println(text);
  }

  public static void runStep4() {
    // 1 ^ -1 is -2, and 2 % -2 is 0.
    int first = 2 % (1 ^ 0xFFFFFFFF);
    String text = (("dotwpnmfyi" + "zzrxgzyjaj")
                            + "xaoz") + "yzkbqygrdzdpkxdei"
                           + "uadhcctxjeaonqejt";
    System.out.println(text);
  }

  public static void runStep5() {
    // 4 ^ -1 is -5, so -4 % -5 leaves -4.
    int first = -4 % (4 ^ 0xFFFFFFFF);
    String text = "dowdrbukfrdgfmfrwxe" + "wbsaqskhigwccqn"
                           + "ptudpaistnugeyny" + "khhzhrvf";
    System.out.println(text);
  }

  public static void runStep6() {
    int first = 1 + 2;
    // first is 1 + 2 = 3, and second is 2 * -5 = -10.
    int second = 2 * -5;
    String text = (("doxqcyose" + ("ty" + "ck"))
                            + "wencz") + "mncrcgme"
                           + "zmmdzwxlvngbleazxj";
    System.out.println(text);
  }
}
