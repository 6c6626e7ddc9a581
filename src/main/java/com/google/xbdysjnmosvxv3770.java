/*
 * Twelve public static int fields keep preset values. Eight static no-argument methods each derive
 * a local int from constant arithmetic or bitwise steps and print a string equal to their own
 * name. The methods neither read the fields nor depend on one another, so any order of calls gives
 * the same output.
 */
package com.google;

public class xbdysjnmosvxv3770 {

  public static int f10_nkszoaitylefwiheiuwlkkvlfssc = -3;
  public static int f11_atvjuyhotyezamjrfgweotccxzdo = 2;
  public static int f12_twifdxrivcjappwrmjxlualvybhr = -4;
  public static int f1_wsiehkmygczaebvzcgotfaqorbjv = -7;
  public static int f2_zanniweneryahbrbmagymbnbswvb = -5;
  public static int f3_mfbqsgblmweqmxpqsyzynebcxtym = 4;
  public static int f4_umactslxjouqpzdbhadylaywdgie = -1;
  public static int f5_tzhpasjeosfdtijeixexbqtvoaun = 7;
  public static int f6_zmjhyqomaphtxshyusrorujegwcg = -6;
  public static int f7_azxwapgwvururhiwdexlwticzlfd = -1;
  public static int f8_bboizapjxwdbcyxzuzmbhcseuphq = -5;
  public static int f9_wojdrusdmrhsmfhukuvkcemtcxyj = 5;

  public static void doaeppvhrilwzstaxxwrolosexkzddenymngjcarlidmhpjatpk() {
    // -2 ^ -1 leaves only the lowest bit, so the divisor is 1 and 6 % 1 is 0.
    int anImportantVariableOne = 6 % (0xfffffffe ^ 0xffffffff);
    System.out.println("doaeppvhrilwzstaxxwrolosexkzddenymngjcarlidmhpjatpk");
  }

  public static void doeieuezflxpuywmonhhsursfnksezxpbtfxizmsqcjitjkyjekmmlytzm() {
    // The high bits of -7 and -2 cancel under XOR; low bits 1001 ^ 1110 give 7, and 2 % 7 is 2.
    int anImportantVariableTwo = 2 % (0xfffffff9 ^ 0xfffffffe);
    System.out.println("doeieuezflxpuywmonhhsursfnksezxpbtfxizmsqcjitjkyjekmmlytzm");
  }

  public static void dogxpnreissxmdvpqtlikqraqsptqbstcxsoaqefxiovudperzovxzhfef() {
    // -4 | 6 is -2; ~3 is -4, and -2 & -4 clears the two low bits, giving -4.
    int anImportantVariableThree = (0xfffffffc | 6) & ~3;
    System.out.println("dogxpnreissxmdvpqtlikqraqsptqbstcxsoaqefxiovudperzovxzhfef");
  }

  public static void dohzyuolgpzpfkbcvgmdkcrnxwdpnjujhhzugwvjatkjofrogci() {
    // 7 ^ 4 is 3, so 4 % 3 is 1.
    int anImportantVariableFour = 4 % (7 ^ 4);
    System.out.println("dohzyuolgpzpfkbcvgmdkcrnxwdpnjujhhzugwvjatkjofrogci");
  }

  public static void domvacvejhieslaweucuklkergxvyxjtkupnirmvcptryewfrya() {
    // 4 ^ 1 is 5; the dividend 3 is smaller than that, so it comes back unchanged.
    int anImportantVariableFive = 3 % (4 ^ 1);
    System.out.println("domvacvejhieslaweucuklkergxvyxjtkupnirmvcptryewfrya");
  }

  public static void douiarfwdneyxnemruxfggibloojgnttpnwnmabimpep() {
    // -3 | 2 is -1, and masking with ~2, which is -3, gives -3.
    int anImportantVariableSix = (0xfffffffd | 2) & ~2;
    System.out.println("douiarfwdneyxnemruxfggibloojgnttpnwnmabimpep");
  }

  public static void douushacwtxpsikemezdfklpfdmtknhbpzpjhphhpuvslitmphi() {
    // 4 ^ -6 is -2; -7 % -2 is -1 because the result takes the dividend's sign.
    int anImportantVariableSeven = -7 % (4 ^ 0xfffffffa);
    System.out.println("douushacwtxpsikemezdfklpfdmtknhbpzpjhphhpuvslitmphi");
  }

  public static void dowtbcryxxvqiylgvzkdcrrizreojlbuontcynusscvnnxxtczgjoqrveo() {
    int anImportantVariableEight = 4 - 2;
    int anImportantVariableNine = -2 * 7;
    System.out.println("dowtbcryxxvqiylgvzkdcrrizreojlbuontcynusscvnnxxtczgjoqrveo");
  }

}
