/*
 * Holds thirteen public static int fields and seven static probe methods that share no state, so
 * each probe may be called on its own. Each probe computes locals from literal arithmetic and then
 * prints one fixed string to standard output.
 */
package app.probe5;

public class ConstantBank6 {
  public static int constant10 = -6;

  public static int constant11 = -7;

  public static int constant12 = 4;

  public static int constant13 = 0;

  public static int constant1 = -5;

  public static int constant2 = -2;

  public static int constant3 = -3;

  public static int constant4 = -4;

  public static int constant5 = -2;

  public static int constant6 = 6;

  public static int constant7 = -6;

  public static int constant8 = 1;

  public static int constant9 = 3;

  public static void probe1() {
    // 0xfffffffd ^ 6 is -5, and 2 % -5 is 2, because the result takes the dividend's sign and 2 is
    // smaller than 5.
    int a = 2 % (0xfffffffd ^ 6);
    System.out.println("doauejoqaqpuqwkbycpjzjwghpgfszihpbsloxtnogzktgwlarj");
  }

  public static void probe2() {
    // 4 ^ 6 is 2, and -1 % 2 is -1, not 1, since the remainder follows the negative dividend.
    int a = -1 % (4 ^ 6);
    System.out.println("dobeizpdswdhmvieyjhroarctqespllibamndviabnwp");
  }

  public static void probe3() {
    int a = -6 - 2;
    int b = -2 * 2;
    System.out.println("dobjoutlgqylrvwoglugmjvbcbhqbdcjhtvqncwnhogx");
  }

  public static void probe4() {
    // The shared high bits cancel under XOR, giving 6, so a is -8 % 6, which is -2.
    int a = -8 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("doedjpgsexylqtfmwicoblqhqpfaqewliefvtzohmsyp");
  }

  public static void probe5() {
    int a = -7 - 1;
    int b = -1 * -8;
    System.out.println("doounodjyahhfpdzmaicutjlmatveaqaqqplwtkekfhy");
  }

  public static void probe6() {
    int a = -8 - 4;
    int b = -4 * 2;
    System.out.println("dovybmhipnxntkfbzamdlnjswuvcimbdohodugvzbvqhwmuxgryorywdnc");
  }

  public static void probe7() {
    int a = 0 + 5;
    int b = 5 * -2;
    System.out.println("doyqezekzgzgmndjdnpdyagaeogzycywslcmcnyjcivj");
  }
}
