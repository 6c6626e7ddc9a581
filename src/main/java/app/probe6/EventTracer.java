/*
 * Writes fixed text to standard output: each of five static methods computes a few local integers
 * from constants and then prints one string literal. The public slot fields start with fixed
 * values, slot8 at the default 0, and the methods neither read nor update them, so calls need no
 * order.
 */
package app.probe6;

public class EventTracer {

  public static int slot1 = 2;
  public static int slot2 = 6;
  public static int slot3 = -2;
  public static int slot4 = 4;
  public static int slot5 = -8;
  public static int slot6 = 4;
  public static int slot7 = -4;
  public static int slot8;
  public static int slot9 = -8;
  public static int slot10 = 3;
  public static int slot11 = 5;
  public static int slot12 = 1;
  public static int slot13 = -8;
  public static int slot14 = -1;

  public static void emitLine1() {
    // 0xFFFFFFFB | 4 fills every bit to give -1; clearing bit 2 with ~4 gives 0xFFFFFFFB, so
    // result is -5.
    int mask1 = 0xFFFFFFFB | 4;
    int result = mask1 & ~4;
    System.out.println("dobdsnhremqwdiwqlifftvkwxnkllhvdflxbgaxbcxcy");
  }

  public static void emitLine2() {
    int val = 0xFFFFFFF9;
    int combined = (val | 3) & ~6;
    System.out.println("dogoqzfklregfdwgwrnqrluklkdcwtmqrtsiftedzblk");
  }

  public static void emitLine3() {
    int a = 0 | 0x05;
    int b = a & 0x00;
    System.out.println("donsfnfgnsqcuixmfznkorfjeaqlvyorloctdhdvmlqeokkofegzwgjprd");
  }

  public static void emitLine4() {
    int x = (0xFFFFFFFD | 1) & ~2;
    System.out.println("dopeyrgfeiyvsxcabuupbgqroveencztxysaazptdiaviedihop");
  }

  public static void emitLine5() {
    int a = -3;
    int b = a + 2;
    int c = 2 * 6;
    System.out.println("dorfhsocgjvcgwcoseoomknbcmjqqajirsewenexdqmz");
  }
}
