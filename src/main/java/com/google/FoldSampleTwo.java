/*
 * Static methods fold constant masks, remainders, a sum and a product into block-local finals and
 * print one fixed string each. No value is kept.
 */
package com.google;

public class FoldSampleTwo {
  public static int operandTwo1 = -5;
  public static int operandTwo2 = -5;
  public static int operandTwo3 = -6;
  public static int operandTwo4 = -7;
  public static int operandTwo5 = -5;
  public static int operandTwo6 = -2;
  public static int operandTwo7 = -8;
  public static int operandTwo8 = -8;
  public static int operandTwo9 = -7;
  public static int operandTwo10 = -6;
  public static int operandTwo11 = -6;

  public static void foldBitMaskA() {
    {
            // 0xFFFFFFFB | 5 sets every bit (-1), and ~4 is -5, so the AND yields -5.
            final int value = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dobiksqotqgcnxrochveosvqtapcrvpevqqvekopzzzs");
    }
  }
  public static void foldBitMaskB() {
    {
            // The OR of 0xFFFFFFF8 and 0xFFFFFFFC is -4. ~7 is -8, and -4 & -8 clears bit 2,
            // giving -8.
            final int value = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("doccrdmzkinrydzjnibngfqdmdioewmqxpvsmqmgoenpgszqsjv");
    }
  }
  public static void foldModulo() {
    {
            // 1 ^ 0xFFFFFFFB is -6, and -1 % -6 is -1 because |-1| < |-6|.
            final int value = -1 % (1 ^ 0xFFFFFFFB); /* -1 */
        System.out.println("dogkicpzqorwjubxzuunbkjuuwwdzinhppnmmsdlvgrdasglnfdgbubjll");
    }
  }
  public static void foldSumAndProduct() {
    {
            final int value = 6 + 1; /* 7 */
            final int other = 1 * 3; /* 3 */
        System.out.println("doibjgthplgqjsvtfucqkqteggvodabcrgjgjcqlmexu");
    }
  }
  public static void foldBitMaskC() {
    {
            // ORing -1 with anything stays -1, and & ~0 keeps all bits.
            final int value = (0xFFFFFFFF | 0xFFFFFFFD) & ~0; /* -1 */
        System.out.println("dommyfxiwnucukedzmlzfrsijvxjjrthnwniiicfzgvcdkgogml");
    }
  }
  public static void foldBitMaskD() {
    {
            // OR with 0 changes nothing, and ~4 equals 0xFFFFFFFB, so the AND is -5.
            final int value = (0xFFFFFFFB | 0) & ~4; /* -5 */
        System.out.println("doqfrovuvgdudledpjeydjpjddqdgszhqosinvjowlnz");
    }
  }
  public static void foldModuloB() {
    {
            // 4 ^ 6 is 2. -3 % 2 is -1, negative because Java's remainder follows the dividend.
            final int value = (-3) % (4 ^ 6);
        System.out.println("dovzpovyunvxuiigwxvuzbsawudrvvakxprpxnbykpkz");
    }
  }
  public static void foldModuloC() {
    {
            // 4 ^ 0xFFFFFFFA is -2, and 5 % -2 is 1.
            final int value = 5 % (4 ^ (0xFFFFFFFA)); /* 1 */
        System.out.println("doxkrkdygllokdoxxbcgxgwjstgepsdkaexxukxussjj");
    }
  }
}
