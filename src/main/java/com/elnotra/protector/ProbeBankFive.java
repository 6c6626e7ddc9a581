/*
 * Holds fourteen non-final public static ints that any code may reassign, and five independent
 * static methods that each fold literal int arithmetic into locals and then write one fixed line
 * to standard output; they share no state, so call order does not matter.
 */
package com.elnotra.protector;

/**
 * Filler class: public constants and methods that compute an unused value and print a fixed string.
 */
public class ProbeBankFive {

  public static int sampleValueTen = 5;
  /**
   * No initializer, so it starts at 0, as do sampleValueTwo and sampleValueFour.
   */
  public static int sampleValueEleven;
  public static int sampleValueTwelve = -8;
  public static int sampleValueThirteen = -3;
  public static int sampleValueFourteen = 1;
  public static int sampleValueOne = -5;
  public static int sampleValueTwo;
  public static int sampleValueThree = -3;
  public static int sampleValueFour;
  public static int sampleValueFive = -7;
  public static int sampleValueSix = -5;
  public static int sampleValueSeven = 5;
  public static int sampleValueEight = 7;
  public static int sampleValueNine = -5;

  public static void printTraceOne() {
    int signal = -7 - 8;
    int scaled = -8 * 4;
    System.out.println("doasehxbuuejcqmifdnkimrslpmylkefecrruaammkat");
  }

  public static void printTraceTwo() {
    int signal = -3 + 0;
    int scaled = 0 * 6;
    System.out.println("dodccvepkxhahqcpobujcudoupwyjxqwohoyvidumxhkjukcrmrcfimkqo");
  }

  public static void printTraceThree() {
    int signal = 5 - 8;
    int scaled = -8 * 7;
    System.out.println("dokbeazuomhhovypkpyfayvofdbyymyqlvkbbjafehcemtmqnvpddvudav");
  }

  public static void printTraceFour() {
    // The XOR clears the shared high bits and leaves 4; Java's remainder takes the dividend's
    // sign, so -6 % 4 gives -2.
    int signal = -6 % (0xffffffff ^ 0xfffffffb);
    System.out.println("donhlmacdufyaxensfafuhxgnqfudigaqwgrudyhjznr");
  }

  public static void printTraceFive() {
    int signal = 0 - 2;
    int scaled = -2 * -6;
    System.out.println("doxyjihdzjgtugfyvneherntogsvutftjlungjxsisgi");
  }

}
