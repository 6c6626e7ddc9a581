/*
 * Static methods compute sums, differences, products, remainders and masks of constants into
 * block-local finals and print one fixed string each. The results are not used afterwards.
 */
package com.google;

public class FoldSampleFour {
  public static int operandFour1 = -3;
  public static int operandFour2 = -8;
  public static int operandFour3 = -5;
  public static int operandFour4 = 5;
  public static int operandFour5 = 6;
  public static int operandFour6 = 3;
  public static int operandFour7 = 7;
  public static int operandFour8 = 1;
  public static int operandFour9 = 6;
  public static int operandFour10 = 5;

  public static void foldDifferenceProduct() {
    {
            final int value = -7 - 7; /* -14 */
            final int other = -7 * -3; /* 21 */
        System.out.println("dojqjgekuewetlfcgpsnwcohixtykgjhuchfywysfybp");
    }
  }
  public static void foldModulo() {
    {
            // 2 ^ 5 is 7, a nonzero divisor, so 0 % 7 is 0 and no ArithmeticException is possible.
            final int value = 0 % (2 ^ 5); /* 0 */
        System.out.println("domevlzvmfxwqictbvfhzjlkvxwaeiidkyqjsjbexlvi");
    }
  }
  public static void foldBitMask() {
    {
            // 6 | 5 is 7, and masking with 6 keeps bits 1 and 2, giving 6.
            final int value = (6 | 5) & 6; /* 6 */
        System.out.println("doooibwjqhjmntgealsrlktxrwfyhhqagjjmadgyfghmhyjiwtzhcmlyfq");
    }
  }
  public static void foldModuloNegative() {
    {
            // 4 ^ 5 is 1, and any int modulo 1 is 0, so -6 % 1 = 0.
            final int value = -6 % (4 ^ 5);
        System.out.println("dounyxsmcrciyoyrextlsstbsuajnodthbfhjukgrlospacpyuqlwcdyat");
    }
  }
  public static void foldSumZero() {
    {
            // Adding 0 and multiplying by 0 fold to 5 and 0 with no dependence on the other
            // operand.
            final int value = 5 + 0; /* 5 */
            final int other = 0 * -1; /* 0 */
        System.out.println("dovzaeyzvnchlmgznupjqezekraixayefntrphidvdls");
    }
  }
  public static void foldProductSign() {
    {
            final int value = -4 - 3; /* -7 */
            final int other = -3 * -8; /* 24 */
        System.out.println("doynvnttwgqpjdqcuoxcytojglmonshivfujyndrmuwlzrzzfardymomkp");
    }
  }
}
