/*
 * Four static methods each compute int expressions from literals into locals, then print one fixed
 * line to standard output. None reads the public static fields or depends on another call.
 */
package com.google;

public class ArithmeticProbeHotel {
  public static int constant1 = 6;
  public static int constant2 = 3;
  public static int constant3 = -4;
  public static int constant4 = 6;
  public static int constant5 = -7;

  public static int constant6 = 0;
  public static int constant7 = 6;
  public static int constant8 = 4;
  public static int constant9 = -3;
  public static int constant10 = -3;

  public static void runStepOne() {
    int v1 = -4 - 1;
    int v2 = -1 * -2;
    System.out.println("doqegsqnzmglacmpowtsnjqkulbgnhwntkusxnnjtcxzbjlivpx");
  }

  public static void runStepTwo() {
    // -5 | 1 stays -5 because bit 0 is already set, and ~4 is -5, so v1 is -5.
    int v1 = (0xfffffffb | 1) & ~4;
    System.out.println("dosagtcmiucfffslyjbtpcgpvddgcspwmorszsxaqcnstckqxmivllheld");
  }

  public static void runStepThree() {
    int v1 = -1 - 6;
    int v2 = -6 * 6;
    System.out.println("doshpbgjdezsynhomwqdcdrnuleysldsywaztjqlykrtetspwmvhpvpyge");
  }

  public static void runStepFour() {
    // 5 ^ -7 is -4, so 6 % -4 is 2.
    int v1 = 6 % (5 ^ 0xfffffff9);
    System.out.println("dotgkuqjarqtrqitrbjjyklqikatlxkpbjhizrcstkcfjiruabx");
  }
}
