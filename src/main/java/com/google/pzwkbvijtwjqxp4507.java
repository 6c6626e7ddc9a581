/*
 * Carries fourteen public static int fields, two of them uninitialized and so 0, and eight static
 * methods. Each method evaluates a local int, and sometimes a second one, from literal operands,
 * then prints its own name to standard output. The methods touch no field and do not depend on
 * each other.
 */
package com.google;

public class pzwkbvijtwjqxp4507 {
  public static int f1_tvgpngjammcbrkhrjtulmmxvuqze;
  public static int f2_vufwxebvidbfjbuuowgmuhsnnagx = -7;
  public static int f3_vwgexrsxetfgvbqsgdkdbfutriob = -2;
  public static int f4_iwxdkngualkcwjcafyfcuhxvujpc = 2;
  public static int f5_npcqfwxhclojyfraaewrsmjizwby;
  public static int f6_jbxehnwhlrnfsdnrswbgvtetkuaf = -7;
  public static int f7_rivyfskqeqsusonimaiwqgazsgqw = 4;
  public static int f8_ummrnuisgnkdbofjmdeqkxusidki = -6;
  public static int f9_gzcnlkefcfufqgnytpsupfdlgtwr = 5;
  public static int f10_ijjzwznippdbejyklurhtpnsogaw = 4;
  public static int f11_hrnmltvkftgzqdzoslveavzfkasw = 2;
  public static int f12_lqzrrixqpsqdafbkidmndwvfrpms = 2;
  public static int f13_ckbzsudhhyvcydsfbapyubxgioou = -4;
  public static int f14_abwfimiodikxdbfrlfsczppwunan = 4;
  
  public static void doefingxzxqqkqxseaqaspwjvsullzkumuuneeoquhsoocrirxr() {
    // 4 | 7 is 7, and masking with 4 keeps only bit 2, so value is 4.
    int value = (4 | 7) & 4;
    
    System.out.println("doefingxzxqqkqxseaqaspwjvsullzkumuuneeoquhsoocrirxr");
  }
  
  public static void dofpemusnxddzvqjnrcmuyczjvadphnebeonsyacokfqdejjsel() {
    int value = -4 + 6;
    int product = 6 * 4;
    
    System.out.println("dofpemusnxddzvqjnrcmuyczjvadphnebeonsyacokfqdejjsel");
  }

  public static void dogjrhvtlilaqpiawsvxrqgreendgnehbvyynfpjcsnhijejoyz() {
    // Subtraction gives -13 and the product is -25.
    int value = -8 - 5;
    int product = -5 * 5;
    
    System.out.println("dogjrhvtlilaqpiawsvxrqgreendgnehbvyynfpjcsnhijejoyz");
  }

  public static void doiggimqdfjzcugdroqaxktmwemrlkwfghdgfmsrqygz() {
    // -5 ^ -8 is 3 since the sign bits cancel, and -6 % 3 is 0.
    int value = -6 % (-5 ^ -8);
    
    System.out.println("doiggimqdfjzcugdroqaxktmwemrlkwfghdgfmsrqygz");
  }

  public static void doonwrxwqovjbwvesiesvqzyfwyjydtgsdwowwzojlns() {
    // -2 | 2 stays -2 and ~1 is also -2, so value is -2.
    int value = (-2 | 2) & ~1;
    
    System.out.println("doonwrxwqovjbwvesiesvqzyfwyjydtgsdwowwzojlns");
  }

  public static void dotoqblgycqiasnxmuorxagivjpjjdhocfdpfpcegwxlgozwvnbyvktvnl() {
    int value = 3 - 4;
    int product = -4 * -1;
    
    System.out.println("dotoqblgycqiasnxmuorxagivjpjjdhocfdpfpcegwxlgozwvnbyvktvnl");
  }

  public static void dotujqtvlzmvepwkozlagkxiutaluohrymzptjuywzws() {
    int value = -8 + 3;
    int product = 3 * 6;
    
    System.out.println("dotujqtvlzmvepwkozlagkxiutaluohrymzptjuywzws");
  }

  public static void dovvcfvoyrwrklbcvbhktnwbitslibuxusdacqejdhwvehkysssjlxtpat() {
    // 0 ^ 1 is 1, so value is -3 % 1 = 0; changing either operand so that the XOR becomes 0 would
    // make % throw ArithmeticException.
    int value = -3 % (0 ^ 1);
    
    System.out.println("dovvcfvoyrwrklbcvbhktnwbitslibuxusdacqejdhwvehkysssjlxtpat");
  }   
}
