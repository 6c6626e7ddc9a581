/*
 * Ten mutable public static int fields and four independent static methods. Each method computes
 * int constants into final locals and prints a fixed string to standard output without reading the
 * fields.
 */
package com.elnotra;

public class ArithmeticProbeE {

  public static int constant1 = -8;
  public static int constant2 = 7;
  public static int constant3 = 7;
  public static int constant4 = -5;
  public static int constant5 = -6;
  public static int constant6 = 2;
  public static int constant7 = 1;
  public static int constant8 = 5;
  public static int constant9 = 5;
  public static int constant10 = -3;

  public static void runProbe1() {
    // 0xfffffff9 ^ 7 is 0xfffffffe (-2), and 3 % -2 is 1, because the remainder follows the sign
    // of the dividend, not the divisor.
    final int localVar0 = 3 % (0xfffffff9 ^ 7);
    final String localVar1 = "dodglkgovjjsrhvvbeodiibiwonamnuygwxzwcankrni";
    System.out.println(localVar1);
  }

  public static void runProbe2() {
    final int localVar0 = 3 % (0xfffffff8 ^ 0xfffffffa);
    final String localVar1 = "dofsfwuksgvjwwfchokmujvyzeasquthepyagvpcllft";
    System.out.println(localVar1);
  }

  public static void runProbe3() {
    final int localVar0 = 7 - 7;
    final int localVar1 = -7 * 0;
    final String localVar2 = "dopgtrfeefhtbwcuymofgyfvmzhajebxhajnaoapzltu";
    System.out.println(localVar2);
  }

  public static void runProbe4() {
    // 2 ^ 1 is 3, so 1 % 3 gives 1.
    final int localVar0 = 1 % (2 ^ 1);
    final String localVar1 = "dorhhnnxszutujevadklbmotjmyfvekwllbqrwujucrngvfguqt";
    System.out.println(localVar1);
  }

}
