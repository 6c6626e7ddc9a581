/*
 * Eleven public static int fields carry preset values. Nine static no-argument methods each
 * compute local ints from constant arithmetic or bit masks and print a string matching their own
 * name on standard output. The methods never read the fields and never call each other, so the
 * order of calls does not matter.
 */
package com.google;

public class xdzsqmfkqlni4229 {

  public static int f10_eivmkwvhhqliwfggohfecqbvvvqa = -7;
  public static int f11_lkztnoqydzabkpyzwybtvvzxkznh = -2;
  public static int f1_tlahdkmhbomfigpcfrutiulylhyv = 4;
  public static int f2_omihlwbxgdbwckpuatvhcjpjlmyz = 1;
  public static int f3_wwlqrnbeywjneyntwfjveknconex = -7;
  public static int f4_vzxcvkhpglxoqbxmtykbqpgpexlj = 7;
  public static int f5_cdjdfdxmljnfdqumhojqqupuvifs = -3;
  public static int f6_xyzygehokkyzziowvmymdwictrho = -4;
  public static int f7_hwxeenlohwmmywekqrmaxavhgebp = 1;
  public static int f8_fowtzdnauuudioqmzfzercauoqhb = 6;
  public static int f9_yzmvrchptytqkwwsxplfuhzbkgdo = 1;

  public static void dofctqmenbrgmtgauwmmurzctehyddgdvnggerovklrnlxpinyovlqkvxd() {
    // -3 and -4 differ only in bit 0, so their XOR is 1 and 1 % 1 is 0.
    int anImportantVariableOne = 1 % (0xfffffffd ^ 0xfffffffc);
    System.out.println("dofctqmenbrgmtgauwmmurzctehyddgdvnggerovklrnlxpinyovlqkvxd");
  }

  public static void dojvokynavdhrbjzmqvpzleplreclibhzlwjhsxmqumc() {
    // -2 ^ 4 is -6; a zero dividend gives 0.
    int anImportantVariableTwo = 0 % (0xfffffffe ^ 4);
    System.out.println("dojvokynavdhrbjzmqvpzleplreclibhzlwjhsxmqumc");
  }

  public static void dolycvitpqlmzggmkohyezelywnjtxlgapusimdxdpui() {
    // -5 and -6 also differ only in the lowest bit, so the divisor is 1 and the result is 0.
    int anImportantVariableThree = 1 % (0xfffffffb ^ 0xfffffffa);
    System.out.println("dolycvitpqlmzggmkohyezelywnjtxlgapusimdxdpui");
  }

  public static void dontgkdfvuzkmjdczaembencghewtlgsmikyqbdrdihb() {
    // 5 ^ 2 is 7; -5 % 7 is -5.
    int anImportantVariableFour = -5 % (5 ^ 2);
    System.out.println("dontgkdfvuzkmjdczaembencghewtlgsmikyqbdrdihb");
  }

  public static void dopfuwvgmpiqqhkhfcrbcwzxohqplcjoaiymjugntsngplcnlrr() {
    int anImportantVariableFive = -4 - 4;
    int anImportantVariableSix = -4 * -1;
    System.out.println("dopfuwvgmpiqqhkhfcrbcwzxohqplcjoaiymjugntsngplcnlrr");
  }

  public static void dorsqnggukgupijxxkwdhjishdeceukbhndvvrdshnyc() {
    // -8 | 5 is -3; masking with ~7, which is -8, clears the three low bits, giving -8.
    int anImportantVariableSeven = (0xfffffff8 | 5) & ~7;
    System.out.println("dorsqnggukgupijxxkwdhjishdeceukbhndvvrdshnyc");
  }

  public static void dosvipgnkcdrsdagevqmyqvmufbheknektceldtpqkfymfvqavpqxvcqyg() {
    // -8 | 0 is -8, and the same mask leaves it at -8.
    int anImportantVariableEight = (0xfffffff8 | 0) & ~7;
    System.out.println("dosvipgnkcdrsdagevqmyqvmufbheknektceldtpqkfymfvqavpqxvcqyg");
  }

  public static void dovlmnzkcxujwfwcruvhfezsttjzeybexypapxouabum() {
    int anImportantVariableNine = 0 - 3;
    // -3 * -8 is 24.
    int anImportantVariableTen = -3 * -8;
    System.out.println("dovlmnzkcxujwfwcruvhfezsttjzeybexypapxouabum");
  }

  public static void dovwnohmkzzafhzzseemjloeykjvpewgjscmxayssdktilxpepcdbctzir() {
    // 6 ^ -6 is -4, so -7 % -4 is -3.
    int anImportantVariableEleven = -7 % (6 ^ 0xfffffffa);
    System.out.println("dovwnohmkzzafhzzseemjloeykjvpewgjscmxayssdktilxpepcdbctzir");
  }

}
