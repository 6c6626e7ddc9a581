/*
 * Declares public static int fields and six static steps. Each step computes constant ints into
 * locals, then prints one fixed literal. No step uses the fields or another step's values. value13
 * has no initialiser and starts at 0.
 */
package com;

public class ProbeHotel {
  public static int value1 = 1, value2 = -3, value3 = 7, value4 = 7;
  public static int value5 = -4, value6 = -3, value7 = -7, value8 = -4;
  public static int value9 = -6, value10 = -1, value11 = -1, value12 = -1;
  public static int value13;

  public static void step1() {
    int first = 0 + 2;
    int second = 2 * -6;
    System.out.println("dobaxpcflrcrimypemzawigqmglyhfghmlpgqazmwkufykvpyxomkslcll");
  }

  public static void step2() {
    int first = (3 | 1) & 3;
    System.out.println("doblwdosaygxnreoddahtubatxyujdnnsjhpbfbslzaddouwlnf");
  }

  public static void step3() {
    int first = (2 | 0xfffffffe) & 2;
    System.out.println("doglufxxrzdnmdlnbrblvakqtwuznufmiismntdfysgykzxozoktmfidnq");
  }

  public static void step4() {
    // The XOR of 0xfffffffb and 0xfffffffc is 7, so 7 % 7 is 0.
    int first = 7 % (0xfffffffb ^ 0xfffffffc);
    System.out.println("dolmhrbfvacejblvkhmafcajghjktfylgfpevwxbtnhzmyvohjzsywudwc");
  }

  public static void step5() {
    // 0xfffffffb ^ 0 is -5, and 6 % -5 is 1 because the result takes the sign of 6.
    int first = 6 % (0xfffffffb ^ 0);
    System.out.println("doqbqydmgznkkgruawilvckffnjllitqxtccqxwarbbjliopciv");
  }

  public static void step6() {
    int first = -2 + 5;
    int second = 5 * 7;
    System.out.println("doxtreekzzhowmdtmfuyfaykmzdzpzxcfubhjetutdzpdepsfja");
  }

}
