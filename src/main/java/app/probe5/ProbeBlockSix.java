/*
 * Stores eleven public static int values, one left at 0 by default, and seven static methods;
 * every method evaluates integer arithmetic on literals into locals, then prints one fixed string
 * to standard output.
 */
package app.probe5;

public class ProbeBlockSix {
  public static int probeValue1 = 3;
  public static int probeValue2 = -5;
  public static int probeValue3 = -6;
  public static int probeValue4 = 1;
  public static int probeValue5 = -4;
  public static int probeValue6 = 4;
  public static int probeValue7 = 2;
  public static int probeValue8 = -7;
  public static int probeValue9;
  public static int probeValue10 = -5;
  public static int probeValue11 = 7;

  public static void printProbe1() {
    int v0 = -3 + 1;
    int v1 = 1 * 2;
    System.out.println("dofpyremutpbuykpaxedieeugkaaqvzwjxthqfgiondvzontvgwddhvhsk");
  }

  public static void printProbe2() {
    // The OR keeps bit 2 set, so masking with 4 returns 4.
    int v0 = (4 | 0xfffffff8) & 4;
    System.out.println("domgnlmtinhygowufditjlyatveoklszbixjnremiksg");
  }

  public static void printProbe3() {
    // The XOR gives 4, and -2 % 4 is -2 since the remainder follows the dividend's sign.
    int v0 = -2 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("domrjkyntuvucolwcevibsjwssgltaftaeewvfasaxopqirfvxa");
  }

  public static void printProbe4() {
    // 0xfffffff9 OR 0xfffffff8 is -7; ~6 is also -7, so the result is -7.
    int v0 = (0xfffffff9 | 0xfffffff8) & ~6;
    System.out.println("domsxadddwhowgsnbxkljbggqgzjndfehfvvfpdlepxjbbumqklbmnhtmg");
  }

  public static void printProbe5() {
    int v0 = -2 - 1;
    int v1 = -1 * -6;
    System.out.println("dotkmssvbclnshyixvixyqngnzvlztsfstferafhimvhbemfkbv");
  }

  public static void printProbe6() {
    int v0 = (6 | 2) & 6;
    System.out.println("doytssxecyurvoubjuswhfjzwtbcmpgxrslrebgvqoshblhsagipqsjxnz");
  }

  public static void printProbe7() {
    int v0 = -1 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("dozrdgrkwhmtzhtdwfomnsdsdruxbiznmkkzysxvdbtczingnqq");
  }

}
