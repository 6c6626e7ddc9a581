/*
 * Static methods fold constant remainders, sums, products and masks into block-local finals and
 * print a fixed literal each. They leave the fields untouched.
 */
package com.google;

public class FoldSampleSix {
  public static int operandSix1 = 5;
  public static int operandSix2 = -4;
  public static int operandSix3 = -4;
  public static int operandSix4 = -2;
  public static int operandSix5 = 6;
  public static int operandSix6 = 1;
  public static int operandSix7 = 3;
  public static int operandSix8 = 4;
  public static int operandSix9 = 3;
  public static int operandSix10 = -1;

  public static void foldModulo() {
    {
            // 5 ^ 2 is 7. -6 % 7 is -6, because the dividend is smaller in magnitude and keeps its
            // sign.
            final int value = -6 % (5 ^ 2);
        System.out.println("doiunplfdhecvarqjsgerpbtbkcviruogafqbwrritox");
    }
  }
  public static void foldSumProduct() {
    {
            final int value = 4 + 6; /* 10 */
            final int other = 6 * -3; /* -18 */
        System.out.println("doksjwcelcaudryusxqvepxbgalxghhzunrbwezekmvwkgkipcn");
    }
  }
  public static void foldModuloComplement() {
    {
            // ~5 is -6, and 2 % -6 is 2, since the divisor's sign does not affect the remainder.
            final int value = 2 % (~5); /* 2 */
        System.out.println("dookszicwbpscmpxmmqwuvbpnaovyadywttduhboyyiomdoetwckfiwnqy");
    }
  }
  public static void foldModuloB() {
    {
            // 6 ^ 0xFFFFFFFA is -4, so 7 % -4 is 3.
            final int value = 7 % (6 ^ 0xFFFFFFFA);
        System.out.println("dowyrwitmdelbxvnmdkmkccxssoxgmvkkdlulqvhflgs");
    }
  }
  public static void foldDifferenceProduct() {
    {
            final int value = 1 - 6; /* -5 */
            final int other = -6 * -3; /* 18 */
        System.out.println("doygldyfxzyhniycpszlicogrhvvwmholldmaoxwukhwiamqgzlanzoxfs");
    }
  }
  public static void foldBitMask() {
    {
            // -1 ORed with anything stays -1, and & ~0 (also -1) keeps every bit.
            final int value = (0xFFFFFFFF | 6) & ~0; /* -1 */
        System.out.println("dozdvlfbkbyfyhlmahuaymabwidgyvjztpewgiazebat");
    }
  }
}
