/*
 * Probes combine negative hex masks with OR, AND, XOR and remainder, or subtract and multiply
 * small literals, storing each result in an int local before printing a fixed string; no method
 * takes input or touches shared state.
 */
package com.google;

public class ArithmeticProbeSeven {
  public static void probe1() {
    int intVal1;
    // The OR sets bit 0 to give 0xfffffffb, and & ~5 clears bits 0 and 2, leaving 0xfffffffa, or
    // -6.
    intVal1 = (0xfffffffa | 1) & ~5;
    System.out.println("dodftdsciidbcfdqlcuyybyocxnttnpdjgqwbghocjntviadxlkzqrllwo");
  }

  public static void probe2() {
    int intVal1;
    // The OR is -1, so the mask alone decides the result: -1 & ~1 is -2.
    intVal1 = (0xfffffffe | 0xffffffff) & ~1;
    System.out.println("doedwhwpodboxnoptkyuaakvtwvytxeknjsjnkuzycmvfrgzcoqanhtrki");
  }

  public static void probe3() {
    int intVal1;
    // 0xfffffffe ^ 0xffffffff is 1, so 1 % 1 is 0.
    intVal1 = (1 % (0xfffffffe^0xffffffff));
    System.out.println("dofxiukurrtamxszsasjuuxdmtkyaolaxuvkroyqdqelbsumwbzjdjacwc");
  }

  public static void probe4() {
    int intVal1;
    // 0xfffffffe already has bit 2 set, so OR 4 leaves it, and & ~1 keeps -2.
    intVal1 = (0xfffffffe | 4) & ~1;
    System.out.println("domqpntfhewqlnwtwdbxthibfotcjcaaipxhpvodkfrorhusbzhgdmqekl");
  }

  public static void probe5() {
    int intVal1;
    intVal1 = (5 | 5) & 5;
    System.out.println("dorzqbnvecjpyvxnpqcqwwehdxgqbyeaunagvvppsexmhlolvdvshjparj");
  }

  public static void probe6() {
    int intVal1;
    int intVal2;
    intVal1 = 4 - 2;
    // -2 * -8 is 16, reusing the subtrahend 2 of the line above as -2.
    intVal2 = -2 * -8;
    System.out.println("dousaswohpfufvpnfttwkwhdpmsufamclzeataupeopweelvvxq");
  }

  public static int constant1 = -6;
  public static int constant2 = -8;
  public static int constant3 = 6;
  public static int constant4 = 1;
  public static int constant5 = -3;
  public static int constant6 = 1;
  public static int constant7 = 1;
  public static int constant8 = -5;
  public static int constant9 = 6;
  public static int constant10 = 7;
}
