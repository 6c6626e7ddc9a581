/*
 * Prints fixed lines to standard output from four static methods, each computing a few local
 * integers from constants before printing one string literal; the methods share no state and leave
 * the public slot fields at their initial values.
 */
package app.probe6;

public class StatusPrinter {

  public static int slot1 = -8;
  public static int slot2 = 4;
  public static int slot3 = 7;
  public static int slot4 = -2;
  public static int slot5 = -1;
  public static int slot6 = -6;
  public static int slot7 = -2;
  public static int slot8 = 5;
  public static int slot9 = -6;
  public static int slot10 = -2;

  public static void emitLine1() {
    int base = 2;
    int offset = base + 4;
    // Multiplying by 0 makes scale 0 whatever base is.
    int scale = 4 * 0;
    System.out.println("docsmineumowfdaviuhfafomcsuksnyzcicfshvhayapgnfmtdwtztrviq");
  }

  public static void emitLine2() {
    int a = -2;
    int b = a - 7;
    int c = -7 * -3;
    System.out.println("dohnouwbucbyafceyfomirpqfzirgwbqatxmtcrtikyavuzoork");
  }

  public static void emitLine3() {
    // 0 ^ 2 = 2, so the divisor is nonzero and 1 % 2 = 1.
    int divisor = 0x00 ^ 0x02;
    int mod = 0x01 % divisor;
    System.out.println("dosiwwprceljvfsvaicmnzhsojpgnekyuinhthgxmpbl");
  }

  public static void emitLine4() {
    int factor = 5;
    int shift = 0 + factor;
    int result = 5 * -5;
    System.out.println("dowqhplfuyakyghqlwovdxsoulztcpmrpsolpcuchdqazlvtgyf");
  }
}
