/*
 * Holds ten non-final public static ints and nine static methods; each method evaluates
 * arithmetic, bitwise or remainder expressions on literals into locals and writes one fixed line
 * to standard output, with no field access and no shared state, so the methods can be called in
 * any order.
 */
package com.elnotra.protector;

/**
 * Filler class: public constants and methods that compute an unused value and print a fixed string.
 */
public class ProbeBankSix {

  public static int sampleValueTen = -2;
  public static int sampleValueOne = -7;
  public static int sampleValueTwo = 4;
  public static int sampleValueThree = 5;
  public static int sampleValueFour = -7;
  public static int sampleValueFive = 4;
  public static int sampleValueSix = 1;
  public static int sampleValueSeven = 3;
  public static int sampleValueEight = -2;
  public static int sampleValueNine = 3;

  public static void printTraceOne() {
    // 0xfffffffb ^ 7 is 0xfffffffc (-4); zero divided by any nonzero value leaves remainder 0.
    int signal = 0 % (0xfffffffb ^ 7);
    System.out.println("doartlfamdarbfwihiwnxsgfjwhgwjkqjeljipesernj");
  }

  public static void printTraceTwo() {
    // 0xffffffff ^ 5 flips the low bits to give -6, and 2 % -6 is 2 since the dividend is smaller
    // in magnitude.
    int signal = 2 % (0xffffffff ^ 5);
    System.out.println("dogjyqjjvyczxxzmxxlmtagfxhvujzcxacsckuhzilkrptpbxsicxwacpa");
  }

  public static void printTraceThree() {
    int signal = 2 - 8;
    int scaled = -8 * -7;
    System.out.println("dohqktchuhbgskrpfbxpstlpxzncvqgkfmoihxejrzmgfargfmg");
  }

  public static void printTraceFour() {
    int signal = -3 - 3;
    int scaled = -3 * 4;
    System.out.println("doihvsxdcdbeogwxquurogbgixvxqefqsufqrsnzwegz");
  }

  public static void printTraceFive() {
    int signal = (7 | 3) & 7;
    System.out.println("dokdyxmeuqajzaawejfzxcyiwgmvoopduhgohhkrxblr");
  }

  public static void printTraceSix() {
    // 3 ^ 2 is 1, so the remainder is 0.
    int signal = -3 % (3 ^ 2);
    System.out.println("doktuagkvztfjyxvblnnliemyaqdzdlzgaaiqwlmfiwmhfybexg");
  }

  public static void printTraceSeven() {
    int signal = (5 | 4) & 5;
    System.out.println("dovweyvexccqldipoqestwrrzzebqnjipetmpvkuuwapfmmssmakhzbtid");
  }

  public static void printTraceEight() {
    int signal = -2 - 8;
    int scaled = -8 * 6;
    System.out.println("dowxlupezcbvnzhcdxgnnxqdmlwoeqvgdpvfzbtshqaairuiickmjiseat");
  }

  public static void printTraceNine() {
    int signal = 2 + 5;
    int scaled = 5 * -5;
    System.out.println("doxeytneiyviwdzdctkixunzsedjffwzvxwwzfmwvzdknhhpfok");
  }

}
