/*
 * Keeps mutable public static int fields with literal starting values and static methods that each
 * compute a local int from literal operands before printing one fixed line. None of the methods
 * reads the fields or depends on another having run.
 */
package com.google;

public class ConstantHolderF2 {

  public static int constant1 = 4;
  public static int constant2 = 3;
  public static int constant3 = -3;
  public static int constant4 = 6;
  public static int constant5 = 3;
  public static int constant6 = 1;
  public static int constant7 = -5;
  public static int constant8 = 7;
  public static int constant9 = 3;
  public static int constant10 = 2;
  public static int constant11 = -6;
  public static int constant12 = 4;



  public static void tracePath1()
  {
    int tempVar = 0;

    // -8 ^ -4 is 4, and -6 % 4 is -2 because the remainder keeps the dividend's sign.
    tempVar = -6 % (0xfffffff8 ^ 0xfffffffc);

    System.out.println("doaxipnqjiadfurwwqrnzrvcrpsbvwkxydhijpabtexziecdexp");
  }


  public static void tracePath2()
  {
    int tempVar = 0;

    tempVar = (0xfffffffb | 4) & ~4;

    System.out.println("dobpbuztvggickbcqeikmtiwushmwqqpgaypjnlisqqkxcyrbop");
  }


  public static void tracePath3()
  {
    int tempVar = 0;

    // -8 | -7 is -7; ANDing with ~7 (which is -8) clears the low three bits, leaving -8.
    tempVar = (0xfffffff8 | 0xfffffff9) & ~7;

    System.out.println("doffhjbabhcyqfsknkhmdktvrwjfqtzfgsczsvfoyfcmnzqkklf");
  }


  public static void tracePath4()
  {
    int tempVar = 0;

    tempVar = -6 + 6;

    tempVar = 6 * -3;

    System.out.println("dohuqyyyqhzzybulelwxvmfbofrfpwjczluknwrbzrbg");
  }


  public static void tracePath5()
  {
    int tempVar = 0;

    tempVar = (5 | 1) & 5;

    System.out.println("doodpjuqlxffkgsjtxxzmgjyiuuxdkzxqxqjatusevjniqgvghiihyvumq");
  }


  public static void tracePath6()
  {
    int tempVar = 0;

    tempVar = -8 - 5;

    // Overwrites the -13 from the subtraction, leaving -35.
    tempVar = -5 * 7;

    System.out.println("doqygswlvmxcfbminhqquvtwtnnoxxgktrnbskihehjk");
  }


  public static void tracePath7()
  {
    int tempVar = 0;

    // 5 ^ -2 is -5, so -6 % -5 gives -1.
    tempVar = -6 % (5 ^ 0xfffffffe);

    System.out.println("dortnwenuslcwgaaftjpnxalkkldldndskmrdlabdrgk");
  }


  public static void tracePath8()
  {
    int tempVar = 0;

    tempVar = (0xfffffffa | 0xfffffffc) & ~5;

    System.out.println("doskolawkhhxsxcssrfsoyihirfzveoyheachhhtocuu");
  }


  public static void tracePath9()
  {
    int tempVar = 0;

    // -6 ^ 5 sets every bit, giving -1, and 0 % -1 is 0.
    tempVar = 0 % (0xfffffffa ^ 5);

    System.out.println("dovkiknntmtetfioxfnjonkpcyimmljuonmybnyagdupygpcvsl");
  }

}
