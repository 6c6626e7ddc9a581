/*
 * Each of the four static methods computes a local int from literals and prints one fixed string
 * line to standard output. They are independent of each other and of the public fields.
 */
package com.google;

public class TagPrinterEpsilon {

  /**
   * Public and non-final, so other code can reassign them.
   */
  public static int biasOne = 7;
  public static int biasTwo = -2;
  public static int biasThree = 0;
  public static int biasFour = 6;
  public static int biasFive = -3;
  public static int biasSix = -3;
  public static int biasSeven = 5;
  public static int biasEight = 6;
  public static int biasNine = -2;
  public static int biasTen = -4;
  public static int biasEleven = -8;

  public static void emitAlpha() {
    // The XOR leaves only bit 2, giving 4; Java's % takes the dividend's sign, so -5 % 4 is -1,
    // not 3.
    int terra = -5 % (0xFFFFFFFC ^ 0xFFFFFFF8);
    System.out.println("dohbshzfztcloefnyupsddkvumgjwrqgcycfdvynmfxxoyehoanxtovull");
  }

  public static void emitBeta() {
    int terra = -6 - 2;
    int mystic = -2 * 6;
    System.out.println("doicvjpbakdvcfxgnhwizvvdtnodhtrotmxwouspofnqjcrixoy");
  }

  public static void emitGamma() {
    // ~-2 is 1, so 3 % 1 = 0.
    int terra = 3 % ~-2;
    System.out.println("donejiulthspbpibrspgttieurwggtundwkeiklkudlgytabawxgoedilj");
  }

  public static void emitDelta() {
    // The OR sets all bits, giving -1, and ~2 clears bit 1, so terra is 0xFFFFFFFD, which is -3.
    int terra = (0xFFFFFFFD | 7) & ~2;
    System.out.println("dosvlfhxvllenabmffrdkdiqjxabkwrvlkxrqksltomr");
  }
}
