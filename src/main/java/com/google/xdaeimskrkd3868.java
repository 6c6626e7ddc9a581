/*
 * Fourteen public static int fields hold preset small values. Seven static no-argument methods
 * each compute local ints from literal arithmetic and bit logic, then print their own name. The
 * methods share nothing with the fields or with each other, so calls may happen in any order.
 */
package com.google;

public class xdaeimskrkd3868 {

  public static int f10_noxpqkggjkyxmaqjzcmvmphlmwkf = 5;
  /**
   * Starts at zero, as does the f5 field below.
   */
  public static int f11_siqtvirmnoyrbohzxxdlnpjuujyg = 0;
  public static int f12_ctzbsrcierszxmnodkaalpygtzcz = -1;
  public static int f13_zlkkzkuyqixfqtfllqdvgqzxfbnu = 5;
  public static int f14_hsocnefhpxbspnbdvvvtuhizdoim = 3;
  public static int f1_xvtqycydyomcihbqqiwaxdfiozrp = 3;
  public static int f2_qnvcjcfrbcmisddilauvgucpxwtp = 1;
  public static int f3_bykjnhbqayevyofjsezczczxujvk = -2;
  public static int f4_fnjpfadczfwbrlbqahgwfestmlzz = -5;
  public static int f5_odlrkulvfsochsydbirxhucpoaav = 0;
  public static int f6_cuadpkbkkhqpuuosuymtqldhcgub = 1;
  public static int f7_djuqgcynyshwtraahmznwtbobyrr = 5;
  public static int f8_bjqanhxwzorqfvgewwtchutunzji = 3;
  public static int f9_phlguwirvfkceiyixryvjecxolgp = -5;

  public static void docvwnlolacfezpdxudgavadkostpabjosmxzkdmnfiy() {
    // 0 ^ -2 is -2, which divides 4 evenly, so the remainder is 0.
    int anImportantVariableOne = 4 % (0 ^ 0xfffffffe);
    System.out.println("docvwnlolacfezpdxudgavadkostpabjosmxzkdmnfiy");
  }

  public static void dohdljtehdzkhvrzlytqmnsenrqsuncppdiziwqzvoetaavrwgxaueyxbc() {
    int anImportantVariableTwo = 2 + 4;
    int anImportantVariableThree = 4 * 3;
    System.out.println("dohdljtehdzkhvrzlytqmnsenrqsuncppdiziwqzvoetaavrwgxaueyxbc");
  }

  public static void dopyzxfotusfygifucergjmuwkgylzqnkhhouqzbreaqfzuewgz() {
    // 2 ^ 1 is 3; a zero dividend always gives 0.
    int anImportantVariableFour = 0 % (2 ^ 1);
    System.out.println("dopyzxfotusfygifucergjmuwkgylzqnkhhouqzbreaqfzuewgz");
  }

  public static void doubjudmrqohtvyizdmwzwopbvlfkyfgwguejrqfreeqjtaiaob() {
    // 7 | 6 is 7, and 7 & 7 is 7.
    int anImportantVariableFive = (7 | 6) & 7;
    System.out.println("doubjudmrqohtvyizdmwzwopbvlfkyfgwguejrqfreeqjtaiaob");
  }

  public static void dovfaniycskikmbtzhmhevsxgivdevxgcznpjerdwtbl() {
    // -5 ^ -3 cancels all high bits and leaves 6; -8 % 6 is -2, keeping the dividend's sign.
    int anImportantVariableSix = -8 % (0xfffffffb ^ 0xfffffffd);
    System.out.println("dovfaniycskikmbtzhmhevsxgivdevxgcznpjerdwtbl");
  }

  public static void doyubprgdudfvqztkdcdabiwpwqbcfzazuuyqapkjkbg() {
    int anImportantVariableSeven = -1 - 8;
    // -8 * -6 is 48.
    int anImportantVariableEight = -8 * -6;
    System.out.println("doyubprgdudfvqztkdcdabiwpwqbcfzazuuyqapkjkbg");
  }

  public static void doywzeipjccozdwtbdqdxtkfrbyakozywtukyeskelut() {
    // 3 | 4 is 7, and & 3 strips the 4 bit back off, giving 3.
    int anImportantVariableNine = (3 | 4) & 3;
    System.out.println("doywzeipjccozdwtbdqdxtkfrbyakozywtukyeskelut");
  }

}
