/*
 * Each method folds signed literal operands through bitwise steps, a remainder or a product into a
 * local int and then prints a fixed string. The string does not show that int, and no state is
 * shared between methods.
 */
package com.elnotra;

public class SignedConstantProbes {
  public static int constant1=0;
  public static int constant2=3;
  public static int constant3=-5;
  public static int constant4=-8;
  public static int constant5=-5;
  public static int constant6=6;
  public static int constant7=6;
  public static int constant8=-6;
  public static int constant9=-1;
  public static int constant10=-2;
  public static int constant11=-1;
  public static int constant12=6;
  public static int constant13=-2;

  public static void runFirst() {
    int v1 = (2 ^ 0xfffffffb);
    // 2 ^ 0xfffffffb is -7, and -3 % -7 is -3 because a remainder takes the dividend's sign.
    v1 = -3 % v1;
    System.out.println("doeynnaoetbyozknhdzrqbbhneuigamitymofsyszhxn");
  }

  public static void runSecond() {
    int v2 = (0xfffffffb ^ 0xfffffffa);
    // The operands differ only in bit 0, so v2 is 1 and 6 % 1 is 0.
    v2 = 6 % v2;
    System.out.println("doglcjcoafxkisridgsepmwipehridoqeyeszokzrkmiiipzizu");
  }

  public static void runThird() {
    int v3 = -4 % (0 ^ 2);
    System.out.println("dotdxnmwbmmczvxswhsqzcwiopvvphznvouzjjacfqqpirmtjcylxdbgul");
  }

  public static void runFourth() {
    int v4 = (0xfffffffe | 0xfffffffc);
    // 0xfffffffe | 0xfffffffc is -2, whose bit 0 is already clear, so v4 stays -2.
    v4 = (v4 & ~1);
    System.out.println("dotmzglaxjmgqlilhaxdbmnjopsnneyuskojwcjkatls");
  }

  public static void runFifth() {
    int v5 = 2 - 8;
    v5 = -8 * -7;
    System.out.println("dotywybkfwrgfjoyiowsneanzgoijjjhraiaybrlyheq");
  }

  public static void runSixth() {
    int v6 = -3 + 4;
    v6 = (4 * -5);
    System.out.println("dounkrepetkxjoymtlrofxypermciauxkjausrndovjqlfzvbgshtqautf");
  }

}
