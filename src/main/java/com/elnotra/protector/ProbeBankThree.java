/*
 * Declares fourteen non-final public static ints and eight static methods that each fold literal
 * int arithmetic, bit masks or remainders into locals and print one fixed line; no method reads a
 * field or another method's result, so call order has no effect.
 */
package com.elnotra.protector;

/**
 * Filler class: public constants and methods that compute an unused value and print a fixed string.
 */
public class ProbeBankThree {

  public static int sampleValueTen = -8;
  public static int sampleValueEleven = 3;
  public static int sampleValueTwelve = -6;
  public static int sampleValueThirteen = 1;
  public static int sampleValueFourteen = 3;
  public static int sampleValueOne = -4;
  public static int sampleValueTwo = 4;
  public static int sampleValueThree = -5;
  public static int sampleValueFour = -2;
  public static int sampleValueFive = -3;
  public static int sampleValueSix = -8;
  public static int sampleValueSeven = -4;
  public static int sampleValueEight = -3;
  public static int sampleValueNine = -6;

  public static void printTraceOne() {
    int signal = -2 - 4;
    int scaled = -4 * -3;
    System.out.println("docsalozoybjqunhutvyfnzbhiyzgpwzuytpbbsegomegcadygg");
  }

  public static void printTraceTwo() {
    int signal = -7 - 4;
    int scaled = -4 * -2;
    System.out.println("dodlztrkomlttocjtzwkuqbccjyddtspvoacimqxlnbe");
  }

  public static void printTraceThree() {
    // 1 ^ 0xfffffffe is -1, and any int remainder by -1 is 0.
    int signal = 2 % (1 ^ 0xfffffffe);
    System.out.println("dohemgwctilsjgjxdnsrvwmkalkqnzbpocwskjyewuxi");
  }

  public static void printTraceFour() {
    int signal = -4 + 7;
    int scaled = 7 * 4;
    System.out.println("doioatevrpnnsgsqdmruogsxvhfclxqrcyprobdtqlmz");
  }

  public static void printTraceFive() {
    int signal = (2 | 4) & 2;
    System.out.println("donuwogksorkskyysshviprydktneljfewhephaxoyrokksxrrbjtuftfo");
  }

  public static void printTraceSix() {
    // The high bits cancel in the XOR, leaving 6; -5 % 6 is -5 because the result keeps the
    // dividend's sign.
    int signal = -5 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dopakrmptzbcprbxftbrsqbvufivbzilsktbaaqarqvmcenibaanjpqoqt");
  }

  public static void printTraceSeven() {
    // XOR with 0 leaves -8, and 1 % -8 is 1.
    int signal = 1 % (0xfffffff8 ^ 0);
    System.out.println("dotqqjexzxfcbzbuotqratayubdtflgukqbdcwlujkccvkipptb");
  }

  public static void printTraceEight() {
    // The OR is -1, and & ~3 clears the two low bits to give 0xfffffffc, which is -4.
    int signal = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("dowbbzuywtweavfouhvehjrmuonvbyeuicwurxzptdazoeyjqgcbtncdej");
  }

}
