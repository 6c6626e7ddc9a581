/*
 * Holds public static int fields and six static steps. Each step evaluates constant int arithmetic
 * into locals and prints one fixed literal, with no shared state. value8 has no initialiser and
 * starts at 0.
 */
package com;

public class ProbeGolf {
  public static int value1 = -8, value2 = 1, value3 = -2, value4 = -5, value5 = 7;
  public static int value6 = 7, value7 = 3, value8, value9 = -8, value10 = 5, value11 = 4;
  public static int value12 = 5, value13 = 2, value14 = 5;

  public static void step1() {
    int first = 7 - 8;
    int second = -8 * -1;
    System.out.println("doacxvularacbgamhpeqgtnldxjuythxgoyaewnncupwkcnnhidxnbyqdp");
  }

  public static void step2() {
    int first = (4 | 5) & 4;
    System.out.println("docnpsscapjzcgtjwaspvztvqepqlvjqtznjninikqpv");
  }

  public static void step3() {
    // 1 ^ 2 is 3, so 7 % 3 is 1.
    int first = 7 % (1 ^ 2);
    System.out.println("dogjcvniahkbromdqaajvmpqkkeqiwoxnbbhjmhhafhatwvnmmm");
  }

  public static void step4() {
    // 0xfffffffe | 2 stays 0xfffffffe, and ~1 is the same mask, so first is -2.
    int first = (0xfffffffe | 2) & ~1;
    System.out.println("dojhtlczsettoqfytcqdcfkahrfjqwdadtqldcybmrkb");
  }

  public static void step5() {
    // 2 ^ 0xfffffffb is -7, and 3 % -7 is 3 because the divisor's sign does not affect the result.
    int first = 3 % (2 ^ 0xfffffffb);
    System.out.println("domffrttwljzxdfkpbvpsrhannmjbvimecsetpytirfzkixfqokfpuiulm");
  }

  public static void step6() {
    int first = -3 + 5;
    int second = 5 * -5;
    System.out.println("doxqzsqwzdtnnqmeudstjqepwoprevjzyxlnksnpqdfehfifbhs");
  }

}
