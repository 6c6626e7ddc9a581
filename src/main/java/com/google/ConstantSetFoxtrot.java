/*
 * Eleven public, non-final static int fields sit beside nine argument-free methods; each method
 * works only on a local variable and prints one line, so the fields keep the values set when the
 * class initializes.
 */
package com.google;

// Static values and methods that each compute an unused value and print a fixed string.
public class ConstantSetFoxtrot {
  public static int value1 = 2;
  public static int value2 = 3 - 4;
  public static int value3 = 5 - -2;
  /**
   * This field has no initializer, so it holds 0.
   */
  public static int value4;
  public static int value5 = -3 + 4;
  public static int value6 = -3;
  public static int value7 = -5;
  public static int value8 = -7;
  public static int value9 = 5;
  public static int value10 = -7;
  public static int value11 = -1 * 4;

  public static void printMarker1() {
    int result;
    // 0 ^ 0xfffffffd is -3, and 0 % -3 is 0, with no exception because the divisor is nonzero.
    result = 0 % (0 ^ 0xfffffffd);
    System.out.println("doazpjalmhaehswcbabwcfknukwpftgvnaczbgznlmlq");
  }

  public static void printMarker2() {
    int result;
    result = 0 - 1;
    // This replaces the earlier -1 with -3.
    result = -1 * 3;
    System.out.println("domlusilcmrmarskidazyehqyiaeicnbdzggdiytgbcgpwlxyxosqhkbnw");
  }

  public static void printMarker3() {
    int result;
    result = -1 + 5;
    result = 5 * 3;
    System.out.println("dontrtfvfxjapveyfynuoxlsnxgkjqusyeaaoerjktiwgxwjuap");
  }

  public static void printMarker4() {
    int result;
    result = -3 + 2;
    result = 2 * 5;
    System.out.println("dopdtynevxquyjzjnglqorqcuccirwkwucczxvqcpmbvqmdecxzuafzsem");
  }

  public static void printMarker5() {
    int result;
    // 0xffffffff ^ 0 is -1, and any int % -1 is 0, so 5 % -1 gives 0.
    result = 5 % (0xffffffff ^ 0);
    System.out.println("doqxquxeyexoydeizlovtvmpltgnjjbepkyjlirqmumzjadrwthgbnchma");
  }

  public static void printMarker6() {
    int result;
    result = -2 - 1;
    result = -1 * 4;
    System.out.println("dotaxyltvebepdqdmlowsadiqkdkfiljljhlfclyaocxjcponuqxmfyyvl");
  }

  public static void printMarker7() {
    int result;
    result = 2 - 5;
    result = -5 * -3;
    System.out.println("dotpidbcwjwiduadxmoljaxhupvqzjskimbqutlpnesgjmorhxw");
  }

  public static void printMarker8() {
    int result;
    result = 2 - 3;
    // The product -15 replaces the difference -1.
    result = -3 * 5;
    System.out.println("doylvlopyrnffmkftafrgqxavaokqtuygbhbghljyldhobuabgs");
  }

  public static void printMarker9() {
    int result;
    // The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving -8.
    result = (0xfffffff8 | 2) & ~7;
    System.out.println("doymtavgamrpibcpulizyftxpvpckvkmafkzdixmhxclhfrexcj");
  }
}
