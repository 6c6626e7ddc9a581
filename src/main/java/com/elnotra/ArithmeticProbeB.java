/*
 * Declares eleven mutable public static int fields and five static methods. Each method folds one
 * int expression into a final local and then prints its own fixed string to standard output. No
 * method touches the fields or depends on another having run.
 */
package com.elnotra;

public class ArithmeticProbeB {

  public static int constant1 = 2;
  /**
   * With no initializer, it holds 0 until something assigns it.
   */
  public static int constant2;
  public static int constant3 = 3;
  public static int constant4 = 6;
  public static int constant5 = -5;
  public static int constant6 = -8;
  public static int constant7 = -4;
  public static int constant8 = -3;
  public static int constant9 = -6;
  public static int constant10 = 7;
  public static int constant11 = 4;

  public static void runProbe1() {
    // 0xfffffffa ^ 4 is 0xfffffffe (-2), and -6 % -2 is 0.
    final int localVar0 = -6 % (0xfffffffa ^ 4);
    final String localVar1 = "dodqyohfbakyrlxmojlczhuhhhyejexqpooeivuimvir";
    System.out.println(localVar1);
  }

  public static void runProbe2() {
    final int localVar0 = -3 % (0xfffffffe ^ 2);
    final String localVar1 = "doeietaxyiwrcfebkgxdmnwwyucpvktbentsckbztmqmrgrqfoagjnqmci";
    System.out.println(localVar1);
  }

  public static void runProbe3() {
    // The OR gives 0xfffffffd, and masking with ~3 clears its low two bits, leaving 0xfffffffc
    // (-4).
    final int localVar0 = (0xfffffffc | 0xfffffff9) & ~3;
    final String localVar1 = "dofsrajtpeosywiemqywbskwoxzmughwqsrhtgtujovoytvkqkm";
    System.out.println(localVar1);
  }

  public static void runProbe4() {
    final int localVar0 = -2 % (0 ^ 4);
    final String localVar1 = "doobjfkmakvjrqcwxdtidxtetocpdydddmnrudnkfbotmmdskyk";
    System.out.println(localVar1);
  }

  public static void runProbe5() {
    final int localVar0 = (2 | 0xfffffff8) & 2;
    final String localVar1 = "dotjhudujbhsfedkbupjdciasglkfenptivyylvthksmluhzpzx";
    System.out.println(localVar1);
  }

}
