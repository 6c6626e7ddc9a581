/*
 * Evaluates subtraction, product, remainder-of-XOR and bit-clearing expressions on literals in
 * seven static methods, each printing one fixed line afterwards. Ten public mutable static int
 * fields share no state with the methods, which can run in any order.
 */
package com.elnotra;

public class ArithmeticProbeDelta2 {
  public static int valueTen = 1;
  public static int valueOne = -6;
  public static int valueTwo = -7;
  public static int valueThree = -3;
  public static int valueFour = 5;
  public static int valueFive = -1;
  public static int valueSix = 6;
  public static int valueSeven = -2;
  public static int valueEight = -8;
  public static int valueNine = -7;

  public static void reportQuotientRun() {
    // 0xffffffff ^ 0xfffffffd leaves only bit 1, so the divisor is 2 and 6 % 2 is 0. Because the
    // divisor is a nonzero constant, no ArithmeticException can occur.
    int stepOne = 6 % (0xffffffff ^ 0xfffffffd);
    System.out.println("dobipjzjzenljgaslylveqeywsajoxkenmjdhsadjukswgdalyueybpntc");
  }

  public static void reportNegativeDifferenceRun() {
    int stepOne = 0 - 7;
    int stepTwo = -7 * -1;
    System.out.println("dobuiywwwksyhmjgmcqozyqcgglwwjfgcutziynigeoncfqofghzvjjrez");
  }

  public static void reportMaskClearRun() {
    // ORing 0xfffffff9 and 0xfffffffa gives 0xfffffffb. ~6 is 0xfffffff9, so the AND yields
    // 0xfffffff9, which is -7.
    int stepOne = (0xfffffff9 | 0xfffffffa) & ~6;
    System.out.println("dohzlbtmadhdmqtbihhxwgzljszszlecumplncamstsj");
  }

  public static void reportLowBitsRun() {
    // The OR sets every bit (-1), and ~7 then clears the low three bits, leaving -8.
    int stepOne = (0xfffffff8 | 7) & ~7;
    System.out.println("dolkyghvkuwjbzmupjpvxoddhmpnucmomfsnigrpdydy");
  }

  public static void reportDoubleNegativeRun() {
    int stepOne = -8 - 8;
    int stepTwo = -8 * -7;
    System.out.println("domflwmskynphivkcaapwqqcfltlcujklwgebiqjdwvitknbnhbynnpjjk");
  }

  public static void reportNegativeModuloSeedRun() {
    // The high bits cancel in the XOR, leaving 3. -5 % 3 is -2 because the result keeps the
    // dividend's sign.
    int stepOne = -5 % (0xfffffff9 ^ 0xfffffffa);
    System.out.println("doppddlbriukqlavhiuxsyutkwxhxuqhphcgfspgczvygowbonc");
  }

  public static void reportProductSeedRun() {
    int stepOne = -2 + 6;
    int stepTwo = 6 * 4;
    System.out.println("doxvqtpctcvptbbnpzeiaaiofhufdopkgnbjbqniejwjrmglqgd");
  }
}
