/*
 * Each of the nine static methods computes one or two local int values from literals and then
 * prints one fixed string, with a line break, to standard output. None of them takes arguments,
 * returns a value or touches shared state, so they can be called in any order.
 */
package com.google;

public class TagPrinterAlpha {

  /**
   * These fields are public and not final, so code anywhere in the program can reassign them at
   * run time.
   */
  public static int constOne = -4;
  public static int constTwo = 0;
  public static int constThree = -2;
  public static int constFour = -8;
  public static int constFive = 0;
  public static int constSix = 7;
  public static int constSeven = -3;
  public static int constEight = 3;
  public static int constNine = -7;
  public static int constTen = -4;

  public static void emitAlpha() {
    int terra = 2 - 2;
    int mystic = -2 * 4;
    System.out.println("doagunslngoixcevnuuhkwzypjtndfrkhywzvtocwinwkdhslgqefxnlyc");
  }

  public static void emitBeta() {
    int terra = 7 - 5;
    int mystic = -5 * 4;
    System.out.println("dobvpfjtejsbyrnudhrdiuadvgjsourrorwzjfdxupmrmfikvrd");
  }

  public static void emitGamma() {
    int terra = 7 - 6;
    int mystic = -6 * 6;
    System.out.println("docjbbezyhicwqwyzusharndkwdwbxanpdfjrkmvewvaipptaczlevpbdz");
  }

  public static void emitDelta() {
    // 6 ^ 0 leaves 6, so terra is 6 % 6 = 0; the divisor is nonzero, so no ArithmeticException is
    // thrown.
    int terra = 6 % (6 ^ 0);
    System.out.println("dohodaygeatgrkbjdnmbabxonfjllbscdiqbfhhcimhg");
  }

  public static void emitEpsilon() {
    // 3 OR 0xFFFFFFFA gives 0xFFFFFFFB, whose low two bits are both set, so masking with 3 gives
    // 3.
    int terra = (3 | 0xFFFFFFFA) & 3;
    System.out.println("doizkyhhwknavrjfjegbiqtssduggfgybjjqanktrimqvxbcdrw");
  }

  public static void emitZeta() {
    int terra = (6 | 2) & 6;
    System.out.println("donnsmfnwmipycvntuppysthqpwlvtchoudxglrtybuunxivuhqslkxbzf");
  }

  public static void emitEta() {
    int terra = 1 - 5;
    int mystic = -5 * -7;
    System.out.println("doqlnakhnbhhhjoxzyazyucqaosdldngmqajnvsyqiajyxumwgw");
  }

  public static void emitTheta() {
    // OR with 5 gives 0xFFFFFFFD, and ~7 clears its low three bits, leaving 0xFFFFFFF8, which is
    // -8.
    int terra = (0xFFFFFFF8 | 5) & ~7;
    System.out.println("doqphheabqdozlhsevtmjaddxubrdoinqxqtzkgdorgvnhyqvkm");
  }

  public static void emitIota() {
    int terra = -5 - 7;
    int mystic = -7 * -5;
    System.out.println("dorcpzxnctvdqibgdzzpjmwfpoopzbmovgudhfzaqokfebvldwn");
  }
}
