/*
 * Nine static methods each compute int locals from literal expressions and then print a fixed line
 * to standard output; no method reads or writes shared state, so they can run in any order.
 */
package com;

public class ArithmeticProbeSeven3 {
  public static int constant1  =  7;

  public static int constant2  = -6;

  public static int constant3  = -7;

  public static int constant4  =  2;

  public static int constant5  =  6;

  public static int constant6  = -1;

  public static int constant7  = -4;

  public static int constant8  = -1;

  public static int constant9  =  4;

  public static int constant10 =  7;

  public static int constant11 =  1;

  public ArithmeticProbeSeven3() {
  }

  public static void emitStepOne() {
    int annoyingLocal1 = 7 - 5;
    int annoyingLocal2 = -5 * 1;

    System.out.println("doajqmdzqpzewsfzvsemmspmgkywoedpkvzfqiejifeu");
  }

  public static void emitStepTwo() {
    // The OR sets all 32 bits, and & ~1 clears only bit 0, leaving 0xfffffffe, or -2.
    int annoyingLocal1 = (0xfffffffe | 0xfffffff9) & ~1;

    System.out.println("doalvqnqnnzzrnzlpwwpcrmahyxiqrvvmfukyjmxtnmj");
  }

  public static void emitStepThree() {
    int annoyingLocal1 = -4 % (2 ^ 7);

    System.out.println("dodmsluuzxddwdzeliaxbaxxocykjvmgxetobsapvkrt");
  }

  public static void emitStepFour() {
    // 0xfffffffe | 5 is again all ones, so this also gives -2.
    int annoyingLocal1 = (0xfffffffe | 5) & ~1;

    System.out.println("domucwohkcvrzprowtnxsobgkhzpxpddwmzxdwjcbqdrbsxnzsodkhawwg");
  }

  public static void emitStepFive() {
    // ~-3 is 2, so the divisor is nonzero and the result is 0.
    int annoyingLocal1 = 0 % ~-3;

    System.out.println("donqqgjqfmndgohkmmktbszjnovehovnbutibnmjbeusdexubur");
  }

  public static void emitStepSix() {
    int annoyingLocal1 = (4 | 0) & 4;

    System.out.println("dooedclfjqrzclvzjyzarxxgfiqacmwnzpggtxkjywuebdcmzck");
  }

  public static void emitStepSeven() {
    // 7 ^ 3 is 4, and -5 % 4 is -1.
    int annoyingLocal1 = -5 % (7 ^ 3);

    System.out.println("doohyulkcxueamfofmnqcvdtfcgeaabcelvqrlyqxntxjxcqglw");
  }

  public static void emitStepEight() {
    int annoyingLocal1 = -3 + 4;
    int annoyingLocal2 = 4 * -7;

    System.out.println("doonyytewegypmklekxgrkkcsilcrieggcmyvhoheaxkvukclzn");
  }

  public static void emitStepNine() {
    // The shared upper bits cancel, leaving 7, so 3 % 7 is 3.
    int annoyingLocal1 = 3 % (0xfffffff9 ^ 0xfffffffe);

    System.out.println("dovysumptlzklvblkeskmqfaaspmdaxmogdghtixkyfhotzmykl");
  }
}
