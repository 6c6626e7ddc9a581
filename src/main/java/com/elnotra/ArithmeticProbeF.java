/*
 * Thirteen mutable public static int fields and seven static methods. Each method folds constant
 * arithmetic, bitwise or remainder expressions into final locals and then prints one fixed string.
 * No method reads a field or relies on another method, so call order does not matter.
 */
package com.elnotra;

public class ArithmeticProbeF {

  public static int constant1 = -5;
  public static int constant2 = 1;
  public static int constant3 = 1;
  public static int constant4 = -6;
  public static int constant5 = 3;
  public static int constant6 = -6;
  public static int constant7 = -3;
  public static int constant8 = 5;
  public static int constant9 = -1;
  public static int constant10 = -8;
  public static int constant11 = 4;
  public static int constant12 = 5;
  /**
   * With no initializer, it defaults to 0.
   */
  public static int constant13;

  public static void runProbe1() {
    // 0xfffffffb ^ 0xfffffffd cancels the high bits and leaves 6, and -7 % 6 is -1.
    final int localVar0 = -7 % (0xfffffffb ^ 0xfffffffd);
    final String localVar1 = "doapzzsbjybtpjtehjtexcbpjwqdyexqgcojftwzycettetfgpovfddcqk";
    System.out.println(localVar1);
  }

  public static void runProbe2() {
    final int localVar0 = -7 - 2;
    final int localVar1 = -2 * 6;
    final String localVar2 = "doequqlawmrrvspcirqzqvgqojtdpjiyayeueizjyrojhovhhcbkaelron";
    System.out.println(localVar2);
  }

  public static void runProbe3() {
    final int localVar0 = (0xfffffff8 | 0xffffffff) & ~7;
    final String localVar1 = "dofblnmvjznntfuyhwfdkxjpcldzltuntqjayshrgkwp";
    System.out.println(localVar1);
  }

  public static void runProbe4() {
    // The divisor is 0xfffffff9 (-7). Since |-2| is less than 7, -2 % -7 returns the dividend, -2.
    final int localVar0 = -2 % (0 ^ 0xfffffff9);
    final String localVar1 = "dojorgcxcqfusmsaaivhwuvodelmzvujknbkokxnbteb";
    System.out.println(localVar1);
  }

  public static void runProbe5() {
    final int localVar0 = -7 % (0xfffffffa ^ 5);
    final String localVar1 = "dondtqxovyzsgaygxjzomwmhyxwnnfrgpmqhbfnyxtlecstdnkq";
    System.out.println(localVar1);
  }

  public static void runProbe6() {
    // 2 ^ 0xfffffff8 is 0xfffffffa (-6), so -6 % -6 is 0.
    final int localVar0 = -6 % (2 ^ 0xfffffff8);
    final String localVar1 = "doogojsxtkvknvqygwwjfkilqkigcptatbvtlofarpiztakskvyfraxfkc";
    System.out.println(localVar1);
  }

  public static void runProbe7() {
    final int localVar0 = 6 - 4;
    final int localVar1 = -4 * -8;
    final String localVar2 = "doxffwtjbqgtdukqfswbqtkhffdsacondtbfjvzreorvyipztwe";
    System.out.println(localVar2);
  }

}
