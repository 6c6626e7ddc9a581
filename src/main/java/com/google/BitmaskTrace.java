/*
 * Nine parameterless methods each fold literal bit and arithmetic expressions into local ints and
 * print one fixed string; nothing is returned or shared, and the static fields are not read.
 */
package com.google;

public class BitmaskTrace {
  public static int constant1 = -4;
  public static int constant2 = -1;
  public static int constant3 = -1;
  public static int constant4 = 5;
  public static int constant5 = 5;
  public static int constant6 = 1;
  public static int constant7 = -4;
  /**
   * No initializer, so this field and constant11 start at 0.
   */
  public static int constant8;
  public static int constant9 = -4;
  public static int constant10 = 5;
  public static int constant11;
  public static int constant12 = 7;

  public static void traceStep1() {
    // 0xfffffffb is -5, whose only clear bit is bit 2; OR with 4 gives -1, so & 4 yields 4.
    int result = (4 | 0xfffffffb) & 4;
    System.out.println("doacjnngwlgmzfqqoiaoaqszaabcelrltodzvqoalwlvylpcriy");
  }

  public static void traceStep2() {
    // 6 ^ -3 is -5, so -5 % -5 is 0.
    int result = -5 % (6 ^ 0xfffffffd);
    System.out.println("dolkagrycwzoqtjrnhglursndqlqoywssxyzivinbihpbhguhzd");
  }

  public static void traceStep3() {
    int result = 5 - 3;
    int product = -3 * 5;
    System.out.println("doncddznkoppbujeqgmtrjlxhuhtpwlyonlokmzqgrjnnprvrsfeeyuinp");
  }

  public static void traceStep4() {
    int result = (5 | 0xfffffffe) & 5;
    System.out.println("doodrboiuuegvmaayjrclbxqgtqscburquatvjwodmxybxjluipgdgkebx");
  }

  public static void traceStep5() {
    int result = (2 | 0xffffffff) & 2;
    System.out.println("dooqatzdlfxazwbgjfzxdnamnxumtwphzenxpdtfftcdfsqbwwl");
  }

  public static void traceStep6() {
    // 1 ^ -2 is -1, and any int % -1 is 0.
    int result = 4 % (1 ^ 0xfffffffe);
    System.out.println("doqxgkvbkezhwsvjjrztkmjclvkrjouzljhrikpxsaxd");
  }

  public static void traceStep7() {
    int result = 7 - 8;
    int product = -8 * 7;
    System.out.println("dosabillbltvtlbrvyuadefwbplzkwnxlnpnguofozuzccsdban");
  }

  public static void traceStep8() {
    int result = -8 + 4;
    int product = 4 * 7;
    System.out.println("dosznqbmhfomdzzeyojkeyumnnkkvsxnydigeyohizmc");
  }

  public static void traceStep9() {
    // 2 ^ 5 is 7; the remainder keeps the dividend's sign, so -3 % 7 is -3.
    int result = -3 % (2 ^ 5);
    System.out.println("doxqlymydxolkaervjavnkdaycbbkognskwsmyjbzletuzfxnjctpxydvw");
  }
}
