/*
 * Static methods fold constant masks, a difference and a product into block-local finals and print
 * a fixed string each. The values are not kept.
 */
package com.google;

public class FoldSampleSeven {
  public static int operandSeven1 = 4;
  public static int operandSeven2 = -6;
  public static int operandSeven3 = -8;
  /**
   * With no initializer, this field holds Java's default 0.
   */
  public static int operandSeven4;
  public static int operandSeven5 = 6;
  public static int operandSeven6 = -8;
  public static int operandSeven7 = -5;
  public static int operandSeven8 = -2;
  public static int operandSeven9 = -5;
  public static int operandSeven10 = 3;
  public static int operandSeven11 = 2;
  public static int operandSeven12 = 6;

  public static void foldBitMask() {
    {
            // 3 | 0xFFFFFFFC sets all 32 bits (-1), and -1 & 3 is 3.
            final int value = (3 | 0xFFFFFFFC) & 3; /* 3 */
        System.out.println("dolbwclcxdoxtlccexfqfmjbleoxlqntfdlektkpyjvz");
    }
  }
  public static void foldDifferenceProduct() {
    {
            final int value = -8 - 6; /* -14 */
            final int other = -6 * 3; /* -18 */
        System.out.println("dolrnngpqujprnorgqusqzyslnqrvrjilxrszzagzovk");
    }
  }
  public static void foldBitMaskB() {
    {
            // x | x and x & x both return x, so the result is 3. The same holds with 7 in the next
            // method.
            final int value = (3 | 3) & 3; /* 3 */
        System.out.println("dooahtjnotsczfijpxkqymcklpqfjhhoqivjreugarsa");
    }
  }
  public static void foldBitMaskC() {
    {
            final int value = (7 | 7) & 7; /* 7 */
        System.out.println("dorojygqxgtgaxptzkbetwvrhqotbeoqhuogecakfhtlgszjjuw");
    }
  }
}
