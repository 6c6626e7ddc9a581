/*
 * Static methods fold constant remainders, a difference, a product and a bit mask into block-local
 * finals and print one fixed string each.
 */
package com.google;

public class FoldSampleOne {
  public static int operandOne1 = 2;
  public static int operandOne2 = 2;
  public static int operandOne3 = 6;
  public static int operandOne4 = 2;
  public static int operandOne5 = 3;
  public static int operandOne6 = 7;
  public static int operandOne7 = -3;
  public static int operandOne8 = -8;
  public static int operandOne9 = -4;
  public static int operandOne10 = -2;

  public static void foldModulo() {
    {
            // 1 ^ 0xFFFFFFFB flips the low bit of -5, giving -6. 4 % -6 is 4, because a
            // smaller-magnitude dividend passes through with its own sign.
            final int value = 4 % (1 ^ 0xFFFFFFFB);
        System.out.println("dofqudpaxlfzmyyzxggppxqhaayejkfsysntqnqqzpsgwdvclgmaooqyfx");
    }
  }
  public static void foldModuloMask() {
    {
            // 0xFFFFFFFF ^ 1 is -2, and 3 % -2 is 1 because the remainder follows the dividend's
            // sign.
            final int value = 3 % (0xFFFFFFFF ^ 1); /* 1 */
        System.out.println("domgmbukfjjppqzejlxfwsdyedjbpnsyxlnzfakcbrfwclzyqtv");
    }
  }
  public static void foldDifference() {
    {
            final int value = 3 - 3; /* 0 */
            final int other = -3 * -6; /* 18 */
        System.out.println("donobirsvrrlrdcayjavdengvtellvrgficvlrybkjvofqtvvqumlxldfg");
    }
  }
  public static void foldBitMask() {
    {
            // 4 | 0xFFFFFFFB sets every bit (-1), so the AND with 4 gives 4.
            final int value = (4 | 0xFFFFFFFB) & 4; /* 4 */
        System.out.println("dotdbdqsxsbkgnvbraefnjjdjyopumncxipveluoqpsbciajgkg");
    }
  }
  public static void foldNegativeModulo() {
    {
            // ~0 is -1, and any int modulo -1 is 0, Integer.MIN_VALUE included, with no overflow
            // or exception.
            final int value = (-7) % ~0; /* 0 */
        System.out.println("dozzlfjbhohkzkujybezjqubfuixyqfyqxebwoulkuob");
    }
  }
}
