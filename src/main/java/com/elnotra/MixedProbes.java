/*
 * Each method reduces literal operands with bitwise operators or a remainder into a local int and
 * prints a fixed string that is independent of that int. No state is shared between calls.
 */
package com.elnotra;

public class MixedProbes {
  public static int constant1=1;
  public static int constant2=4;
  public static int constant3=-3;
  public static int constant4=0;
  public static int constant5=6;
  public static int constant6=-7;
  public static int constant7=5;
  public static int constant8=-4;
  public static int constant9=1;
  public static int constant10=3;
  public static int constant11=-2;
  public static int constant12=4;
  public static int constant13=-8;
  public static int constant14=1;

  public static void runFirst() {
    int v1 = (0xfffffff9 | 7);
    // 0xfffffff9 | 7 is -1, and & ~6 clears bits 1 and 2, leaving -7.
    v1 = (v1 & ~6);
    System.out.println("dofsxasqicqefjxmsztmqofywrnrgowkwkxwtvkuvfmeubgzplv");
  }

  public static void runSecond() {
    int v2 = (0xfffffffa | 2);
    v2 = (v2 & ~5);
    System.out.println("doglxlhzqoywpaatitxnyjwywvjakmqvadanepihjqzjeravetx");
  }

  public static void runThird() {
    int v3 = 1 % (6 ^ 4);
    System.out.println("dohhvgnajuffhulbsxpzrlcadulncvtupxluomzdhuws");
  }

  public static void runFourth() {
    // 2 ^ 6 is 4, and the remainder keeps the dividend's sign, so -1 % 4 is -1.
    int v4 = -1 % (2 ^ 6);
    System.out.println("donsxnwhoagdauaynblqjjrmfxlrxokcoazzocvgsqwthiyjhvi");
  }

  public static void runFifth() {
    int v5 = (1 | 2);
    v5 = (v5 & 1);
    System.out.println("dorlgxglghpzmjljccwdecxahaoizoivnwuglflimxob");
  }

  public static void runSixth() {
    int v6 = (0xfffffff9 | 4);
    // 0xfffffff9 | 4 is -3, and clearing bits 1 and 2 gives -7.
    v6 = (v6 & ~6);
    System.out.println("dowamzcekzqdoauakkffytnyexzckbgsqqqxcnpvengw");
  }

}
