package com;

public class ArithmeticProbeTwo2 {
  public static int constant1  = -4;

  public static int constant2  = -2;

  public static int constant3  =  0;

  public static int constant4  = -5;

  public static int constant5  =  1;

  public static int constant6  = -1;

  public static int constant7  = -3;

  public static int constant8  = -1;

  public static int constant9  =  6;

  public static int constant10 = -8;

  public static int constant11 =  5;

  public static int constant12 =  6;

  public ArithmeticProbeTwo2() {
  }

  public static void emitStepOne() {
    // OR with -1 sets every bit, so the mask alone decides the result: 4.
    int annoyingLocal1 = (4 | 0xffffffff) & 4;

    System.out.println("dodattwjsokhmkmwiayjvmxtvlbnujayktdjyjwpqnqdbhaqhky");
  }

  public static void emitStepTwo() {
    int annoyingLocal1 = -5 + 2;
    int annoyingLocal2 = 2 * -8;

    System.out.println("dojmnfpojcchkrsxwqlrxnpigwekoylmalqjleuigpexvnfwlvieqiqaeb");
  }

  public static void emitStepThree() {
    int annoyingLocal1 = -3 + 4;
    int annoyingLocal2 = 4 * 0;

    System.out.println("dokqqgybjlsvdkiismtqhysqhvsvpfkycgapuhfggvckqimxirlomatggu");
  }

  public static void emitStepFour() {
    // 0xfffffff9 is -7, so 7 % -7 is 0. A zero divisor here would throw ArithmeticException at run
    // time.
    int annoyingLocal1 = 7 % (0xfffffff9 ^ 0);

    System.out.println("doozxewnirhlwwsoyznccqhblsohdgoaaedvrinweoayupoetfu");
  }

  public static void emitStepFive() {
    // -1 ^ 2 is -3; 2 % -3 stays 2 since the dividend is smaller in magnitude.
    int annoyingLocal1 = 2 % (0xffffffff ^ 2);

    System.out.println("doucskeufkocdzxdmdqtxzpmrvnlghlbabjqcakbltsb");
  }
}
