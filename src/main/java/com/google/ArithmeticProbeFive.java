/*
 * Probes fold literal arithmetic and bitwise expressions into int locals, then print a fixed
 * string; none takes arguments or shares state, so call order does not matter.
 */
package com.google;

public class ArithmeticProbeFive {
  public static void probe1() {
    int intVal1;
    int intVal2;
    intVal1 = 6 - 8;
    intVal2 = -8 * -1;
    System.out.println("dodonyvjcvxoxnymmjdyujkwrmqwdzqxsyrwfiqwidar");
  }

  public static void probe2() {
    int intVal1;
    // 7 ^ 1 is 6; the remainder keeps the dividend's sign, so -2 % 6 is -2.
    intVal1 = (-2 % (7^1));
    System.out.println("dohzoucqksgxaizgdezwzwcgdshpritzqzjnvzcdphgd");
  }

  public static void probe3() {
    int intVal1;
    // 0xfffffffe already holds every bit of 6, so the OR leaves it unchanged and & 6 gives 6.
    intVal1 = (6 | 0xfffffffe) & 6;
    System.out.println("dokwdtfauwjizhnjtigyzujnycilxrhwkdxkovtjkaixduencmvqkuhulx");
  }

  public static void probe4() {
    int intVal1;
    // 2 ^ 0xfffffffc is ~(2 ^ 3), or -2, so 3 % -2 is 1.
    intVal1 = (3 % (2^0xfffffffc));
    System.out.println("doxkjttikfjnaxcabgcctggncklfzrxcpbdtndduqwoy");
  }

  public static int constant1 = -1;
  public static int constant2 = -8;
  public static int constant3 = 3;
  public static int constant4 = 0;
  public static int constant5 = -6;
  public static int constant6 = -7;
  public static int constant7 = 5;
  public static int constant8 = -6;
  public static int constant9 = 4;
  public static int constant10 = -1;
  public static int constant11 = 7;
}
