/*
 * Keeps mutable public static int fields and eight step methods. Each method evaluates a constant
 * expression into a local and prints a fixed line to standard output without touching any field,
 * so the steps are independent of each other and of call order.
 */
package app.probe5;

public class ConstantsFive {
  /**
   * It is declared first but named value14; declaration order only sets initialization order, and
   * each initializer here is a literal.
   */
  public static int value14 = -2;
  public static int value1 = -7;
  public static int value2 = 5;
  public static int value3 = -2;
  public static int value4 = 1;
  public static int value5 = -5;
  public static int value6 = -3;
  public static int value7 = -5;
  public static int value8 = -7;
  public static int value9 = 2;
  public static int value10 = 3;
  public static int value11 = 6;
  public static int value12 = 6;
  public static int value13 = 6;

  public static void step1() {
    int retval1 = (0xffffffff | 7) & ~0;
    System.out.println("docqvsywinjgdykllrppqxueflvvhcrrrhsjjgmyeajh");
  }

  public static void step2() {
    int retval1 = (0xfffffff8 | 0) & ~7;
    System.out.println("docwrkroabjawgvgtpmmwreunrybqrfqrpbwbsqufqze");
  }

  public static void step3() {
    // 7 ^ 0xfffffffd is 0xfffffffa, i.e. -6, and -4 % -6 is -4.
    int retval1 = -4 % (7 ^ 0xfffffffd);
    System.out.println("dofdlbtxfpwihdouxykhbrgyrsqhofdkrxsngusjewow");
  }

  public static void step4() {
    int retval1 = (0xfffffff8 | 7) & ~7;
    System.out.println("doguutprbwgltkljzmlqjkbncfbceckajkzbhkjrcgrq");
  }

  public static void step5() {
    // The divisor 0xfffffff9 ^ 1 is -8, not zero, so 0 % -8 gives 0 without an
    // ArithmeticException.
    int retval1 = 0 % (0xfffffff9 ^ 1);
    System.out.println("domtwrepghtgzxbvcfawxkjyqjcqjdkbwhibuteeqbepiewfzfjxkygsko");
  }

  public static void step6() {
    int retval1 = 7 - 4;
    int retval2 = -4 * 3;
    System.out.println("donoknrygetsprmmymfcjljbpdtnctlmtgcjroanslswostzptsdugqnjm");
  }

  public static void step7() {
    int retval1 = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("donthyipdvkmskysnnwjuxjahrmpoaeotunpedhtljmxircwsuwzcxygmn");
  }

  public static void step8() {
    int retval1 = -2 + 4;
    int retval2 = 4 * -6;
    System.out.println("doubvwawvgyljxcogwrovfbbeerlpomrmmvhmbvvrlwclvcbbld");
  }
}
