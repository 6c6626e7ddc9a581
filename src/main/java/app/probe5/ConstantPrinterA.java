/*
 * Prints fixed text lines to standard output, one line per method, beside thirteen public static
 * int fields. The six methods neither read nor write those fields, so they share no state and may
 * run in any order. Each folds literal arithmetic into final locals, then calls System.out.println
 * once.
 */
package app.probe5;

public class ConstantPrinterA {
  /**
   * Public, static and not final, so any class may reassign these at run time.
   */
  public static int probeValue1 = -4;

  public static int probeValue2 = 2;

  public static int probeValue3 = -8;

  public static int probeValue4 = -5;

  public static int probeValue5 = -8;

  public static int probeValue6 = 0;

  public static int probeValue7 = -2;

  public static int probeValue8 = -6;

  public static int probeValue9 = -1;

  public static int probeValue10 = -3;

  public static int probeValue11 = -3;

  public static int probeValue12 = 7;

  public static int probeValue13 = 2;

  public static void printStep1() {
    final int __obscuredB = 0 * -1;
    final int __obscuredA = (6) + 0;
    System.out.println("dodvoblwdvgtfjelylqlvaxirqkwwlaygzzrqygktxnipcuwssf");
  }

  public static void printStep2() {
    // 0xfffffffb ^ 0xfffffff9 cancels all but bit 1, giving divisor 2, so this is 3 % 2 = 1.
    final int __obscuredA = (3) % ((0xfffffffb ^ 0xfffffff9));
    System.out.println("dodwhsrsyomtxxtocbbggesmrnqhvihafallfwjvknzjpnalccbekqjjgr");
  }

  public static void printStep3() {
    final int __obscuredA = (0xfffffffd | 0xfffffffd) & ~2;
    System.out.println("dofyfsgugqwcnddkxlsxtmogygxmmasbkbhbxfakeanfjsgepua");
  }

  public static void printStep4() {
    final int __obscuredA = (-4) % ((0 ^ 1));
    System.out.println("dolvdyroarvingjmuafgrxnospvnddfcluuvgvuhtfxv");
  }

  public static void printStep5() {
    final int __obscuredB = (6) * 7;
    final int __obscuredA = (-6) + 6;
    System.out.println("doqhmowlijfrfwtfjwenefsgdqorcfnqqtaqjccyeattvmetqewvafxeej");
  }

  public static void printStep6() {
    final int __obscuredA = (6) % ((0xfffffffe ^ 1));
    System.out.println("doywnxcxvspilcqpylzdmlmlcqajjsqobfxycgxjvrdf");
  }
}
