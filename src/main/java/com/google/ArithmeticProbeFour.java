/*
 * Probes evaluate remainder and bitwise expressions on literals, including negative hex masks,
 * into int locals and print a fixed string; they are independent and take no input.
 */
package com.google;

public class ArithmeticProbeFour {
  public static void probe1() {
    int intVal1;
    // Both operands are complements, so the XOR equals 2 ^ 4, which is 6; -6 % 6 is 0.
    intVal1 = (-6 % (0xfffffffd^0xfffffffb));
    System.out.println("doioubycyuiskqcmkpekewmfntfxuxxdbrrohcvoicqb");
  }

  public static void probe2() {
    int intVal1;
    // ~5 | ~4 is ~4, and ~4 & ~5 is ~5, so the result is -6.
    intVal1 = (0xfffffffa | 0xfffffffb) & ~5;
    System.out.println("dopbibwdbfurjlixkjllfcghjxluqrpqheowrwqgokfi");
  }

  public static void probe3() {
    int intVal1;
    // 3 | 0xfffffffa is -5, whose low two bits are set, so & 3 gives 3.
    intVal1 = (3 | 0xfffffffa) & 3;
    System.out.println("doxtmzkwyqigrmhnkxtancdszhyxshqgqxaypdqethsemyjikuk");
  }

  public static void probe4() {
    int intVal1;
    // ~-6 is 5, so -5 % 5 is 0.
    intVal1 = (-5 % ~-6);
    System.out.println("doyutzxbwtcbawahaxersyneitpbcgkwjnpmwddddqvvfbvsiup");
  }

  public static int constant1 = 6;
  public static int constant2 = -5;
  public static int constant3 = -2;
  public static int constant4 = 3;
  public static int constant5 = 5;
  public static int constant6 = 4;
  public static int constant7 = -7;
  public static int constant8 = -7;
  public static int constant9 = 4;
  public static int constant10 = -7;
  public static int constant11 = -4;
  public static int constant12 = 1;
}
