/*
 * Six no-argument methods each compute a local int from constants, then print one constant line to
 * standard output. None of them touches the static fields, so call order never changes the output.
 */
package com.google;

public class PrintProbeAlpha2 {

  /**
   * These fields are non-final, so other classes may reassign them.
   */
  public static int alphaValueTen = 4;
  public static int alphaValueOne = -6;
  public static int alphaValueTwo = -3;
  public static int alphaValueThree = 6;
  public static int alphaValueFour = -5;
  public static int alphaValueFive = 4;
  public static int alphaValueSix = 6;
  public static int alphaValueSeven = 7;
  public static int alphaValueEight = -2;
  public static int alphaValueNine = -7;

  public static void alphaReportOne() {
    // 0xfffffffd | 6 sets every bit, giving -1; masking with ~2 then clears bit 1, leaving -3.
    int val = (0xfffffffd | 6) & ~2;
    System.out.println("dobmhujbtbowcqlobmtjjzxrwcpzmcrtuacvhcuudfwkjwtsjul");
  }
  public static void alphaReportTwo() {
    int val = (0xfffffffa | 0xfffffff8) & ~5;
    System.out.println("docdtfyhxrntoldgajnasxqexpjaqihrcybnqbmrfdkq");
  }
  public static void alphaReportThree() {
    // The XOR gives 6, and Java's remainder takes the dividend's sign, so -4 % 6 is -4.
    int val = -4 % (0xfffffffc ^ 0xfffffffa);
    System.out.println("docgseviopxfewxqpjwqpjppyxvupmabdokjocpmhpmysvivinv");
  }
  public static void alphaReportFour() {
    int val = -8 - 3;
    int val2 = -3 * 3;
    System.out.println("docjtjkfoxsviydenonrjakttlvrukqyhenvnzfklntd");
  }
  public static void alphaReportFive() {
    int val = -5 + 6;
    int val2 = 6 * 0;
    System.out.println("doifdpwhtwaapgvwmincjlnyltfqswefsrdqiyuwtiateayowig");
  }
  public static void alphaReportSix() {
    int val = (0xffffffff | 0) & ~0;
    System.out.println("dorkpffjprjvcbnqgzszfddmhaixpsqjfvgrdxmppuqfaouretn");
  }
}
