/*
 * Sets public static int fields once at class initialization and offers four no-argument methods,
 * each evaluating a literal-only int expression into a local and printing a fixed line; the
 * methods do not read the fields.
 */
package com.google;

public class FoldProbeAlpha {

  public static int constant1;
  public static int constant2;
  public static int constant3;
  public static int constant4;
  public static int constant5;
  public static int constant6;
  public static int constant7;
  public static int constant8;
  public static int constant9;
  public static int constant10;
  public static int constant11;
  public static int constant12;
  public static int constant13;

  static {
    // constant5 and constant8 are left unassigned, so they hold Java's default 0.
    constant1 = -6;
    constant2 = -2;
    constant3 = 3;
    constant4 = -4;
    constant6 = -1;
    constant7 = 5;
    constant9 = -3;
    constant10 = -1;
    constant11 = 1;
    constant12 = -4;
    constant13 = 1;
  }

  public static void checkFold1() {
    int calc = 1 + 7;
    calc = 7 * 3;
    System.out.println("doawwvqbwfdmxpjenuuepeipkvhhersphdsyelhrguxbflhxyqk");
  }

  public static void checkFold2() {
    // 0xffffffff is -1, so both the OR and the AND with ~0 give -1.
    int calc = (0xffffffff | 0xfffffffb) & ~0;
    System.out.println("dogyvueytdlaaptuuimhrsjenapmzcfpvhuvdhamvksazdxktehwarzikc");
  }

  public static void checkFold3() {
    int calc = (4 | 2) & 4;
    System.out.println("dompqcsjvyhblxpyhzupzpdjdtnieiemxwthixemivxk");
  }

  public static void checkFold4() {
    // 0xfffffff8 is -8; XOR 1 gives -7, and -5 % -7 is -5 since the remainder keeps the dividend's
    // sign.
    int calc = 1 ^ 0xfffffff8;
    calc = -5 % calc;
    System.out.println("doryvfsuxrmhamhzjejcftvuipehmkbvfhdlbbdxepvnvoaesibxcszydw");
  }
}
