/*
 * Defines public static int fields and seven independent static steps. Each step computes constant
 * int values locally and then prints one fixed literal. value8 and value11 have no initialiser, so
 * they start at 0.
 */
package com;

public class ProbeCharlie {
  public static int value1 = -5;
  public static int value2 = -8, value3 = -3, value4 = 6, value5 = -5;
  public static int value6 = -5, value7 = 1, value8, value9 = 2, value10 = 6;
  public static int value11;

  public static void step1() {
    int first = 2 + 2;
    int second = 2 * -1;
    System.out.println("doavbhwgqleprmlbyraekusqeljrfksrbmfpjxkpjxvk");
  }

  public static void step2() {
    int first = -3 + 4;
    int second = 4 * -6;
    System.out.println("dockuurbeyahcaelbbnfwydfahndqtiyjeqhveouomgr");
  }

  public static void step3() {
    // -8 ^ 0 is -8, and -7 % -8 keeps the dividend's sign, giving -7.
    int first = -7 % (0xfffffff8 ^ 0);
    System.out.println("doelgfwugmjmorypmxpmporajerevshtiomszkidckiekszlgiklbtsjge");
  }

  public static void step4() {
    int first = -2 + 6;
    int second = 6 * 0;
    System.out.println("donfqdzefpbplkffmpregxmivrpwclujfqlkvzupagbtjvpjmdupjxgtmf");
  }

  public static void step5() {
    int first = (0xfffffff8 | 0) & ~7;
    System.out.println("dorbmyqqsjkqpxeagsnoehvrbgkunyhznzdwoifskvngzgvrfwoscchyaz");
  }

  public static void step6() {
    int first = (2 | 0xfffffffd) & 2;
    System.out.println("dotbkdquimymudjtpsukspqkpwlrewoizfortfodfxwj");
  }

  public static void step7() {
    // 7 ^ 0xfffffff8 is -1, so 4 % -1 is 0.
    int first = 4 % (7 ^ 0xfffffff8);
    System.out.println("doumefclqdwjnhnllqcyyjxpwnsqksmwfdmvvgeshsze");
  }

}
