/*
 * Holds thirteen non-final public static ints and six static methods, each of which computes a
 * literal-only int into locals and prints one fixed line; the methods neither read the fields nor
 * depend on each other, so they can run in any order.
 */
package com.elnotra.protector;

/**
 * Filler class: public constants and methods that compute an unused value and print a fixed string.
 */
public class ProbeBankTwo {

  public static int sampleValueTen = -4;
  public static int sampleValueEleven = 3;
  /**
   * No initializer, so it holds 0 until assigned.
   */
  public static int sampleValueTwelve;
  public static int sampleValueThirteen = -7;
  public static int sampleValueOne = 7;
  public static int sampleValueTwo = 6;
  public static int sampleValueThree = 7;
  public static int sampleValueFour = -6;
  public static int sampleValueFive = 3;
  public static int sampleValueSix = 6;
  public static int sampleValueSeven = -6;
  public static int sampleValueEight = 1;
  public static int sampleValueNine = 1;

  public static void printTraceOne() {
    // The XOR leaves 2, and 2 % 2 is 0.
    int signal = 2 % (0xfffffff8 ^ 0xfffffffa);
    System.out.println("dodqivjjugvdvepysxkxytbyqssyhlgyxgrhcrezshrdwerutqxwebikue");
  }

  public static void printTraceTwo() {
    int signal = 1 + 7;
    int scaled = 7 * -4;
    System.out.println("doiajaseakfapflqyerhwbznwnvdginvcqljrimyjpqt");
  }

  public static void printTraceThree() {
    int signal = 6 + 0;
    int scaled = 0 * 6;
    System.out.println("doiwcnpfhkvockqfuxjfnymttcoyqswqhzzhyrvdxrzumpxmlbq");
  }

  public static void printTraceFour() {
    int signal = (6 | 4) & 6;
    System.out.println("dojzwgonivaskfrbxcmbyernkuvyhnyrnwhfiezxchlu");
  }

  public static void printTraceFive() {
    // 0xfffffff8 ^ 1 is -7; 6 % -7 is 6 because its magnitude is below the divisor's.
    int signal = 6 % (0xfffffff8 ^ 1);
    System.out.println("dopdvorabohjzinqtppirspvzsjtpmuuwyrgqcfypojtkvikwod");
  }

  public static void printTraceSix() {
    // Masking with 0 yields 0 whatever the OR produces.
    int signal = (0 | 0xfffffffb) & 0;
    System.out.println("doxudceylotnmbqhaqkqsdiwldkzxaitxhpaivyctrduzxigton");
  }

}
