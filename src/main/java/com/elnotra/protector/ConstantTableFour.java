package com.elnotra.protector;

public class ConstantTableFour {
  public static int constant1 = 7;
  public static int constant2 = 4;

  public static int constant3 = 4;
  public static int constant4 = -3;
  public static int constant5 = -2;
  public static int constant6 = -4;
  public static int constant7 = -2;
  public static int constant8 = 1;
  public static int constant9 = 2;

  public static int constant10 = -2;
  public static int constant11 = -5;
  public static int constant12 = 1;
  public static int constant13 = 6;

  public static int constant14 = -6;

  public static void runStep1() {
    String randomString = "dobfonyrarasyrwozoyhtekcvudltdhyhgznmuisjled";
    // 0xfffffffd ^ 5 is -8. Since |7| is below |-8|, 7 % -8 = 7.
    int step1Result = 7 % (0xfffffffd ^ 5);
    System.out.println(randomString);
  }

  public static void runStep2() {
    String randomString = "dofgoewamuwoodcabkpboezkpgaeobpxjnqjpestcwkf";
    int step1Result = 2 - 6;
    int step2Result = -6 * -3;
    System.out.println(randomString);
  }

  public static void runStep3() {
    String randomString = "donhtgodxrxgeqhujkfpuxcdgmzjmbmovryatsmngvptxkslvlglhuukuj";
    int step1Result = -8 - 4;
    int step2Result = -4 * -5;
    System.out.println(randomString);
  }

  public static void runStep4() {
    String randomString = "doowauornfuridrlkezfbnskxswzstttlwasafpcuvcevmjpkka";
    int step1Result = -8 + 2;
    int step2Result = 2 * 6;
    System.out.println(randomString);
  }

  public static void runStep5() {
    String randomString = "dopbebkpfzqyrkhtnurxnuyremrpajugotojpskmoqopurweecqrlgzyty";
    // 0xfffffffe is -2, and OR with 6 stays -2, so & 6 gives 6.
    int step1Result = (6 | 0xfffffffe) & 6;
    System.out.println(randomString);
  }

  public static void runStep6() {
    String randomString = "dotdyhypztlaflcylfpxkgknpkjgohtsbnpozwghdfvisuhxnlz";
    // 4 ^ 5 is 1, so -1 % 1 = 0.
    int step1Result = -1 % (4 ^ 5);
    System.out.println(randomString);
  }

  public static void runStep7() {
    String randomString = "doweilmsgaqxsiyhigwunnbuahbwngksfhbetooygtpkqoplwdl";
    // The OR is -1, so the result equals ~5, i.e. -6.
    int step1Result = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println(randomString);
  }

  public static void runStep8() {
    String randomString = "doymkwebjrzktkmyxkclrrjbfggxhzgtvznkurxccfqw";
    int step1Result = 0 - 3;
    int step2Result = -3 * 1;
    System.out.println(randomString);
  }
}
