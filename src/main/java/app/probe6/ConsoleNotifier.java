/*
 * Prints fixed lines to standard output: each of six static methods works out a few local integers
 * from constants and then prints one string literal. The methods share no state and touch none of
 * the public slot fields, so any call order gives the same output.
 */
package app.probe6;

public class ConsoleNotifier {

  public static int slot1 = -5;
  public static int slot2 = -6;
  public static int slot3 = 5;
  public static int slot4 = 4;
  public static int slot5 = -3;
  public static int slot6 = 5;
  public static int slot7 = -4;
  public static int slot8 = -2;
  public static int slot9 = -6;
  public static int slot10 = 6;

  public static void emitLine1() {
    // The upper bits of both masks cancel, so the divisor is 0xC ^ 0x9 = 5, never zero, and 2 % 5
    // = 2.
    int mod = 2 % (0xFFFFFFFC ^ 0xFFFFFFF9);
    System.out.println("dobijlrzwyyyhceltkameiliiycujfbbdedpinsmjjml");
  }

  public static void emitLine2() {
    int a = -1;
    int b = a - 1;
    int c = -1 * -6;
    System.out.println("doepmjbegxqmcbqogkvisvfntanjzkluzqgozuvisvvnvljmhgm");
  }

  public static void emitLine3() {
    int a = 1;
    int b = a - 1;
    int c = -1 * -4;
    System.out.println("dofrtzajyrtaljwqqxwudypdgsodvvzbrwrmeohccufy");
  }

  public static void emitLine4() {
    int a = 0;
    int b = -8 + a;
    int c = 0 * 0;
    System.out.println("dofrzxzmeaqzmwvpmynmrvoxhogaqgbrrkrkwbxaiikgojmmqke");
  }

  public static void emitLine5() {
    // 0xFFFFFFF8 | 6 gives 0xFFFFFFFE (-2); clearing the low three bits with ~7 then gives -8.
    int a = 0xFFFFFFF8 | 6;
    int b = a & ~7;
    System.out.println("dojrvmwrfwlvmlvcpmpmqwasriqabsxyivpgeiyimaqy");
  }

  public static void emitLine6() {
    int a = 0xFFFFFFFC | 4;
    int b = a & ~3;
    System.out.println("dosxnetsqrncsxqzqlahudiclldcdjhstabklxlnxvtx");
  }
}
