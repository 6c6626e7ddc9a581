/*
 * Holds twelve initialized public static int fields alongside six static methods. Five of the
 * methods compute a remainder whose divisor is an XOR of two literals, and the sixth does an
 * addition and a multiplication. Every method then prints its own name to standard output, and
 * none uses the fields.
 */
package com.google;

public class pwwjntmgtyuj4493 {
  public static int f1_rfelpegpjpevoumdefvesncvlqdl = 5;
  public static int f2_wglyfbpsqprcihbbyfofaujpgcec = -7;
  public static int f3_zzbunmisxjswkopdckgatnkpfbcx = -3;
  public static int f4_scxmjrqqhuutiawvipgtmdsybplo = 5;
  public static int f5_pmkkxfgvkbxynupmhlmotwlvejok = -1;
  public static int f6_kufcerijilvpayojuyjdmudyzrta = 7;
  public static int f7_gnqwwzhrwjdgcyzrztxxmjlegmqq = 1;
  public static int f8_cmyiucyesdzhrypgwjwehaxvccwb = -4;
  public static int f9_qjjrkuwexivbmhqyqvlwyjctlzco = -1;
  public static int f10_gsfwsctqpgdsbzbacuthxlglfngg = -7;
  public static int f11_flshcrpqetfwhaphdxkbsjejheul = 1;
  public static int f12_rfvmakvlkyilkyanlqlrdbpvfxwg = 4;
  
  public static void dokndrwizczejtvyknbckulokaqpdlgcdtjkjusfjnno() {
    // -5 ^ -3 is 6 because the sign bits cancel, so value is 3 % 6 = 3.
    int value = 3 % (-5 ^ -3);
    
    System.out.println("dokndrwizczejtvyknbckulokaqpdlgcdtjkjusfjnno");
  }
  
  public static void donvzfusoxqbiwkkxkfbmvpzckpxsefkvjindvvzsevkiejrtbr() {
    // 4 ^ 5 is 1 and any int % 1 is 0, so value is 0.
    int value = -2 % (4 ^ 5);
    
    System.out.println("donvzfusoxqbiwkkxkfbmvpzckpxsefkvjindvvzsevkiejrtbr");
  }

  public static void doosxunrtjyhghcthryivncpnoartivwfvmrfxrisrcv() {
    // -1 ^ 4 equals ~4, which is -5; -2 % -5 leaves -2 since the dividend is smaller in magnitude.
    int value = -2 % (-1 ^ 4);
    
    System.out.println("doosxunrtjyhghcthryivncpnoartivwfvmrfxrisrcv");
  }

  public static void doqtpplcnekojexyjcdbftkzrhsarqufnxjizgrodmpe() {
    int value = 5 % (1 ^ 7);
    
    System.out.println("doqtpplcnekojexyjcdbftkzrhsarqufnxjizgrodmpe");
  }

  public static void doxosopxzksggznxgbpfihafqybxeqmkazwtppcgjvflrbxjevu() {
    // 1 ^ -6 is -5, so value is -5 % -5 = 0.
    int value = -5 % (1 ^ -6);
    
    System.out.println("doxosopxzksggznxgbpfihafqybxeqmkazwtppcgjvflrbxjevu");
  }

  public static void doyxdvnojjhptwtzcphlevwoiuqppzhdoocjzkhokmeb() {
    int value = -3 + 5;
    int product = 5 * 6;
    
    System.out.println("doyxdvnojjhptwtzcphlevwoiuqppzhdoocjzkhokmeb");
  }         
}
