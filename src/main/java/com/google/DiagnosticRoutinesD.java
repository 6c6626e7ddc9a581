/*
 * Keeps fourteen public static int fields and seven static methods, each computing integer values
 * from literals and then printing one fixed line to standard output. No method depends on another
 * or on shared state, so they run in any order.
 */
package com.google;

public class DiagnosticRoutinesD {
  static public int ValueOne = 6;
  static public int ValueTwo = 6;
  static public int ValueThree = -5;
  static public int ValueFour = 3;
  static public int ValueFive = 0;
  static public int ValueSix = -7;
  static public int ValueSeven = -1;
  static public int ValueEight = -7;
  static public int ValueNine = -5;
  static public int ValueTen = 6;
  static public int ValueEleven = 3;
  static public int ValueTwelve = 7;
  static public int ValueThirteen = 3;
  static public int ValueFourteen = -6;
  
  public static void printStepOne() {
    // 0xfffffffc ^ 2 is 0xfffffffe, or -2, and 4 % -2 is 0; the divisor is a nonzero constant, so
    // no ArithmeticException can occur.
    int output = 4 % (0xfffffffc ^ 2);
    System.out.println("doaynpbfqxlxatjggcspymgbkzoixspcrvqcxscroahl");
  }
  
  public static void printStepTwo() {
    int output = 0 - 4;
    int product = -4 * -7;
    System.out.println("doelgellyfhacxqnsbnnydyzyybhkhbqlhtsutwicjjwizsetgcuzqxvbe");
  }
  
  public static void printStepThree() {
    // 2 | 0xfffffffc is 0xfffffffe, and masking with 2 leaves 2.
    int output = (2 | 0xfffffffc) & 2;
    System.out.println("dohkamiyxnhezgdzdtdqpefhkkmlgfvqvbvkmudrjsckstehnvp");
  }
  
  public static void printStepFour() {
    int output = (0xffffffff | 5) & ~0;
    System.out.println("dokpfpimydabtkaqytdqecwdodrrzfcmovhbqavbjtuv");
  }
  
  public static void printStepFive() {
    int output = -7 + 1;
    int product = 1 * 4;
    System.out.println("doqerpuexszeekoucqygxodfgqvkyrqgpfxisrrkyzvo");
  }
  
  public static void printStepSix() {
    // XOR with 0 leaves -6, and 7 % -6 is 1 because the sign follows the dividend 7.
    int output = 7 % (0xfffffffa ^ 0);
    System.out.println("dotomkawsczooathxhigedhjozbbyfuupixteedsrzxaydnqusk");
  }
  
  public static void printStepSeven() {
    int output = -4 - 7;
    int product = -7 * 1;
    System.out.println("dousesesouuilvwqtsarvpcuqlhebqbqrgtzmeojzvkz");
  }
}
