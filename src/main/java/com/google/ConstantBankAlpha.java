/*
 * Holds fourteen public, mutable static int slots next to four static methods that do not touch
 * them. Each method does a little arithmetic on its own local ints and then prints one fixed
 * string literal. Because no method reads or writes shared state, calls can come in any order and
 * still print the same lines.
 */
package com.google;

public class ConstantBankAlpha {

  public static int slot1 = 0;
  public static int slot2 = 0x0002;
  /**
   * Hex literals with the top bit set are negative in two's complement: 0xfffffffc is -4,
   * 0xfffffffe is -2, 0xfffffff9 is -7 and 0xfffffff8 is -8.
   */
  public static int slot3 = 0xfffffffc;
  public static int slot4 = 0xfffffffe;
  public static int slot5 = 0xfffffffe;
  public static int slot6 = 0xfffffffc;
  public static int slot7 = 2;
  public static int slot8 = 0xfffffff9;
  public static int slot9 = 0xfffffffe;
  public static int slot10 = 6;
  public static int slot11 = 3;
  public static int slot12 = 0;
  public static int slot13 = 0xfffffff8;
  public static int slot14 = 0xfffffffe;

  public static void runStepOne() {
    String email = "doiowskpvcdoqvfrofcjpvkchbqxfaebsovzndunfurybomjoblqjhptkg";

    int intA = 4;
    int intB = 5;
    // The dividend is smaller than the divisor, so 4 % 5 is 4.
    int intC = intA % intB;

    System.out.println(email);
  }

  public static void runStepTwo() {
    String email = "domwopsyhhbikugoolfhywubraqzopklojygndwbgajrisjavcxbyidfxk";

    int intA = 0xfffffffa;
    int intB = 6;
    int intC = intA | intB;
    int intD = 5;
    // -6 | 6 sets bit 2 and gives -2; ~5 is -6, so the mask leaves -6.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepThree() {
    String email = "dosxpubvabkpdbxnctyqqdlrimfgsiczidnqrusyievbnmuhgsu";

    int intA = 2;
    int intB = -5;
    int intC = intA + intB;
    int intD = -5;
    int intE = 6;
    // Above, 2 + -5 is -3; here -5 * 6 is -30.
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepFour() {
    String email = "doyaocovdrykgaogwiaaimhkewsyzankukvwsqfqknbeccfutzw";

    int intA = 2;
    int intB = 4;
    int intC = intA % intB;

    System.out.println(email);
  }

}
