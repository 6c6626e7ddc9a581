/*
 * Static methods fold constant int expressions into block-local finals, then print a fixed
 * literal. The folded values are not used after that.
 */
package com.google;

public class FoldSampleFive {
  public static int operandFive1 = 2;
  public static int operandFive2 = 7;
  public static int operandFive3 = 6;
  public static int operandFive4 = -4;
  /**
   * Without an initializer this field starts at Java's default 0.
   */
  public static int operandFive5;
  public static int operandFive6 = -6;
  public static int operandFive7 = 2;
  public static int operandFive8 = 7;
  public static int operandFive9 = -5;
  public static int operandFive10 = 6;
  public static int operandFive11 = -3;

  public static void foldBitMask() {
    {
            // OR with 0 leaves 3, and 3 & 3 is 3.
            final int value = (3 | 0) & 3; /* 3 */
        System.out.println("dododqqewizamuuexvzcfhwvtodfggsymoeiwmzmyhuqjonxexa");
    }
  }
  public static void foldDifferenceProduct() {
    {
            final int value = -6 + 4; /* -2 */
            final int other = 4 * 3; /* 12 */
        System.out.println("dokxexsqdsnmstpyjbsbcfurskelurrdqrhicspxoarxnoikhxtplzsmet");
    }
  }
  public static void foldSumProduct() {
    {
            final int value = 7 + 2; /* 9 */
            final int other = 2 * -6; /* -12 */
        System.out.println("dolajvalhwrmvmboweebtexxcsryvdioveiefwdshzzaccpmryipzsybyn");
    }
  }
  public static void foldBitMaskWide() {
    {
            // The OR of a value with itself is that value (-4), and ~3 is also -4, so the AND
            // gives -4.
            final int value = (0xFFFFFFFC | 0xFFFFFFFC) & ~3; /* -4 */
        System.out.println("dopqrtanzqicyxvyabtqpgibiytqvffythcmrioticqo");
    }
  }
  public static void foldBitMaskNarrow() {
    {
            // 0xFFFFFFFA | 5 sets every bit (-1). ~5 is -6, so -1 & -6 is -6.
            final int value = (0xFFFFFFFA | 5) & ~5;
        System.out.println("douefuxlyvnitakrtkjiqvihrmahmptugruqabaewvdr");
    }
  }
  public static void foldZeroProduct() {
    {
            // A sum of zeros and any product with a zero factor both fold to 0.
            final int value = 0 + 0; /* 0 */
            final int other = 0 * -8; /* 0 */
        System.out.println("dovjgemfzggzgwnrldonpkmmhigrgzfnjqqfpdfvwteg");
    }
  }
}
