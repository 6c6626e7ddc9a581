/*
 * Probes compute bitwise masks and small sums and products on literals into int locals, then print
 * a fixed string; they are independent and need no setup.
 */
package com.google;

public class ArithmeticProbeSix {
  public static void probe1() {
    int intVal1;
    // ~0 is -1, so the AND keeps -1 | 2, which is -1.
    intVal1 = (0xffffffff | 2) & ~0;
    System.out.println("docudppxipdnjqpsfpqokfiehhxriainnpvmbedgaqgmjqulhmwqkbbvry");
  }

  public static void probe2() {
    int intVal1;
    // 0xfffffffe | 0xfffffffc is 0xfffffffe, and & ~1 leaves it, so the result is -2.
    intVal1 = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dohqxbkryoholfmvhjzvarwiutnxvqkvwdcwitupujwiptcushi");
  }

  public static void probe3() {
    int intVal1;
    int intVal2;
    intVal1 = -6 + 4;
    intVal2 = 4 * -3;
    System.out.println("doihqatudraljntzvurnlkwdsdloavdshoccxftparevweanhvv");
  }

  public static void probe4() {
    int intVal1;
    // ~5 | ~6 is ~(5 & 6), or ~4; then ~4 & ~5 is ~5, giving -6.
    intVal1 = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dooyweonviemrhcqnopkarvotaqsfoiaqpkyhjwpahno");
  }

  public static void probe5() {
    int intVal1;
    int intVal2;
    intVal1 = -8 + 1;
    intVal2 = 1 * -1;
    System.out.println("dorqkmbxdwldztlsmlzonboncbvmeyhvpoocnedcwebf");
  }

  public static void probe6() {
    int intVal1;
    // OR 4 sets bit 2 of 0xfffffffa, giving -2, and & ~5 clears bits 0 and 2 again, giving -6.
    intVal1 = (0xfffffffa | 4) & ~5;
    System.out.println("dosfonpfthnievlrbqbbmufbhncxgeazxyipjsqfavxwhnafcqu");
  }

  public static int constant1 = 3;
  public static int constant2 = 2;
  public static int constant3 = -2;
  public static int constant4 = 6;
  public static int constant5 = -6;
  public static int constant6 = -7;
  public static int constant7 = -2;
  public static int constant8 = -4;
  public static int constant9 = -7;
  public static int constant10 = 1;
}
