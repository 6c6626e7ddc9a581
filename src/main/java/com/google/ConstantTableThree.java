/*
 * Defines eleven public static int values and six probe methods, each of which reduces a remainder
 * or mask expression of literals to one int local and prints one fixed line.
 */
package com.google;

public class ConstantTableThree {

  public static int constant1 = 7;
  public static int constant2 = -1;
  public static int constant3 = 4;
  public static int constant4 = 1;
  public static int constant5 = 1;
  public static int constant6 = 5;
  public static int constant7 = -7;
  public static int constant8 = -2;
  public static int constant9 = 5;
  public static int constant10 = -7;
  /**
   * Has no initializer, so it holds 0 until assigned.
   */
  public static int constant11;

  public static void runProbeOne() {
    // The remainder keeps the dividend's sign: -7 % 5 is -2.
    int localVariable1 = -7 % (5 ^ 0);
    System.out.println("dojunsrlibsoiykirjloxizrykfgtyiocypgwfgxaimyljseemlzkselzs");
  }

  public static void runProbeTwo() {
    int localVariable1 = -5 % (0xffffffff ^ 0xfffffffe);
    System.out.println("doktdmkjemmcnnovbgosacgmjdjtdhdjekqrcehxhvzazwwfppx");
  }

  public static void runProbeThree() {
    int localVariable1 = (3 | 7) & 3;
    System.out.println("dokxkzdqfxicxdxxtwyrkecgnmheenjrduxiheuiurpc");
  }

  public static void runProbeFour() {
    int localVariable1 = (5 | 0xfffffff9) & 5;
    System.out.println("dolxosyydrzamalrdyihppqdbgqezuxlivpcqljajfgzuqstvzdybcovdi");
  }

  public static void runProbeFive() {
    // 0xfffffff9 ^ 5 is -4, and 4 % -4 is 0.
    int localVariable1 = 4 % (0xfffffff9 ^ 5);
    System.out.println("doswboozhedkysymsnqzdgpqobpxtpaoqnnwlrhdoupd");
  }

  public static void runProbeSix() {
    // 0xfffffffe ^ 0xfffffffa is 4, and -2 % 4 is -2.
    int localVariable1 = -2 % (0xfffffffe ^ 0xfffffffa);
    System.out.println("doulzykbhqzdipemutmbhtlxbptzhwsllkrauvszawbiyshdkqtqeugrgx");
  }

}
