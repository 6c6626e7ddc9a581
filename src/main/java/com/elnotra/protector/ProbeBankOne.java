/*
 * Declares twelve non-final public static ints and four static methods; each method folds a
 * bitwise or remainder expression on literals into a local and then prints a fixed line, touching
 * no field, so calls are independent.
 */
package com.elnotra.protector;

/**
 * Filler class: public constants and methods that compute an unused value and print a fixed string.
 */
public class ProbeBankOne {

  public static int sampleValueTen = 7;
  public static int sampleValueEleven = 5;
  public static int sampleValueTwelve = 1;
  public static int sampleValueOne = 5;
  public static int sampleValueTwo = 2;
  public static int sampleValueThree = 7;
  public static int sampleValueFour = 6;
  public static int sampleValueFive = -3;
  public static int sampleValueSix = -2;
  public static int sampleValueSeven = 2;
  public static int sampleValueEight = 5;
  public static int sampleValueNine = 4;

  public static void printTraceOne() {
    int signal = (7 | 0xfffffffa) & 7;
    System.out.println("doaugxikuwkiehiivtlypbnovjsppwqayquzuowkwaqskrohifnvzcppll");
  }

  public static void printTraceTwo() {
    int signal = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dovftwvxiridvtphsdvcubzxbrwlsvfbqrplemmcdcrnheajees");
  }

  public static void printTraceThree() {
    // The OR sets every bit (-1), and clearing bit 0 with ~1 leaves -2.
    int signal = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("dowiathdfwteambkvchhegflzwlyujdhfkkovasprojo");
  }

  public static void printTraceFour() {
    // 0xfffffffe ^ 1 is -1, and -3 % -1 is 0; the divisor is nonzero, so no ArithmeticException
    // can arise.
    int signal = -3 % (0xfffffffe ^ 1);
    System.out.println("doxfkknniohwbcpkvddukhjjuavbeniozfegtmahbuzrfzyaafqhwculko");
  }

}
