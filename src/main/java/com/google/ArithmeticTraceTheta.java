/*
 * Each of the nine static methods evaluates a constant int expression, and then prints one literal
 * string. The twelve public static fields all have explicit small values, and no method reads or
 * writes them, so there is no shared state or call order.
 */
package com.google;

public class ArithmeticTraceTheta {
  public static int stepValue1 = 3;
  public static int stepValue2 = -7;
  public static int stepValue3 = 6;
  public static int stepValue4 = 7;
  public static int stepValue5 = 6;
  public static int stepValue6 = -5;
  public static int stepValue7 = 5;
  public static int stepValue8 = -3;
  public static int stepValue9 = -4;
  public static int stepValue10 = -7;
  public static int stepValue11 = 2;
  public static int stepValue12 = -4;

  public static void runProbe1() {
    int probe = 4 - 2;
    int scratch = -2 * -3;
    System.out.println("doacpklawpnawhtmvhsbwuovcgeenzltmjmmkzkhwcowfthdetw");
  }

  public static void runProbe2() {
    // 1000 ^ 0100 gives 0xfffffffc, which is -4, and 0 % -4 = 0.
    int probe = 0 % (0xfffffff8 ^ 4);
    System.out.println("dobdxfqsnxuqxixknoqgzcarvxzpdqmendqjnscekozz");
  }

  public static void runProbe3() {
    // 1010 | 1100 = 1110. ~5 clears bits 0 and 2, leaving 1010, which is 0xfffffffa, or -6.
    int probe = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("dohwzdatntitddpnhmcmmgifrpwbkpgyiodkhinvckqbuiaotmlvndwkpc");
  }

  public static void runProbe4() {
    // 1010 | 1001 = 1011. Clearing bits 0 and 2 leaves 1010, which again gives -6.
    int probe = (0xfffffffa | 0xfffffff9) & ~5;
    System.out.println("dokwitpwyhkiafboxkpctsnxvmlvkcarhdlmtuelygsc");
  }

  public static void runProbe5() {
    int probe = -3 - 5;
    int scratch = -5 * -5;
    System.out.println("dolnfcrjqlpmilhviqzkcrurctumzfklcfdfhtljjnopzyybpzs");
  }

  public static void runProbe6() {
    int probe = -2 + 5;
    int scratch = 5 * 5;
    System.out.println("domldcpencncgrnhjzxyoajpbhgpxlypwpzakojzqrpvakbhnxudrwavjx");
  }

  public static void runProbe7() {
    int probe = (1 | 0) & 1;
    System.out.println("dorukmhejlaekchcopfqbpcereutxamcfvcynniybedd");
  }

  public static void runProbe8() {
    // 0011 | 1010 = 1011, and the mask 3 keeps only the low two bits, so probe is 3.
    int probe = (3 | 0xfffffffa) & 3;
    System.out.println("doueaifhnwetomvhcwwleufspjybztdqidehsfzbcpps");
  }

  public static void runProbe9() {
    // The OR is 0xfffffffd. Its bit 0 is set, so masking with 1 gives 1.
    int probe = (1 | 0xfffffffd) & 1;
    System.out.println("doxrayzdlzcpqkdhttolkiopxwvjpenzdeduccdrjash");
  }
}
