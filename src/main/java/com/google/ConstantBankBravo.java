/*
 * Keeps thirteen public, mutable static int slots beside seven static run methods. Each method
 * mixes bitwise operators with remainder on local ints, then prints a single string literal. The
 * methods leave the slots alone, so their output does not depend on call order.
 */
package com.google;

public class ConstantBankBravo {

  public static int slot1 = 7;
  public static int slot2 = 5;
  public static int slot3 = 0xfffffffe;
  public static int slot4 = 0x0002;
  public static int slot5 = 0xfffffff8;
  public static int slot6 = 1;
  public static int slot7 = 0xfffffffb;
  public static int slot8 = 4;
  public static int slot9 = 7;
  public static int slot10 = 5;
  public static int slot11 = 0;
  public static int slot12 = 0;
  public static int slot13 = 0xfffffffa;

  public static void runStepOne() {
    String email = "doccmzxunkojrfqzgjcmrageaoweadnvnlyvmtfeylpvssibzqstrgoxny";

    int intA = 0xfffffff8;
    int intB = 0xfffffffa;
    int intC = intA | intB;
    int intD = 7;
    // -8 | -6 is -6, since bit 1 joins in; & ~7 then clears the low three bits, giving -8.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepTwo() {
    String email = "dodpibfobbgjxdllbodupcqpgrvppvsdwgdfgbzhqpyd";

    int intA = 4;
    int intB = 0xfffffffb;
    int intC = intA | intB;
    int intD = 4;
    // 4 | -5 fills the only clear low bit of -5 and gives -1; & 4 then leaves 4.
    int intE = intC & intD;

    System.out.println(email);
  }

  public static void runStepThree() {
    String email = "dokwtwfhummeyogkkmifuekkudgwbhnshaeqfyzvcufdgptrimcmssipka";

    int intA = 1;
    int intB = 0xfffffff8;
    // Java's % takes the sign of the dividend, so 1 % -8 is 1, not -7.
    int intC = intA % intB;

    System.out.println(email);
  }

  public static void runStepFour() {
    String email = "donyuxxjpemmmdaygdejpnoebzospgfvjgtorelsvhsi";

    int intA = 7;
    int intB = 2;
    int intC = 0xfffffffb;
    int intD = intB ^ intC;
    // 2 ^ -5 flips bit 1 of -5 and gives -7, so 7 % -7 is 0; if the xor produced 0, the % would
    // throw ArithmeticException.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepFive() {
    String email = "doqpodzlqyodgcakzjxywfojhtctcxnaylysyfrkcgis";

    int intA = 2;
    int intB = 2;
    int intC = intA | intB;
    int intD = 2;
    // 2 | 2 and 2 & 2 both return 2 unchanged.
    int intE = intC & intD;

    System.out.println(email);
  }

  public static void runStepSix() {
    String email = "doqrsfxlktghuagisknevehmtsnvqwvtlceomgvvbzoz";

    int intA = 6;
    int intB = 2;
    int intC = 6;
    int intD = intB ^ intC;
    // 2 ^ 6 is 4, so 6 % 4 is 2.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepSeven() {
    String email = "doxphcswuxdxarbunxnwrvswmpscvqivwudzthoqtgkqiivdaeacdafoda";

    int intA = 3;
    int intB = 0xfffffffa;
    int intC = 0xfffffffe;
    int intD = intB ^ intC;
    // -6 ^ -2 cancels every high bit and leaves 4; 3 % 4 is 3.
    int intE = intA % intD;

    System.out.println(email);
  }

}
