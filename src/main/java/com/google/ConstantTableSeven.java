/*
 * Supplies twelve public static int values and six probe methods that each fold literal operands
 * into one int local and print one fixed line.
 */
package com.google;

public class ConstantTableSeven {

  public static int constant1 = -2;
  public static int constant2 = 6;
  public static int constant3 = 5;
  public static int constant4 = -7;
  public static int constant5 = -4;
  public static int constant6 = 3;
  public static int constant7 = -7;
  public static int constant8 = -5;
  public static int constant9 = 1;
  public static int constant10 = -1;
  public static int constant11 = 3;
  public static int constant12 = 6;

  public static void runProbeOne() {
    // The high bits of the two masks cancel, so 0xfffffff9 ^ 0xfffffffc is 5 and 7 % 5 is 2.
    int localVariable1 = 7 % (0xfffffff9 ^ 0xfffffffc);
    System.out.println("docgnvkreolrcrvmeyqetqueepnyhklypkgygzhltellszkklyqbfalbyy");
  }

  public static void runProbeTwo() {
    int localVariable1 = (5 | 0xfffffffb) & 5;
    System.out.println("dodqlqkkzemsqnvktxjpguhwcqfsfltupysjgugevqzdrnchkuz");
  }

  public static void runProbeThree() {
    // 0xfffffffd is -3, and ORing 5 leaves it -3; ~2 is also -3, so the AND yields -3.
    int localVariable1 = (0xfffffffd | 5) & ~2;
    System.out.println("dohyjdrasogefgnucsflgqfpjdwqxsspvkcvazdmvmlolovdaxj");
  }

  public static void runProbeFour() {
    int localVariable1 = 4 % (0 ^ 7);
    System.out.println("dojrpghbczvrjvdrucotpteqduhtqzjkazkemikxfujlsufazidgtvgfst");
  }

  public static void runProbeFive() {
    int localVariable1 = (0xfffffffe | 2) & ~1;
    System.out.println("dooiteybhwiwstpdblplqazhnxhwabajdzliawflumhqfxhwoco");
  }

  public static void runProbeSix() {
    // 4 ^ 0xfffffffb flips every bit to -1, and -4 % -1 is 0.
    int localVariable1 = -4 % (4 ^ 0xfffffffb);
    System.out.println("doqgvwxcagvystihdegeqdtjcpqkhynqnmddstbjnslb");
  }

}
