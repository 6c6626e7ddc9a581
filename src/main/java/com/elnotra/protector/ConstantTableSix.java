package com.elnotra.protector;

/**
 * Fields here are unread by these steps, and the computed locals are dropped.
 */
public class ConstantTableSix {
  public static int constant1 = -5;
  public static int constant2 = -7;
  public static int constant3 = 2;
  /**
   * Uninitialized, so it holds 0 until assigned.
   */
  public static int constant4;
  public static int constant5 = 2;
  public static int constant6 = 6;
  public static int constant7 = 3;
  public static int constant8 = 6;
  public static int constant9 = -3;
  public static int constant10 = -7;
  public static int constant11 = -7;
  public static int constant12 = -1;

  public static void runStep1() {
    // 0xfffffffb lacks only bit 2, which 7 supplies, so the OR is -1 and & 7 gives 7.
    int step1Result = (7 | 0xfffffffb) & 7;
    System.out.println("dobfcyfpwgixickagglaxtmqvjuwxsducidshrgluxeg");
  }

  public static void runStep2() {
    int step1Result = 1 + 7;
    int step2Result = 7 * 5;
    System.out.println("docrtvwjkrbaaugawyuwoambbuzvgsmnnvkckayjcpakdkbspjjfhcbbgb");
  }

  public static void runStep3() {
    int step1Result = -6 - 1;
    int step2Result = -1 * -1;
    System.out.println("dojfmcezoqkjteisdcnvzzrspazfzofqndzjonrsxiobwhnglfb");
  }

  public static void runStep4() {
    int step1Result = 0 - 5;
    int step2Result = -5 * 6;
    System.out.println("doreonejdpvakuyzbyrtgfxihfkujwjkznamifoxwjmt");
  }
}
