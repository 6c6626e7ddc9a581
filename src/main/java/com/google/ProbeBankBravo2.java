/*
 * Declares twelve public static int fields and nine methods, each working out a local int from
 * literals before printing a single fixed line through System.out.println. No method touches the
 * fields or another method, so call order has no effect.
 */
package com.google;

public class ProbeBankBravo2 {

  public static int valueOne = 1;
  public static int valueTwo = 1;
  public static int valueThree = -5;
  public static int valueFour = -6;
  public static int valueFive = -1;
  public static int valueSix;
  public static int valueSeven = -1;
  public static int valueEight = -8;
  public static int valueNine = 2;
  public static int valueTen;
  public static int valueEleven = -4;
  public static int valueTwelve = -5;


  public static void emitBravoOne() {
    int ref = (6 | 0xFFFFFFFA) & 6;
    System.out.println("doawbvajxlydyvvlbrbahkwgzwsikmawokzoqcsxgsgbtcevwaswlovqdu");
  }

  public static void emitBravoTwo() {
    // ~3 is -4, the same bit pattern as 0xFFFFFFFC, so the mask leaves -4 unchanged.
    int ref = (0xFFFFFFFC | 0) & ~3;
    System.out.println("doklbonvhvzydupdumxswlkudkaojkvfnuotwqsnrzpetxitgmjizmhfoq");
  }

  public static void emitBravoThree() {
    int ref = (0xFFFFFFFE | 7) & ~1;
    System.out.println("dolnlqhjisgjjlerxigcdopkitlqeripmfpprwpiydxslmjmksy");
  }

  public static void emitBravoFour() {
    // The divisor 0xFFFFFFFD ^ 0xFFFFFFFB is 6, so this yields 0 with no division by zero.
    int ref = 0 % (0xFFFFFFFD ^ 0xFFFFFFFB);
    System.out.println("doovmokvxrbusliicabvctxrvzqpcyvphnrczyskadqseludcbg");
  }

  public static void emitBravoFive() {
    int ref = 0 % ((1 ^ 0xFFFFFFFA));
    System.out.println("dordxmgygckflfvtqcgshlafokirchupswwxrowelcmsyboypbvzhiimzm");
  }

  public static void emitBravoSix() {
    // 0xFFFFFFF9 ^ 6 sets every bit, giving -1, and -8 % -1 is 0.
    int ref = (-8 % (0xFFFFFFF9 ^ 6));
    System.out.println("dosxzmxvtywlnfugjehquzcfmjennarmcbbcjbyfnfkrwtxojvs");
  }


  public static void emitBravoSeven() {
    int ref = (1 - 8);
    int product = -8 * 0;
    System.out.println("dowzuljfwhdukbwwfagcgiwbnfaniefibysotezlznkfgnplkjj");
  }

  public static void emitBravoEight() {
    // Masking with 0 clears every bit, so ref is 0.
    int ref = (0 | 1) & 0;
    System.out.println("doxlkzcvfyhzivaynyxatciwxjievovjmcxtvdtmuxisuqrbsvjhzdkumb");
  }

  public static void emitBravoNine() {
    int ref = (0 + 0);
    int product = 0 * -6;
    System.out.println("dozivnojycbfbgezhgmvkcblvhjojxfzjbwhnjdoaoqzutgcenrfcrsmun");
  }
}
