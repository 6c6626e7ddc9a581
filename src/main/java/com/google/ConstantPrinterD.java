/*
 * Holds fourteen mutable public static int fields and six methods that each compute a local int
 * from literals and print one fixed line. None of the methods reads or changes the fields.
 */
package com.google;

public class ConstantPrinterD {
  public static int constant6 = -4;
  public static int constant7 = -4;
  public static int constant10 = -8;
  public static int constant9 = 6;
  public static int constant12 = -4;
  public static int constant8 = -4;
  public static int constant5 = -7;
  public static int constant14 = -3;
  public static int constant13 = 7;
  public static int constant1 = -4;
  public static int constant2 = -1;
  public static int constant4 = -4;
  public static int constant11 = 7;
  public static int constant3 = -3;

  public static void printMarker1() {
    // -6 | 2 stays -6, and ~5 equals -6, so the AND leaves -6.
    int local0 = (0xfffffffa | 2) & ~5;
    System.out.println("docsoqqessafxcmpaihaqmdnsrbbiczipcqgstjugrjtusardtb");
  }

  public static void printMarker2() {
    int local1 = 0 + 7;
    int local2 = 7 * -1;
    System.out.println("dohyqirfjqbgnfvzzhrlsfpumzzgucxetzqmjjlzuntz");
  }

  public static void printMarker3() {
    // -8 | 3 is -5, whose low two bits are set, so & 3 gives 3.
    int local3 = (3 | 0xfffffff8) & 3;
    System.out.println("doibwzfdpiqxhsnhktnmhcekjpymfbrfqybmwtgtgccmccujqxmdhreuqy");
  }

  public static void printMarker4() {
    // -4 | -2 is -2, and masking off the low two bits with ~3 gives -4.
    int local4 = (0xfffffffc | 0xfffffffe) & ~3;
    System.out.println("doiemiwxeqmlriklgswnopjqpwsrempgnovvlylwwclvxyuqjcm");
  }

  public static void printMarker5() {
    int local5 = (4 | 0xffffffff) & 4;
    System.out.println("dolpzxoowqtrqvmgwgznuzcksarkyoavjyhevdtmfsusacbeexx");
  }

  public static void printMarker6() {
    // -6 ^ -4 is 6, and -1 % 6 keeps the dividend's sign, giving -1.
    int local6 = -1 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("dooqkgjqblrmtgfzrhhupwionyyuhvxbztneovrwltpmurnlyuzqkmlwpz");
  }
}
