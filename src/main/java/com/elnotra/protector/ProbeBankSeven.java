/*
 * Declares thirteen non-final public static ints and six static methods that each compute a
 * literal-only int expression into locals and print one fixed line; the methods read no field and
 * share no state, so any call order gives the same output.
 */
package com.elnotra.protector;

/**
 * Filler class: public constants and methods that compute an unused value and print a fixed string.
 */
public class ProbeBankSeven {

  public static int sampleValueTen = -2;
  /**
   * Left without an initializer, so it is 0.
   */
  public static int sampleValueEleven;
  public static int sampleValueTwelve = -7;
  public static int sampleValueThirteen = -3;
  public static int sampleValueOne = -5;
  public static int sampleValueTwo = 7;
  public static int sampleValueThree = -2;
  public static int sampleValueFour = -2;
  public static int sampleValueFive = -7;
  public static int sampleValueSix = -1;
  public static int sampleValueSeven = 1;
  public static int sampleValueEight = 4;
  public static int sampleValueNine = 5;

  public static void printTraceOne() {
    // 5 ^ 0xfffffff8 is 0xfffffffd (-3), and 4 % -3 is 1 because the result follows the dividend's
    // sign.
    int signal = 4 % (5 ^ 0xfffffff8);
    System.out.println("dohzysyoyyqavshtwnyebdyqwtsfppnrithbdjplrkfk");
  }

  public static void printTraceTwo() {
    int signal = (0xfffffff9 | 7) & ~6;
    System.out.println("domeeexpsjgqkzfhdbnsruoeckeguujvshggghyuprxkpxeemubsduioeh");
  }

  public static void printTraceThree() {
    int signal = (5 | 0xfffffffb) & 5;
    System.out.println("dooinshfeeqcfzszilzsbkfpnxnnqyntcsfibgzzaodxmhkmylwzxbzdry");
  }

  public static void printTraceFour() {
    // 2 ^ 0xfffffffb is -7, so -1 % -7 stays -1.
    int signal = -1 % (2 ^ 0xfffffffb);
    System.out.println("doqnqjltnyvvildfccuaihdrpykwvoiuaqekjodqzejmuwgehfb");
  }

  public static void printTraceFive() {
    int signal = -4 % (0xfffffffc ^ 2);
    System.out.println("dowcqzyfextlgeohgnahgrbbghovzcuzkywlproplldt");
  }

  public static void printTraceSix() {
    int signal = -2 + 3;
    int scaled = 3 * -8;
    System.out.println("doyalydszbvdtdaxdpffauatqrxyscyfduxwzjeyblmtfpjrhrasxpzxue");
  }

}
