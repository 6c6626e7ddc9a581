/*
 * Keeps twelve public static int fields and nine static methods, each computing integer values
 * from literals with arithmetic or bitwise operators and then printing one fixed line to standard
 * output. No shared state links the methods, so their order is free.
 */
package com.google;

public class DiagnosticRoutinesF {
  static public int ValueOne = -3;
  static public int ValueTwo = -5;
  static public int ValueThree = -2;
  static public int ValueFour = 3;
  static public int ValueFive = -2;
  static public int ValueSix = 6;
  static public int ValueSeven = -3;
  static public int ValueEight = -1;
  static public int ValueNine = -8;
  static public int ValueTen = 7;
  static public int ValueEleven = 1;
  static public int ValueTwelve = -1;
  
  public static void printStepOne() {
    // 0xfffffff9 | 4 is 0xfffffffd (-3); ANDing with ~6, which is 0xfffffff9, clears bit value 4
    // again and gives -7.
    int output = (0xfffffff9 | 4) & ~6;
    System.out.println("doaofertqodfnbdkbwybtmckuhjkvjquwzzxsritzujawknfsyf");
  }
  
  public static void printStepTwo() {
    // The XOR cancels the shared high bits, leaving 6, so this is -8 % 6, which is -2.
    int output = -8 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dobdkmgowvokdgjdcaaitaepgyeizoacpegbvysbulhrsmlmjxo");
  }
  
  public static void printStepThree() {
    int output = 1 - 8;
    int product = -8 * 4;
    System.out.println("dohztmrnvcytoldzixhnglnpjttkcxoevqezhjszvddctqlgssngoolnkr");
  }
  
  public static void printStepFour() {
    // 1 ^ 0xfffffff8 is 0xfffffff9, or -7, so -7 % -7 gives 0.
    int output = -7 % (1 ^ 0xfffffff8);
    System.out.println("dollwmhyohvmvyzhidiznhsnwumszcapbpspqjbftwxzwgrnmbokcbmfyx");
  }
  
  public static void printStepFive() {
    int output = 2 + 2;
    int product = 2 * -2;
    System.out.println("domhfkfgkryccfrjtrqdyfxnqnadnqsuyfdxksqvlhbkqhzvvvfgyzbjby");
  }
  
  public static void printStepSix() {
    // The OR gives 0xfffffffb and ~7 is 0xfffffff8, so the AND leaves -8.
    int output = (0xfffffff8 | 0xfffffffb) & ~7;
    System.out.println("donptyvhxhxjinbfrjnebzdcoktdrwdnwbzfkdykyswbcnbadmhwpstaqk");
  }
  
  public static void printStepSeven() {
    int output = (0xffffffff | 0xfffffffa) & ~0;
    System.out.println("douydewbtyaaurremxineisllwzetvmbzljohmmddubwegdhjfpbidftai");
  }
  
  public static void printStepEight() {
    int output = 5 + 5;
    int product = 5 * 3;
    System.out.println("doxnuyyhesyfhschkwthmrkjipgeqpptsgosgoyrnzozpagwigz");
  }
  
  public static void printStepNine() {
    int output = (1 | 0xfffffffa) & 1;
    System.out.println("doxmzaihdxakekkgwgfsrvogktvgpoyzfzkmejffvagi");
  }
}
