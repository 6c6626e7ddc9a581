/*
 * Five static methods each store constant int expressions in locals and then print one fixed line
 * to standard output. The public static fields are not read by any method, and no call depends on
 * another.
 */
package com.google;

public class ArithmeticProbeEcho {
  public static int constant1 = 6;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = -6;
  public static int constant5 = -8;

  public static int constant6 = 7;
  public static int constant7 = 5;
  public static int constant8 = 3;
  public static int constant9 = -3;
  public static int constant10 = 4;

  public static int constant11 = -1;

  public static void runStepOne() {
    int v1 = -6 + 6;
    int v2 = 6 * -2;
    System.out.println("doasuxtedbbzjqlenhhodjulgxfnhoaerlilyueyvbrp");
  }

  public static void runStepTwo() {
    // -4 ^ 7 is -5, and -3 % -5 is -3.
    int v1 = -3 % (0xfffffffc ^ 7);
    System.out.println("dogkklozqtzbxshoznxvrjstbcmcjvggrlfgaetdxoimpyshrtsokbdvgm");
  }

  public static void runStepThree() {
    // 4 ^ 5 is 1, so the remainder is 0.
    int v1 = -5 % (4 ^ 5);
    System.out.println("doqqpqrxstbhdkmjmisshhkvwkucdxpqasamftqsmcyedcexugsuwoifiv");
  }

  public static void runStepFour() {
    // -3 | 7 is -1, so the AND yields ~2, which is -3.
    int v1 = (0xfffffffd | 7) & ~2;
    System.out.println("dovmskmmbovutxcagedjekpdrvqijznwkdmynzwofuqewuqdavz");
  }

  public static void runStepFive() {
    // 1 ^ 2 is 3, and -4 % 3 is -1.
    int v1 = -4 % (1 ^ 2);
    System.out.println("dowisaqulgomxrfwoawhyhafsciscsehimfwkgidaqxfjihgpfc");
  }
}
