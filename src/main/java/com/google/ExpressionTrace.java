/*
 * Five parameterless methods compute constant int expressions into locals and print a fixed string
 * each, without reading or writing the static fields.
 */
package com.google;

public class ExpressionTrace {
  public static int constant1 = 2;
  public static int constant2 = 3;
  public static int constant3 = -1;
  /**
   * Unset, so this field and constant10 hold the default 0.
   */
  public static int constant4;
  public static int constant5 = 5;
  public static int constant6 = 7;
  public static int constant7 = -2;
  public static int constant8 = -5;
  public static int constant9 = -1;
  public static int constant10;

  public static void traceStep1() {
    int result = -7 - 3;
    int product = -3 * 4;
    System.out.println("dodpgyqnbmzokginmunzqxwacjrawqqwrsiqiefubpkjndnedxx");
  }

  public static void traceStep2() {
    // 2 ^ 3 is 1, so -2 % 1 is 0.
    int result = -2 % (2 ^ 3);
    System.out.println("dogveueskiuvoijrdshuqhrqeudqhyjyhkotxcqfhwwkozdcspcbwwozdp");
  }

  public static void traceStep3() {
    // Masking with & 0 clears every bit, so the OR has no effect and result is 0.
    int result = (0 | 3) & 0;
    System.out.println("domywnetptbccmukhceqayrwhclvophkgnukjlsmzjcwbzujtow");
  }

  public static void traceStep4() {
    // 5 | 2 is 7, and 7 & 5 gives back 5.
    int result = (5 | 2) & 5;
    System.out.println("dosyvjlzgggrsisnthbmhantkkdcltltrclwmrykmlkx");
  }

  public static void traceStep5() {
    int result = -8 - 7;
    int product = -7 * 4;
    System.out.println("douqrtbifzlqvoskbvksrrvvvhiccztuxnwfqtuykqdckkdfqjn");
  }
}
