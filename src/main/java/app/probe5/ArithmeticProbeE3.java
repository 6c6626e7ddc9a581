/*
 * Declares twelve public static int values and nine static methods, each of which derives integers
 * from literals into local variables and prints a fixed string with System.out.println. Calls are
 * independent of one another and of the fields, so any order gives the same output.
 */
package app.probe5;

public class ArithmeticProbeE3 {
  public static int probeValue1 = 0;
  public static int probeValue2 = 3;
  public static int probeValue3 = 6;
  public static int probeValue4 = 3;
  public static int probeValue5 = -4;
  public static int probeValue6 = -8;
  public static int probeValue7 = 4;
  public static int probeValue8 = -6;
  public static int probeValue9 = 1;
  public static int probeValue10 = 0;
  public static int probeValue11 = -2;
  public static int probeValue12 = -3;

  public static void emitCheckE1() {
    int total = 7 + 6;
    int product = 6 * -1;
    System.out.println("dodppbajbjuakkugnyxhdkbdrwagflopapqzafubjsrnweouyfb");
  }

  public static void emitCheckE2() {
    int total = -3 + 4;
    int product = 4 * -5;
    System.out.println("dofhbfjticxjftvswfzqrulzafcjrqplojpecezopqgxggetsyj");
  }

  public static void emitCheckE3() {
    // -2 has every bit set except bit 0, so 5 | -2 is -1 and & 5 returns 5.
    int total = (5 | -2) & 5;
    System.out.println("dofwjpznxlkgzacvftkwkliibqfeytwvezralltampevkdjbtxqeyetmpx");
  }

  public static void emitCheckE4() {
    // -5 ^ 3 is -8; the dividend 4 is smaller in magnitude, so 4 % -8 is 4 and the divisor's sign
    // does not matter.
    int total = 4 % (-5 ^ 3);
    System.out.println("dojeplwlxbxzbnpgmvklqetigxdjuokhcwrrsffahglkxtrdrzn");
  }

  public static void emitCheckE5() {
    int total = 4 % (3 ^ -7);
    System.out.println("dooaxtbueqveautugievxksngnhghzkpsojflaiaapobrretadz");
  }

  public static void emitCheckE6() {
    int total = (-6 | -8) & ~5;
    System.out.println("dosatkluneggmllojgzdviwqvpinfdzquqznmlgxpgckvlesimuttrgfzc");
  }

  public static void emitCheckE7() {
    int total = 1 - 1;
    int product = -1 * -1;
    System.out.println("dovbyshmrirpxfwxngqjdjtjlmfasubenjlzwrgntvpdshwmhtlgpkpbzl");
  }

  public static void emitCheckE8() {
    int total = (-1 | 7) & ~0;
    System.out.println("dowhncotxbwadqiupqdqtsyjvodtkzkbtblaswfehskspfmthgjvmwsovn");
  }

  public static void emitCheckE9() {
    // 3 ^ 6 is 5, and 5 % 5 is 0.
    int total = 5 % (3 ^ 6);
    System.out.println("doxqugcfhctlyibigupcjldqppxiweekgfmimbuykoadpjnorgp");
  }
}
