/*
 * Pairs fourteen public, mutable static int slots with nine static methods that work on locals
 * only. Each method applies a remainder, mask, sum or product to constants and then prints a fixed
 * string literal. The slots are never read here, so the methods are independent and can be called
 * in any order.
 */
package com.google;

public class ConstantBankDelta {

  public static int slot1 = 3;
  public static int slot2 = 0;
  public static int slot3 = 0xfffffffe;
  public static int slot4 = 5;
  public static int slot5 = 0xfffffff8;
  public static int slot6 = 0xfffffffa;
  public static int slot7 = 2;
  public static int slot8 = 0xfffffffe;
  public static int slot9 = 5;
  public static int slot10 = 2;
  public static int slot11 = 1;
  public static int slot12 = 4;
  public static int slot13 = 3;
  public static int slot14 = 0;

  public static void runStepOne() {
    String email = "doabbfpygnunjndudpdoihutlhfcpgazswwiqefynhlwkvudiqm";

    int intA = 0xfffffffa;
    int intB = 0xfffffffa;
    // Any nonzero value modulo itself is 0: -6 % -6 yields 0.
    int intC = intA % intB;

    System.out.println(email);
  }

  public static void runStepTwo() {
    String email = "dobjztcdwyzfvzzwytcszknmysvifbmwbwvgvyvtroasghevdgi";

    int intA = 0xfffffff9;
    int intB = 0xffffffff;
    int intC = intA | intB;
    int intD = 6;
    // Or-ing with -1 gives -1 whatever intA is; & ~6 then leaves ~6, which is -7.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepThree() {
    String email = "dobolgyuyvmceydtbzxialjvgrozeytkxoawfgmouxqfgdcgskfidrllpf";

    int intA = 0xfffffffc;
    int intB = 3;
    int intC = intA | intB;
    int intD = 3;
    // -4 | 3 sets every bit and gives -1; & ~3 then clears the low two bits, giving -4.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepFour() {
    String email = "dojwakjjbnvykbwjhqlfvqqxiwpqcnyjfcweyozzxnirrpqttus";

    int intA = 1;
    int intB = 0xfffffffe;
    int intC = intA + intB;
    int intD = 1;
    int intE = -1;
    // 1 + -2 is -1, and 1 * -1 is also -1.
    int intF = intD * intE;

    System.out.println(email);
  }

  public static void runStepFive() {
    String email = "dotwfswkuryvqpomfwouprrrvmsavkvxkggnzkxdtthkajgwkennbvqdzb";

    int intA = 0xfffffff8;
    int intB = 0xfffffff8;
    int intC = intA | intB;
    int intD = 7;
    // -8 already has its low three bits clear, so both the self-or and & ~7 keep -8.
    int intE = intC & ~intD;

    System.out.println(email);
  }

  public static void runStepSix() {
    String email = "dowoxwwxxmvcrtfmzkksturajezmdfnalbesgdwqdcczfxmzrsj";

    int intA = 1;
    int intB = 0xfffffffb;
    int intC = intA | intB;
    int intD = 1;
    // 1 | -5 is -5, since bit 0 of -5 is already set; & 1 picks out that bit, giving 1.
    int intE = intC & intD;

    System.out.println(email);
  }

  public static void runStepSeven() {
    String email = "doxjziytxncizqgeyayfoausvrcntzbvxqbpzbhfklyljdhuzfyqggnyxf";

    int intA = 0xfffffffc;
    int intB = 1;
    int intC = 0xfffffffb;
    int intD = intB ^ intC;
    // 1 ^ -5 is -6; -4 % -6 is -4 because the dividend has the smaller magnitude.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepEight() {
    String email = "doxmgkjprexssucbiiskinobkprddrumazzlbzdsxeia";

    int intA = 6;
    int intB = 0xfffffff8;
    int intC = 0;
    int intD = intB ^ intC;
    // Xor with 0 returns -8 as it is; 6 % -8 is 6, positive like the dividend.
    int intE = intA % intD;

    System.out.println(email);
  }

  public static void runStepNine() {
    String email = "doyloevtgopmshesksqmiihzgtfvwiunusxqfmzvddgu";

    int intA = 0xfffffffb;
    int intB = 0xfffffff9;
    int intC = 5;
    int intD = intB ^ intC;
    // -7 ^ 5 is -4, and -5 % -4 is -1.
    int intE = intA % intD;

    System.out.println(email);
  }

}
