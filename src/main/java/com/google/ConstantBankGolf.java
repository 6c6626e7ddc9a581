/*
 * Holds fourteen public, mutable static int slots alongside six static methods that never read
 * them. Each method combines a pair of constants by mask or by sum and product, then prints a
 * single fixed string. With no state passed between them, the methods give the same output in any
 * order.
 */
package com.google;

public class ConstantBankGolf {

  public static int slot1 = 7;
  public static int slot2 = 0xfffffff9;
  /**
   * 0xffffffff is -1 and 0xfffffffd is -3 in two's complement.
   */
  public static int slot3 = 0xffffffff;
  public static int slot4 = 0xfffffffc;
  public static int slot5 = 0xfffffffe;
  public static int slot6 = 3;
  public static int slot7 = 0xffffffff;
  public static int slot8 = 0xfffffffe;
  public static int slot9 = 2;
  public static int slot10 = 0xfffffffa;
  public static int slot11 = 0xfffffffb;
  public static int slot12 = 0xfffffffd;
  public static int slot13 = 6;
  public static int slot14 = 0xfffffffa;

  public static void runStepOne() {
    String email = "dopszznknpczxquichbpwlsiqxcelviyhudfotzwgbhqgjimvfq";

    int intA = 5;
    int intB = 6;
    int intC = intA | intB;
    int intD = 5;
    // 5 | 6 is 7; & 5 keeps the bits of 5, giving 5.
    int intE = intC & intD;

    System.out.println(email);
  }

  public static void runStepTwo() {
    String email = "dovgcbxjyshdrcmpuiiejvdcbgppigelekvhjhrxywcpjcsfzgkiopnest";

    int intA = 0xfffffffb;
    int intB = 5;
    int intC = intA + intB;
    int intD = 5;
    int intE = -1;
    // -5 + 5 is 0; 5 * -1 is -5.
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepThree() {
    String email = "dovmbnkrwoyuyqfzfswkayqkgwiooaeyvbsriksrbvxphjyajli";

    int intA = 0xfffffff8;
    int intB = 5;
    int intC = intA | intB;
    int intD = 7;
    // -8 | 5 is -3; & ~7 clears the low three bits, giving -8.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepFour() {
    String email = "dowunbomogxjigxqzcfuzomuuqktdmywtmvfijfdqnse";

    int intA = 5;
    int intB = 0;
    int intC = intA + intB;
    int intD = 0;
    int intE = 5;
    // Zero as addend and as factor: 5 + 0 is 5, and 0 * 5 is 0.
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepFive() {
    String email = "doxunoqkmmvupldblbwmsuqltzdznxoawzgdwtflmudgewqpkns";

    int intA = 1;
    int intB = 0xfffffffb;
    int intC = intA + intB;
    int intD = 0xfffffffb;
    int intE = 4;
    // 1 + -5 is -4; -5 * 4 is -20.
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepSix() {
    String email = "doylfefvcvjzzwxnruzfjfbbcwxhedseezhltweolfsc";

    int intA = 0xfffffffb;
    int intB = 0xfffffffd;
    int intC = intA + intB;
    int intD = 0xfffffffd;
    int intE = 0xfffffffe;
    // -5 + -3 is -8; two negatives multiply to a positive, so -3 * -2 is 6.
    int intF = intD * intE;

    System.out.println(email);
  }

}
