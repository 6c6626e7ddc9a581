/*
 * Five static methods each evaluate constant int expressions into locals and print one fixed line
 * to standard output. The public static fields are never read by them, so the printed lines do not
 * depend on field values or call order.
 */
package com.google;

public class ArithmeticProbeGolf {
  public static int constant1 = -1;
  public static int constant2 = -3;
  public static int constant3 = 5;
  public static int constant4 = 3;
  public static int constant5 = 7;

  public static int constant6 = 0;
  public static int constant7 = 7;
  public static int constant8 = -2;
  public static int constant9 = 6;
  public static int constant10 = 7;

  public static int constant11 = 0;
  public static int constant12 = 7;

  public static void runStepOne() {
    int v1 = -6 - 8;
    int v2 = -8 * 3;
    System.out.println("dodjzzhoofygiykanoomjoxvexhakcoecqyavxntgegqtwjygdsfhlrwai");
  }

  public static void runStepTwo() {
    // ORing -7 with itself keeps -7, and -7 already equals ~6, so v1 is -7.
    int v1 = (0xfffffff9 | 0xfffffff9) & ~6;
    System.out.println("dohzndfsappvdnafkekasbucxpalvglcbrqofnserfrxnvnoevriuevrcf");
  }

  public static void runStepThree() {
    int v1 = -7 - 6;
    int v2 = -6 * -1;
    System.out.println("domruerzjfpbugeigciniugjiwrzbznslbzatzzsszwx");
  }

  public static void runStepFour() {
    // -5 | 0 is -5, which equals ~4, so v1 is -5.
    int v1 = (0xfffffffb | 0) & ~4;
    System.out.println("dooufvnjmxcixmrxjsxptheogcqvixigfkmmnfhwxrmcqrbfabm");
  }

  public static void runStepFive() {
    // 5 ^ -8 is -3, so 6 % -3 is 0.
    int v1 = 6 % (5 ^ 0xfffffff8);
    System.out.println("dovdydvsrrodzdwoygaikaubhacjunhperohizarkzzgmsntuwrcrxrefu");
  }
}
