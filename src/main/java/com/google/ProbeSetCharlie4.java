/*
 * Public mutable int fields plus static printProbe methods that each compute a few local ints from
 * literals and print one fixed string literal to standard output. No method reads the fields or
 * another method's values, so they can run in any order and the field values do not affect their
 * output.
 */
package com.google;

public class ProbeSetCharlie4 {
  public static int probeValue1 = 7;
  public static int probeValue2 = 6;
  public static int probeValue3 = 3;
  public static int probeValue4 = -7;
  public static int probeValue5 = 6;
  public static int probeValue6 = -2;
  public static int probeValue7 = -5;
  public static int probeValue8 = -6;
  public static int probeValue9 = 7;
  public static int probeValue10 = 6;

  public static void printProbe1() {
    int a = 7;
    int b = 0;
    int c = a + b;
    int d = 0;
    int e = 0;
    // Both factors are zero, so f = 0, while c is just 7 + 0 = 7.
    int f = d * e;
    System.out.println("dobmaekfczguctilibsqoshuldziutfbykrxleqomaszouptbdz");
  }
  public static void printProbe2() {
    int a = -8;
    int b = 2;
    int c = a - b;
    int d = -2;
    int e = -3;
    int f = d * e;
    System.out.println("doehbxfbkjuevsckadkdenzhfqnfgrtfnkdrtedtjkpjejyxrrdwpkjtzw");
  }
  public static void printProbe3() {
    int a = 2;
    int b = 3;
    int c = a + b;
    int d = 3;
    int e = -7;
    int f = d * e;
    System.out.println("dojztvdobkeztypcjpqrarafibsbhexmmjaefhurjapfitbpxttxpmfqse");
  }
  public static void printProbe4() {
    int a = -4;
    int b = 5;
    int c = a | b;
    int d = ~3;
    // c = -4 | 5 = -3, and ~3 = -4 masks off the two lowest bits, so e = -4.
    int e = c & d;
    System.out.println("dopxicrzzsmnvnfozvmskbgicfjjnrrtwgvyuosnkpha");
  }
  public static void printProbe5() {
    int a = -5;
    int b = 6;
    int c = a - b;
    int d = -6;
    int e = -5;
    int f = d * e;
    System.out.println("doqikvqkcaqcssivvrjhmsqddfpirsbwgpdhkrrpixphonnprqntunnwcn");
  }
  public static void printProbe6() {
    int a = 6;
    int b = 2;
    int c = 0;
    int d = b ^ c;
    // d = 2 ^ 0 = 2, a nonzero divisor, so 6 % 2 = 0 without an ArithmeticException.
    int e = a % d;
    System.out.println("dotpoqkokrwaqutxqdwrqopnxqcbkswcsjipwupsojhzhvyppvjtfttlgf");
  }
  public static void printProbe7() {
    int a = 2;
    int b = 7;
    int c = a - b;
    int d = -7;
    int e = 2;
    // c = 2 - 7 = -5 and f = -7 * 2 = -14, far from int overflow.
    int f = d * e;
    System.out.println("doxnsnkylwcuyizbvwoaddokzxzejlapcogtssqfrqmw");
  }
}
