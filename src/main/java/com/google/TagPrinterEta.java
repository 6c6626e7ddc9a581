/*
 * Each of the nine static methods computes one local int, mostly a remainder whose divisor comes
 * from an XOR of two literals, and then prints a single fixed string line to standard output. They
 * take no input and share no state, so they run independently in any order.
 */
package com.google;

public class TagPrinterEta {

  /**
   * Public and mutable, so any class can change these values.
   */
  public static int weightOne = -2;
  public static int weightTwo = -1;
  public static int weightThree = -7;
  public static int weightFour = -3;
  public static int weightFive = 5;
  public static int weightSix = 2;
  public static int weightSeven = -7;
  public static int weightEight = 5;
  public static int weightNine = -4;
  public static int weightTen = -7;

  public static void emitAlpha() {
    // 6 ^ 0xFFFFFFF9 sets every bit, giving -1, and 4 % -1 is 0.
    int terra = 4 % (6 ^ 0xFFFFFFF9);
    System.out.println("dobxgjdxfefmwyqollbkvesrypnuxeynisdstrrrsrxrnvfsqqe");
  }

  public static void emitBeta() {
    int terra = (5 | 0xFFFFFFFB) & 5;
    System.out.println("doeyneaalphuwskajcgkhnkgrdbcvgjvxxcvoxbvodvtibqgfqi");
  }

  public static void emitGamma() {
    // 5 | 6 = 7, then 7 & 5 = 5.
    int terra = (5 | 6) & 5;
    System.out.println("doirhwgbesbeyxuhylcuninkqhkiylkpyixdfibvtufy");
  }

  public static void emitDelta() {
    // The XOR leaves only bit 0, so the divisor is 1 and terra is 0.
    int terra = 4 % (0xFFFFFFFD ^ 0xFFFFFFFC);
    System.out.println("doktfoajzmtpbgjbebskfsihjmhomknfbjziqavaxvwmansouhsghqqflc");
  }

  public static void emitEpsilon() {
    // 2 ^ 3 = 1; any int % 1 is 0, so the negative dividend gives 0 here too.
    int terra = -6 % (2 ^ 3);
    System.out.println("dopkuvscabhefhoyiymhwfvfwvrxigfdpxyygcbshejh");
  }

  public static void emitZeta() {
    // The XOR gives 4, and -4 % 4 is 0.
    int terra = -4 % (0xFFFFFFFC ^ 0xFFFFFFF8);
    System.out.println("doptkhhxarxaalxdsilgpaqbpjhbtdoojjqcjsahqlwl");
  }

  public static void emitEta() {
    int terra = (3 | 0xFFFFFFF9) & 3;
    System.out.println("dopznnsgblegsmjwvhwtsufrgyltuwnqbsmyhnmzaitvoaodgjpvnzprry");
  }

  public static void emitTheta() {
    // The XOR gives 3, so -3 % 3 = 0.
    int terra = -3 % (0xFFFFFFFF ^ 0xFFFFFFFC);
    System.out.println("dormqkahtpndaagdxdjqqvvtahdpdeethixfcqydjcwmvozhjiyiyqkozx");
  }

  public static void emitIota() {
    // The XOR gives 1, so -7 % 1 = 0; every divisor in this class is nonzero, so no
    // ArithmeticException is thrown.
    int terra = -7 % (0xFFFFFFFE ^ 0xFFFFFFFF);
    System.out.println("doskzrwizagsedvyuuujsehbdckvegzbtgjnzjravjrwlvrbwsv");
  }
}
