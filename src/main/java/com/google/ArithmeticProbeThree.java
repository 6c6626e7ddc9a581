/*
 * Probes evaluate sums, products, a masked OR and a remainder on literals, store them in int
 * locals and print a fixed string; no state is shared between them.
 */
package com.google;

public class ArithmeticProbeThree {
  public static void probe1() {
    int intVal1;
    int intVal2;
    intVal1 = -1 + 6;
    intVal2 = 6 * 0;
    System.out.println("dogzqznatpuvtodumaaadhgxnslklfyncpnuwmhxsmpebzdplfokejcwpj");
  }

  public static void probe2() {
    int intVal1;
    int intVal2;
    intVal1 = 6 + 1;
    intVal2 = 1 * -4;
    System.out.println("dojwcwzrkdkykutupnagqgvycxisblrzbapjmemyhgez");
  }

  public static void probe3() {
    int intVal1;
    // Masking with 0 clears every bit, so the OR does not affect the result, which is 0.
    intVal1 = (0 | 0xfffffffd) & 0;
    System.out.println("donqgtebixztcirrbvnpvyfrojtmqfnajiowbovgyochorbalfn");
  }

  public static void probe4() {
    int intVal1;
    // XOR of the two complements equals 7 ^ 3, or 4; -2 % 4 is -2, keeping the dividend's sign.
    intVal1 = (-2 % (0xfffffff8^0xfffffffc));
    System.out.println("doqqamssmjlueogqzmkxjejikacyjcwamqallvqnjhda");
  }

  public static int constant1 = -3;
  public static int constant2 = -4;
  public static int constant3 = -5;
  public static int constant4 = 0;
  public static int constant5 = -5;
  public static int constant6 = -3;
  public static int constant7 = -3;
  public static int constant8 = 6;
  public static int constant9 = -8;
  public static int constant10 = -7;
  public static int constant11 = 1;
}
