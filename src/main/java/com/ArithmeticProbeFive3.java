/*
 * Five static methods each compute int locals from literal arithmetic and then print one fixed
 * line to standard output, with no shared state between calls.
 */
package com;

public class ArithmeticProbeFive3 {
  public static int constant1  = -4;

  public static int constant2  =  3;

  public static int constant3  = -4;

  public static int constant4  =  7;

  public static int constant5  = -8;

  public static int constant6  =  1;

  public static int constant7  = -5;

  public static int constant8  =  3;

  public static int constant9  =  4;

  public static int constant10 = -3;

  public static int constant11 =  4;

  public static int constant12 = -1;

  public static int constant13 =  0;

  public static int constant14 = -6;

  public ArithmeticProbeFive3() {
  }

  public static void emitStepOne() {
    // 6 ^ 5 is 3, and -5 % 3 is -2 because the result keeps the dividend's sign.
    int annoyingLocal1 = -5 % (6 ^ 5);

    System.out.println("dofjqzisajufuamslmjmponlkcsrpzswlswoytriygxbeolyzcj");
  }

  public static void emitStepTwo() {
    // OR with 0xfffffff8 sets bit 0, and & 1 then keeps only that bit, giving 1.
    int annoyingLocal1 = (1 | 0xfffffff8) & 1;

    System.out.println("donxsldulfzotpwoustpmykehsdkubltutcedhigzxkyufzmvuj");
  }

  public static void emitStepThree() {
    int annoyingLocal1 = -4 + 0;
    int annoyingLocal2 = 0 * -4;

    System.out.println("doslcpifxuyxgrkwbmkujtgspwycfejhsmdmuphipdam");
  }

  public static void emitStepFour() {
    int annoyingLocal1 = (1 | 0xfffffff8) & 1;

    System.out.println("dowitmxjcwissrozakuybjmxlmvmmbkxyjyhgknwvwfd");
  }

  public static void emitStepFive() {
    // The upper bits cancel in the XOR, leaving 5, so 2 % 5 is 2.
    int annoyingLocal1 = 2 % (0xfffffff8 ^ 0xfffffffd);

    System.out.println("dozdqfzqytzvfqgztlrfuoxclfcefsulbpurfascsvetutbrjdh");
  }
}
