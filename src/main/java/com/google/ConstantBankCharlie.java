/*
 * Stores ten public, mutable static int slots and seven static methods that compute only with
 * locals. Each method runs a short add, multiply, mask or remainder sequence and then prints its
 * own fixed string. No method depends on another or on the slots, so any call order yields the
 * same output.
 */
package com.google;

public class ConstantBankCharlie {

  public static int slot1 = 0xfffffffe;
  public static int slot2 = 0xfffffff8;
  public static int slot3 = 5;
  public static int slot4 = 4;
  public static int slot5 = 0xfffffffe;
  /**
   * 0xffffffff is -1 and 0xfffffff9 is -7 in two's complement.
   */
  public static int slot6 = 0xffffffff;
  public static int slot7 = 0xfffffff9;
  public static int slot8 = 0xfffffff8;
  public static int slot9 = 0xfffffffc;
  public static int slot10 = 2;

  public static void runStepOne() {
    String email = "dobyhqdnpjuklemrjzaaqocxyemwgpmfrxwrcfvgqvpa";

    int intA = 5;
    int intB = 5;
    int intC = intA | intB;
    int intD = 5;
    // Or-ing and then and-ing 5 with itself returns 5 both times.
    int intE = intC & intD;

    System.out.println(email);
  }

  public static void runStepTwo() {
    String email = "dodtdufftvazimuodxuztmnemmqrpjbpoezdedxuiejqfhaulzx";

    int intA = 5;
    int intB = 7;
    // 5 + 7 is 12; below, 7 * 2 is 14.
    int intC = intA + intB;
    int intD = 7;
    int intE = 2;
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepThree() {
    String email = "donascjepjdognxayindpaltwxxeltiefusixaonjdmghjgfobs";

    int intA = 3;
    int intB = 0xfffffff8;
    int intC = intA | intB;
    int intD = 3;
    // 3 | -8 is -5; & 3 keeps only the low two bits, so the result is 3.
    int intE = intC & intD;

    System.out.println(email);
  }

  public static void runStepFour() {
    String email = "doppdhchonemuaoftecwtottajdaqejqxksaekytbbbaintkdrj";

    int intA = 0xfffffffc;
    int intB = 0xfffffffd;
    int intC = intA | intB;
    int intD = 3;
    // -4 | -3 is -3; & ~3 clears bits 0 and 1, giving -4.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepFive() {
    String email = "dopwpuebqjdoojiobjgiurntknptxzvcuokfliudpakrwuyjbpq";

    int intA = 0xfffffff8;
    int intB = 7;
    int intC = 0;
    int intD = intB ^ intC;
    // 7 ^ 0 is 7, and -8 % 7 is -1 because the remainder follows the negative dividend.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepSix() {
    String email = "dotqyuyatgdzcehgzxotohupddtjuzbbdjpnnznlsxdl";

    int intA = 7;
    int intB = 0xfffffffb;
    int intC = intA + intB;
    int intD = 0xfffffffb;
    int intE = 3;
    // 7 + -5 is 2; -5 * 3 is -15.
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepSeven() {
    String email = "dozvlcekeroauazdcsocsuhwxqogshjvcgzcgqxszevt";

    int intA = 0xfffffffa;
    int intB = 0xfffffff8;
    int intC = intA | intB;
    int intD = 5;
    // -6 | -8 stays -6, and ~5 is also -6, so intE is -6.
    int intE = intC & ~intD;

    System.out.println(email);
  }

}
