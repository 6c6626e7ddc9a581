/*
 * Four static methods each compute int locals from literal arithmetic and then print one fixed
 * line to standard output, sharing no state.
 */
package com;

public class ArithmeticProbeSix3 {
  public static int constant1  = -3;

  public static int constant2  =  5;

  public static int constant3  = -8;

  public static int constant4  = -3;

  public static int constant5  =  6;

  public static int constant6  =  2;

  public static int constant7  = -8;

  public static int constant8  =  1;

  public static int constant9  =  6;

  public static int constant10 =  1;

  public static int constant11 =  0;

  public ArithmeticProbeSix3() {
  }

  public static void emitStepOne() {
    // 6 ^ 0xfffffffe is 0xfffffff8, or -8, and 3 % -8 is 3.
    int annoyingLocal1 = 3 % (6 ^ 0xfffffffe);

    System.out.println("dogmafcohlxpsjtgbtgvrdmtwzvwdmhnbvkjawusjxyurycqtrs");
  }

  public static void emitStepTwo() {
    // The OR sets every bit, so & 7 returns 7.
    int annoyingLocal1 = (7 | 0xfffffffc) & 7;

    System.out.println("doxuampojkwutpnkndgdksiluvkagymgcjvhjuxllgfpovanxuq");
  }

  public static void emitStepThree() {
    // 4 | 3 is 7, and & 4 keeps only bit 2, giving 4.
    int annoyingLocal1 = (4 | 3) & 4;

    System.out.println("doycupxsiarxggiibctnqntaflqrjabapndbnburmnii");
  }

  public static void emitStepFour() {
    int annoyingLocal1 = -1 + 2;
    int annoyingLocal2 = 2 * -5;

    System.out.println("doznpbjflvekoxykfezolufsbxwfcmtjuqfqjnhsidldphkfrjloyeyvph");
  }
}
