/*
 * Each of the eight static methods computes local ints from literals, with subtraction and
 * multiplication or with OR-then-AND masks, and then prints a single fixed string line to standard
 * output. They take no input, return nothing and share no state, so their calls have no required
 * order.
 */
package com.google;

public class TagPrinterBeta {

  /**
   * Public and non-final, so any class can overwrite these values.
   */
  public static int gainOne = -8;
  public static int gainTwo = -1;
  public static int gainThree = -8;
  public static int gainFour = -3;
  public static int gainFive = 2;
  public static int gainSix = -3;
  public static int gainSeven = -8;
  public static int gainEight = 0;
  public static int gainNine = 7;
  public static int gainTen = -8;
  public static int gainEleven = -6;
  public static int gainTwelve = -6;
  public static int gainThirteen = -2;
  public static int gainFourteen = -2;

  public static void emitAlpha() {
    // OR with 7 sets every bit, giving -1, and & ~7 then clears the low three bits, so terra is
    // 0xFFFFFFF8, that is -8.
    int terra = (0xFFFFFFF8 | 7) & ~7;
    System.out.println("dodnhusdmfgweirjhenvickxmuuykblfjtbgitktydgzsoydyhwknrzeng");
  }

  public static void emitBeta() {
    // 5 OR 0xFFFFFFFB sets all bits, giving -1, and -1 & 5 is 5.
    int terra = (5 | 0xFFFFFFFB) & 5;
    System.out.println("dojogligvtemkoyzvelwytqgsqfqvzbbqodfvduqwqgmtxmaznmbggnncd");
  }

  public static void emitGamma() {
    int terra = 3 - 6;
    int mystic = -6 * -1;
    System.out.println("dokffhcpoptfxqcbygkywenenbvvwebnuojhhttakxfracfxbfyjxpynhg");
  }

  public static void emitDelta() {
    // 2 | 5 = 7, and 7 & 2 keeps only bit 1, giving 2.
    int terra = (2 | 5) & 2;
    System.out.println("doltanlhkbnuuwevlexvqzcebsrtxtbsxtdkvgsamwngjqtvvicbdrjvrg");
  }

  public static void emitEpsilon() {
    int terra = -7 - 1;
    int mystic = -1 * -4;
    System.out.println("donsfqwvowbmqvowyxgobfbhvahelhrnrhteyldmqrep");
  }

  public static void emitZeta() {
    int terra = -2 - 5;
    int mystic = -5 * -2;
    System.out.println("dorzuxasuzemwjulvvlywyoqapgkispojeumwhostcbjxpghpjw");
  }

  public static void emitEta() {
    // 4 is already set in 0xFFFFFFFC, so the OR changes nothing; ~3 is the same mask, so terra is
    // 0xFFFFFFFC, which is -4.
    int terra = (0xFFFFFFFC | 4) & ~3;
    System.out.println("dovazeqqkbkpcsohpohsftxfsljyvzweiadarvijccszzhmnthuidnehwp");
  }

  public static void emitTheta() {
    int terra = 2 - 8;
    int mystic = -8 * -1;
    System.out.println("dovsdvvlterkuaimenvderhnzvjapcrhdkdeltqbrpfjurlgfax");
  }
}
