/*
 * Prints fixed lines to standard output from six static methods, each computing a few local
 * integers from constants and then printing one string literal. The public slot fields take fixed
 * values at class load, with slot8 defaulting to 0, and the methods share no state with them or
 * with each other.
 */
package app.probe6;

public class TraceDumper {

  public static int slot1 = -3;
  public static int slot2 = -1;
  public static int slot3 = -5;
  public static int slot4 = -3;
  public static int slot5 = 4;
  public static int slot6 = -4;
  public static int slot7 = 6;
  public static int slot8;
  public static int slot9 = 2;
  public static int slot10 = -2;
  public static int slot11 = -3;

  public static void emitLine1() {
    // 0x07 ^ 0x02 = 5, so the divisor is nonzero and 1 % 5 = 1.
    int div = 0x07 ^ 0x02;
    int mod = 0x01 % div;
    System.out.println("docrdqmohixrqwzmsvvorebxsnayqcyznjryathqquszkcvomivlxnfdqe");
  }

  public static void emitLine2() {
    int a = 6;
    int b = a + 5;
    int c = 5 * -5;
    System.out.println("doekyegfbmzofxwmbnqrlligmczeohwvrzcwnplxojlvwxrqiqpqixfcpy");
  }

  public static void emitLine3() {
    int a = 3;
    int b = a - 7;
    int c = -7 * 6;
    System.out.println("dooutxlbheccwzxophxvppdgcrzdjfmzlklqfrphyqckkgdizihullmuoh");
  }

  public static void emitLine4() {
    int mask = 0x00 | 0xFFFFFFFF;
    // AND with 0 clears every bit, so result is 0 even though mask is -1.
    int result = mask & 0x00;
    System.out.println("dotpdxfuaylcsdbamkpkjvxsfnttahpspsmsrgszlvisdopudcc");
  }

  public static void emitLine5() {
    // 0xFD ^ 0xF9 = 0x04, and -3 % 4 = -3 because the remainder follows the dividend's sign.
    int div = 0xFD ^ 0xF9;
    int mod = -3 % div;
    System.out.println("doubjqdmusjtmzqjigspynmfprxypxebjdwfypwbvzaq");
  }

  public static void emitLine6() {
    int a = -3;
    int b = a - 6;
    int c = -6 * -6;
    System.out.println("doutwvtoiuomstfwxohkjckltkqtymwwfpiuvehgqpol");
  }
}
