/*
 * Holds public, non-final static int fields set when the class initializes, beside no-argument
 * methods that each print one line to standard output and never read or write those fields.
 */
package com.google;

// Static values and methods that each compute an unused value and print a fixed string.
public class ConstantSetAlpha {
  /**
   * Java's remainder keeps the dividend's sign: 2 ^ 0 is 2, and -1 % 2 is -1.
   */
  public static int value1 = -1 % (2 ^ 0);
  public static int value2 = (0xfffffffe | 0xffffffff) & ~0;
  public static int value3 = 3;
  public static int value4 = 5;
  /**
   * This field has no initializer, so it starts at 0.
   */
  public static int value5;
  public static int value6 = -7;
  public static int value7 = 4 - 2;
  public static int value8 = 3 * 2;
  public static int value9 = -1;
  public static int value10 = 5;
  public static int value11 = -5;

  public static void printMarker1() {
    int result;
    result = -3 % (2 ^ 0);
    System.out.println("docbwwqdoycotrqacnlicujtrnsrkbrdmmlcxwjgnecbzqkrllt");
  }

  public static void printMarker2() {
    int result;
    result = (0xffffffff | 0xfffffffe) & ~0;
    System.out.println("donjmagdlkgcvzmjpyduqoodlztjiemstpifyhlavsaycrjnklk");
  }

  public static void printMarker3() {
    int result;
    result = 5 % (4 ^ 3);
    System.out.println("doyjieyayynxjamvavypjaauomllkvwrbtwxwxhfyszygceiracediblwe");
  }

  public static void printMarker4() {
    int result;
    // The XOR cancels the shared high bits and leaves 7, so 7 % 7 gives 0.
    result = 7 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("doyjxnhxvhyoigrhkincyxnpbtpgyxtaeiuvgpjxtywtaoidwca");
  }
}
