/*
 * Static methods fold constant int expressions (a remainder, masks, differences and products) into
 * block-local finals and print a fixed string each.
 */
package com.google;

public class FoldSampleThree {
  public static int operandThree1 = -4;
  public static int operandThree2 = -4;
  public static int operandThree3 = 4;
  public static int operandThree4 = -7;
  public static int operandThree5 = 6;
  public static int operandThree6 = -6;
  public static int operandThree7 = -5;
  public static int operandThree8 = -8;
  public static int operandThree9 = -4;
  public static int operandThree10 = -5;

  public static void foldModulo() {
    {
            // The two constants share every bit except bit 2, so the XOR is 4 and 5 % 4 is 1.
            final int value = 5 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("doahnvouybiywcymnaeutomaffqlazzbhtafitngmlkonnvmluy");
    }
  }
  public static void foldBitMask() {
    {
            // 0xFFFFFFFB already has bit 0 set, so the OR leaves -5, and ~4 is that same -5.
            final int value = (0xFFFFFFFB | 1) & ~4; /* -5 */
        System.out.println("dolkjcoujstapmjsieekozrfebtprwmdddwtxjoasdxo");
    }
  }
  public static void foldBitMaskB() {
    {
            // 6 | 0xFFFFFFFE is -2, and masking with 6 keeps only bits 1 and 2, giving 6.
            final int value = (6 | 0xFFFFFFFE) & 6; /* 6 */
        System.out.println("dombpiohhtxbtrnlqhawavqmecxpridvvcgcvgpmsztofmpqsnuwufggjz");
    }
  }
  public static void foldSumAndProduct() {
    {
            final int value = 4 - 8; /* -4 */
            final int other = -8 * -4; /* 32 */
        System.out.println("dooxdzqtznvchvypslfwqtiqwjiciifuggahdnjhgzke");
    }
  }
  public static void foldDifferenceProduct() {
    {
            final int value = 0 - 2; /* -2 */
            final int other = -2 * 7; /* -14 */
        System.out.println("doyacifcuybgqdctdunxihdymsjeagaygakcgirfbjrlmhwsksqeoxybua");
    }
  }
  public static void foldDifferenceProductB() {
    {
            final int value = 3 - 5; /* -2 */
            final int other = -5 * 7; /* -35 */
        System.out.println("doyqcfrklpksndbccgrmgxeogaqwatwjdbujuxchyggyjegbeeg");
    }
  }
}
