/*
 * Declares eleven public, mutable static int slots and four static methods that use only their own
 * locals. Each method computes a small integer result and then prints a fixed string literal. The
 * methods share nothing, so they can run in any order.
 */
package com.google;

public class ConstantBankFoxtrot {

  public static int slot1 = 0;
  public static int slot2 = 0xfffffffc;
  public static int slot3 = 0xfffffffa;
  public static int slot4 = 4;
  public static int slot5 = 0xfffffff8;
  public static int slot6 = 0xfffffff8;
  public static int slot7 = 3;
  public static int slot8 = 0;
  public static int slot9 = 0xffffffff;
  public static int slot10 = 0xfffffffe;
  public static int slot11 = 0xfffffffc;

  public static void runStepOne() {
    String email = "dohgdkrmcsfevnfpjicvxmguoztvvyxmdmouuuldmtcybxnqdzlkcupnlm";

    int intA = 2;
    int intB = 2;
    int intC = intA | intB;
    int intD = 2;
    // 2 | 2 and 2 & 2 both return 2.
    int intE = intC & intD;

    System.out.println(email);
  }

  public static void runStepTwo() {
    String email = "dooamzswoxqnnuzvqzwoutxgrrykydynvppikovhoogo";

    int intA = 0xfffffffe;
    int intB = 3;
    // -2 % 3 is -2; the result is negative because the dividend is.
    int intC = intA % intB;

    System.out.println(email);
  }

  public static void runStepThree() {
    String email = "dowjzlvpkhhivbiykydsyfqlcepzgnjngckxbuybaaeacfafgqv";

    int intA = 1;
    int intB = 1;
    int intC = 3;
    int intD = intB ^ intC;
    // 1 ^ 3 is 2, so 1 % 2 is 1.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepFour() {
    String email = "dowlgvwvixyucsrkxqzcrxbqiwdjtqrtyonbbpndfergcidiovs";

    int intA = 0xfffffffb;
    int intB = 1;
    int intC = intA + intB;
    int intD = 1;
    int intE = -1;
    // -5 + 1 is -4; 1 * -1 gives -1.
    int intF = intD * intE;

    System.out.println(email);
  }

}
