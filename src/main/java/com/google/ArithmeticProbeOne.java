/*
 * Probes fold literal sums, differences, products and remainders into int locals and print a fixed
 * string; they share no state and run in any order.
 */
package com.google;

public class ArithmeticProbeOne {
  public static void probe1() {
    int intVal1;
    int intVal2;
    intVal1 = 2 + 1;
    intVal2 = 1 * -1;
    System.out.println("doetpkgnythggysywgaoxsyasfrduxdkskmtccqnqvqinwzaidd");
  }

  public static void probe2() {
    int intVal1;
    // Both operands are complements, so the XOR equals 1 ^ 6; the divisor is 7 and -7 % 7 is 0.
    intVal1 = (-7 % (0xfffffffe^0xfffffff9));
    System.out.println("doleajsdsbqxowmywtpnxbcqmwgruqulugcviychuncprpicnjh");
  }

  public static void probe3() {
    int intVal1;
    // 2 ^ 0xfffffffb is ~6, or -7; -8 % -7 is -1, taking the dividend's sign.
    intVal1 = (-8 % (2^0xfffffffb));
    System.out.println("dolqmlqlaqabkjvvizwuwgsmzlghavwlqdwwbbspvehwgyxiocvdfzaczy");
  }

  public static void probe4() {
    int intVal1;
    int intVal2;
    intVal1 = -3 - 1;
    intVal2 = -1 * -1;
    System.out.println("doovredbibgfdiurqyriskznyxnddljkjrsvgmgxdtfa");
  }

  public static void probe5() {
    int intVal1;
    int intVal2;
    intVal1 = -6 + 1;
    intVal2 = 1 * -1;
    System.out.println("dowsjstkdhbxurzxwswwmpyldrtfyeyellnvgsarpgoo");
  }

  public static int constant1 = 0;
  public static int constant2 = 6;
  public static int constant3 = -1;
  public static int constant4 = -1;
  public static int constant5 = 1;
  public static int constant6 = 5;
  public static int constant7 = -6;
  /**
   * Without an initializer this field starts at 0.
   */
  public static int constant8;
  public static int constant9 = -8;
  public static int constant10 = 7;
}
