/*
 * Public static int fields from constant expressions, and static methods that compute local ints
 * from literals before each prints a fixed line; they touch no shared state.
 */
package com.google;

public class ProbeSetDelta3 {

  public static int constantTen = (6 & 1) + (-7);
  public static int constantOne = -3;
  /**
   * & binds tighter than ^, so the first group is ANDed with (0 & -5) = 0 before the XOR with (0 &
   * 6).
   */
  public static int constantTwo = (-1 ^ (-5) ^ (-6) ^ (-4)) & (0 & (-5)) ^ (0 & 6); // 0
  public static int constantThree = 4;
  public static int constantFour = -3;
  /**
   * 6 ^ -5 = -3, then -3 ^ -6 = 7, and 7 & 2 keeps only bit 1.
   */
  public static int constantFive = (6 ^ (-5) ^ (-6)) & 2; // 2
  public static int constantSix = 6;
  public static int constantSeven = -3;
  /**
   * x + ~x is -1 for any int, so 3 + (-4) = -1.
   */
  public static int constantEight = 3 + (~3);
  public static int constantNine = -4;

  public static void runProbeOne() {
    // -7 ^ -8 = 1, and any int % 1 is 0.
    int v0 = (6) % ((-7) ^ (-8));
    System.out.println("doazhsxlulutijibqnnbopxokyqhblhgjzwsryajddgm");
    return;
  }

  public static void runProbeTwo() {
    int v0 = (-5) - 2;
    int v1 = (-2) * 2;
    System.out.println("dodsogerakloicqjjdnkinpjrmeyljllnwfzysszehwi");
    return;
  }

  public static void runProbeThree() {
    int v0 = (6 | 7) & 6;
    System.out.println("doiktnpodwjrwfbfkeplynsxajgnccgdweqgkaqtbezxhwgqsra");
    return;
  }

  public static void runProbeFour() {
    int v0 = 5 % (1 ^ 0);
    System.out.println("dotpxjkzzndytszpsqzwpiqxngtyklbbrufqdmozawyg");
    return;
  }

  public static void runProbeFive() {
    int v0 = ((-2)) % ((-4) ^ 6);
    System.out.println("douxyfwxuowbrplonmchynilgcavskkhqsctqncvuwkc");
    return;
  }

  public static void runProbeSix() {
    // 4 ^ -4 = -8, so -4 % -8 = -4 because the dividend is smaller in magnitude.
    int v0 = ((-4)) % (4 ^ (-4));
    System.out.println("dowkkkgblbpfurovujowjuouqddqulbimxgtjapgmasxhcbobxwqjvqeib");
    return;
  }

  public static void runProbeSeven() {
    int v0 = (-5) + 3;
    int v1 = 3 * 0;
    System.out.println("doyklntadljabvmubihkgkrimccubphkhjvxblilvxtuvgjejqo");
    return;
  }

}
