/*
 * Eleven public static int fields hold small preset values. Six static no-argument methods each
 * compute a local int from literal arithmetic or bit operations, then print a string identical to
 * their own name on standard output. The methods read none of the fields and share no state, so
 * they can run in any order.
 */
package com.google;

public class wxzajd4377 {

  /**
   * Public, static and non-final, so any class may read or overwrite these values at any time.
   */
  public static int f10_bxgwpxjyjdyszcxydumudacvbcoy = -7;
  public static int f11_rcugkwxujprzabzmpbkdeheowzau = 3;
  public static int f1_anvvcxjuliavenmzxhgycuknaerd = 7;
  public static int f2_febhhvnlyierstcvozvhhwfnjwgd = -4;
  public static int f3_uxggmfdynxsznyzcgjbhslevwziz = -3;
  public static int f4_ykpkdekylgnzwbbdiuxfkcnevpis = 1;
  public static int f5_jmxdkpmcokuoevdoiwkdrnfkudwx = -2;
  public static int f6_pnvrnbtpvlmoatjdqghkqmtxptwh = -2;
  public static int f7_jgspszxyxrtjynkyoqtwhdxpntcu = -1;
  public static int f8_btfmcmftziumetpnaszizbcckffj = 6;
  public static int f9_bzwdbvxnxvaffoizkckhbnadlyaq = -6;

  public static void doayzezckdltoplnyphjcmgphefjiocenziwhjoaxbruziuevrj() {
    // ~-4 is 3, so 7 % 3 gives 1.
    int anImportantVariableOne = 7 % ~-4;
    System.out.println("doayzezckdltoplnyphjcmgphefjiocenziwhjoaxbruziuevrj");
  }

  public static void dodqecedyajwhfetysxvgfhfkqmbyerbzjfedfoqyayf() {
    // 0xfffffff9 is -7; XOR with 6 sets every low bit, giving -1, and 7 % -1 is 0.
    int anImportantVariableTwo = 7 % (0xfffffff9 ^ 6);
    System.out.println("dodqecedyajwhfetysxvgfhfkqmbyerbzjfedfoqyayf");
  }

  public static void doikquyquvagfphpgobhlaulqykbnqfvebljowstchhwtscewglufsamew() {
    // -2 already has the 4 bit set, so the OR leaves -2, and masking with 4 leaves 4.
    int anImportantVariableThree = (4 | 0xfffffffe) & 4;
    System.out.println("doikquyquvagfphpgobhlaulqykbnqfvebljowstchhwtscewglufsamew");
  }

  public static void donilfradlogzeueuuczcjmaeuojyfjlvcjobiovjzidmedanztbwbrbhn() {
    int anImportantVariableFour = -6 + 2;
    int anImportantVariableFive = 2 * 2;
    System.out.println("donilfradlogzeueuuczcjmaeuojyfjlvcjobiovjzidmedanztbwbrbhn");
  }

  public static void dotfdxwervyfoqcftiiwyzzpsdgxfgbdmsyffznedfoifaaavvfwtcznwe() {
    int anImportantVariableSix = (0xffffffff | 2) & ~0;
    System.out.println("dotfdxwervyfoqcftiiwyzzpsdgxfgbdmsyffznedfoifaaavvfwtcznwe");
  }

  public static void doxbdkwvfdmghpdajnaqnwymioulhhnexecxlcjuhfhw() {
    // 0xfffffffc ^ 1 is -3; Java's remainder takes the dividend's sign, so 4 % -3 is 1.
    int anImportantVariableSeven = 4 % (0xfffffffc ^ 1);
    System.out.println("doxbdkwvfdmghpdajnaqnwymioulhhnexecxlcjuhfhw");
  }

}
