/*
 * Initializes public static int fields to small fixed values when the class loads, and exposes
 * five no-argument methods that each work out an int from literals in a local and print a constant
 * line.
 */
package com.google;

public class FoldProbeDelta {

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

  static {
    // constant2 and constant10 receive no value here and stay 0.
    constant1 = -6;
    constant3 = 2;
    constant4 = -3;
    constant5 = -4;
    constant6 = 3;
    constant7 = 3;
    constant8 = 4;
    constant9 = -7;
  }

  public static void checkFold1() {
    int calc = 1 | 0;
    calc = (calc & 1);
    System.out.println("dogccerqtgvqtvdcrwgrynvlmiqvvtsiiwyioqyemwhjycusimneldoxwu");
  }

  public static void checkFold2() {
    int calc = 3 ^ 0;
    // 3 ^ 0 is 3, so 4 % 3 gives 1.
    calc = 4 % calc;
    System.out.println("doiziyarbwtdeexkxpulomffwdhkyuadjjavtaidmaqutonmoeb");
  }

  public static void checkFold3() {
    int calc = -6 + 7;
    calc = 7 * 2;
    System.out.println("dojhlybtgftjxkbrszwuplbwjgqsssaxmqqwfgnmpcnvzkzmvze");
  }

  public static void checkFold4() {
    int calc = 1 + 7;
    calc = 7 * 7;
    System.out.println("doomxfiibnewwgufmmmjemxgxygdwsowxwotisihehbzrcnsrqnrsqlpzh");
  }

  public static void checkFold5() {
    // The two operands differ only in the lowest bit, so XOR gives 1 and 2 % 1 is 0.
    int calc = 0xfffffff8 ^ 0xfffffff9;
    calc = 2 % calc;
    System.out.println("dozonhxwvnaybecflnjnxmjgnwfibluadqpcivluxvmymgkylrlhfgqkks");
  }

}
