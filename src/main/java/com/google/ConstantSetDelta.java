/*
 * Thirteen public, non-final static int fields are set when the class initializes, and nine
 * independent no-argument methods each print one line without reading or changing them.
 */
package com.google;

// Static values and methods that each compute an unused value and print a fixed string.
public class ConstantSetDelta {
  public static int value1 = -7;
  public static int value2 = -1 * 4;
  public static int value3 = 5;
  public static int value4 = -2 + 7;
  public static int value5 = -1;
  public static int value6 = -7;
  public static int value7 = -5 * 1;
  public static int value8 = 2;
  public static int value9 = 0 - 3;
  public static int value10 = -2 * 2;
  public static int value11 = -1 + -5;
  public static int value12 = -2;
  public static int value13 = 3;

  public static void printMarker1() {
    int result;
    result = 4 + 1;
    result = 1 * 0;
    System.out.println("doapvfjsuiqitzuumgyeerqqvgsbllkmbzninyejcuyykrsujryqrplahj");
  }

  public static void printMarker2() {
    int result;
    // 3 ^ 6 is 5, so 6 % 5 gives 1.
    result = 6 % (3 ^ 6);
    System.out.println("doioercppmwcivgzkeknshwdrztopukdgsylemzmmheb");
  }

  public static void printMarker3() {
    int result;
    // XOR with 0 leaves 5, and 4 % 5 is 4 because the dividend is smaller than the divisor.
    result = 4 % (5 ^ 0);
    System.out.println("doirxigizaazukcxiwqqhktwkhbnrcfabjetrdfjerauiykgwoq");
  }

  public static void printMarker4() {
    int result;
    result = 0 - 8;
    // The product -8 * -8 is 64, and it replaces the earlier -8.
    result = -8 * -8;
    System.out.println("dojmfzakgfewexnzvbswqwuuxeyakcukubdwgifefhsfaquozhjaabhsxo");
  }

  public static void printMarker5() {
    int result;
    // The XOR leaves 7, and 0 % 7 is 0; the divisor is nonzero, so no ArithmeticException is
    // thrown.
    result = 0 % (0xfffffffe ^ 0xfffffff9);
    System.out.println("dojxdhtmmhocockssfdnxrunuvmnmbddowuooagkyixj");
  }

  public static void printMarker6() {
    int result;
    result = (2 | 2) & 2;
    System.out.println("doloroqrptejebibgnqskxrvsmfywhdwpfgnoaplntgaaluemlw");
  }

  public static void printMarker7() {
    int result;
    // The OR of the two masks is -1, and clearing bit 0 gives -2.
    result = (0xfffffffe | 0xfffffff9) & ~1;
    System.out.println("domimembvurxutlanlksjlhhzhcezohaekwufuzfumde");
  }

  public static void printMarker8() {
    int result;
    result = 7 - 3;
    result = -3 * -8;
    System.out.println("doqlgpgsqwuzxkgjgerhmpkznlwvrdljhozycgxpcmbd");
  }

  public static void printMarker9() {
    int result;
    // 0xfffffffe ^ 3 is 0xfffffffd, which is -3, and -6 % -3 is 0.
    result = -6 % (0xfffffffe ^ 3);
    System.out.println("dozjbtmaxlewegxdyibhkogimsnebxlfcudzvcrkzzujxeqzmzs");
  }
}
