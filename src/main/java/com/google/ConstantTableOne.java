/*
 * Provides fourteen public static int values and six probe methods; each probe derives an int or
 * two from literal arithmetic and then writes one fixed line to standard output.
 */
package com.google;

public class ConstantTableOne {

  public static int constant1 = -6;
  public static int constant2 = -8;
  /**
   * Left uninitialized like constant8, so it reads as 0 until some code assigns it.
   */
  public static int constant3;
  public static int constant4 = 2;
  public static int constant5 = 2;
  public static int constant6 = -6;
  public static int constant7 = -4;
  public static int constant8;
  public static int constant9 = 5;
  public static int constant10 = 6;
  public static int constant11 = -6;
  public static int constant12 = -1;
  public static int constant13 = -7;
  public static int constant14 = 6;

  public static void runProbeOne() {
    int localVariable1 = 4 + 4;
    // The second local multiplies the first expression's right operand: 4 + 4 is 8, and 4 * -4 is
    // -16.
    int localVariable2 = 4 * -4;
    System.out.println("doghxzyawxqdethiyywipkrlxonubeofhlslqhdtbfnjhlxdquv");
  }

  public static void runProbeTwo() {
    // 2 ^ 3 is 1, and any int % 1 is 0.
    int localVariable1 = 1 % (2 ^ 3);
    System.out.println("donbiyffnzqivuyjmqkseyhwxeeywpatzgkhyocwxctt");
  }

  public static void runProbeThree() {
    int localVariable1 = -1 + 3;
    int localVariable2 = 3 * 7;
    System.out.println("dosdxmdtnbncdxpolplihesqshvgftcedrcmmgtzdhaxxgxjxqp");
  }

  public static void runProbeFour() {
    int localVariable1 = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dowbkqrwotyiylucbfvmeaevtmkljpdqmemlpkvdhgshyphlpuo");
  }

  public static void runProbeFive() {
    // 0xfffffffa | 0xffffffff is -1, and ~5 is -6, so the result is -6.
    int localVariable1 = (0xfffffffa | 0xffffffff) & ~5;
    System.out.println("dowmhvqtvgxoisrbbhdtkveikeybejqlgboykiahmebb");
  }

  public static void runProbeSix() {
    int localVariable1 = 1 + 5;
    int localVariable2 = 5 * -6;
    System.out.println("dozrnpviwpfwismkganiynvbdfwegvicdyxhbvvpgtee");
  }

}
