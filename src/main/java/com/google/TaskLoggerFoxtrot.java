/*
 * Nine runStep methods each fold constant int arithmetic into locals and print one fixed line to
 * standard output. No method depends on another or on shared state, so any order of calls works.
 */
package com.google;

public class TaskLoggerFoxtrot {

  public static int tuningValue1 = 1;
  public static int tuningValue2 = 0;
  public static int tuningValue3 = 1;
  public static int tuningValue4 = 0;
  public static int tuningValue5 = -6;
  public static int tuningValue6 = 0;
  public static int tuningValue7 = 1;
  public static int tuningValue8 = -5;
  public static int tuningValue9 = 5;
  public static int tuningValue10 = 0;
  public static int tuningValue11 = -4;
  public static int tuningValue12 = -3;
  public static int tuningValue13 = 2;

  public static void runStep1() {
    // 3 ^ 0xfffffff9 (that is, 3 ^ -7) is -6, and -7 % -6 is -1.
    int dummyVar1 = -7 % (3 ^ 0xfffffff9);
    System.out.println("doajobbhdcsajqvnoyejgksmqmzolveffosqtdechzedilavbnsfcxiaeo");
  }

  public static void runStep2() {
    int dummyVar2 = 2 - 5;
    int dummyVar3= -5 * -1;
    System.out.println("dodzcahbrzjonyihfhrfyczfqttfgdvudttacjfixrha");
  }

  public static void runStep3() {
    int dummyVar4 = 3 - 8;
    int dummyVar5 = -8 * 6;
    System.out.println("dohtmnjbkjvuddzmwsezkonoakqczgktuvcinnerabgihjfszabtzapvfs");
  }

  public static void runStep4() {
    int dummyVar6 = -2 % (7 ^ 0);
    System.out.println("doiynvuxfuktbchfpeeldnxcychgsmekdauewfuqfxwtimavbvojoqyzxf");
  }

  public static void runStep5() {
    // -4 ^ 1 is -3, so -4 % -3 is -1.
    int dummyVar7 = -4 % (-4 ^ 1);
    System.out.println("dollnmvgkeoouiibrjsosymcwllncimnedmunteihifamkmwbhe");
  }

  public static void runStep6() {
    int dummyVar8 = -6 - 8;
    int dummyVar9 = -8 * 5;
    System.out.println("donzlavzecyiigcuodpktfifwcihguynkhrysdjuhuox");
  }

  public static void runStep7() {
    // -8 | -7 is -7. ~7 is -8, which clears the low three bits and leaves -8.
    int dummyVar10 = (0xfffffff8 | 0xfffffff9) & ~7;
    System.out.println("doroukjfpggcssqibwbqpawanqhordvspxlfdnigihyervcoqfaygejiwq");
  }

  public static void runStep8() {
    // -6 ^ -8 is 2, and -8 % 2 is 0. A zero XOR here would make the % throw ArithmeticException.
    int dummyVar11 = -8 % (0xfffffffa ^ 0xfffffff8);
    System.out.println("dotpzqbidjkjnffretlbmewxuwmbvgqfjdqrcdivznym");
  }

  public static void runStep9() {
    // -3 ^ 7 is -6, and 4 % -6 is 4, as the sign of the divisor never affects the remainder.
    int dummyVar12 = 4 % (-3 ^ 7);
    System.out.println("dozfzfkwxhmpnoddzsicphyllovfgqakxvxvbcrrmokxxvhgncv");
  }

}
