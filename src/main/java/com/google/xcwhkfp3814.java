/*
 * Eleven public static int fields start at fixed small values. Seven static methods without
 * parameters each compute one or two local ints from constant expressions before printing their
 * own name to standard output. No method reads a field or calls another, so they can run in any
 * order.
 */
package com.google;

public class xcwhkfp3814 {

  /**
   * Public and non-final like its siblings, so other classes may reassign it.
   */
  public static int f10_ardskkgenzowadahmymtbwimwhwl = 0;
  public static int f11_lvxsywsgjqfkxjsjsmyedknngmdi = -5;
  public static int f1_xunukqidbhsaqfycjyyctxjksfjy = 1;
  public static int f2_krqkizamcxyinzvfbonunlwygwzl = 5;
  public static int f3_behkhrqcqigyphaztfynerrwdjyu = -6;
  public static int f4_emaojatrygifdlghvxevymraxykn = 3;
  public static int f5_gysvjmvfjfhhivzqibfkohluzuru = -2;
  public static int f6_rkpggrhpktzkbmrwnqrskpxfcwzn = 7;
  public static int f7_wpubfsvrbberaxhfzmvtxldacpcn = 6;
  public static int f8_djruroeejwtwfmomakrpzdjdtakl = -2;
  public static int f9_yqpigxsmxjjcbqqbxryoncfkxlaz = 4;

  public static void docouzcerdcgiachhjenpceuxhbahkmlsjpnnqpygosoksvchffxhqsori() {
    int anImportantVariableOne = 2 + 0;
    // A factor of 0 makes the product 0.
    int anImportantVariableTwo = 0 * 6;
    System.out.println("docouzcerdcgiachhjenpceuxhbahkmlsjpnnqpygosoksvchffxhqsori");
  }

  public static void dogrqozlptrtfhbkpkfmyscfpdcqbwfzcaerlxtevrsmodcjrecxmbzjub() {
    // ~-7 is 6; a negative dividend keeps its sign, so -1 % 6 is -1.
    int anImportantVariableThree = -1 % ~-7;
    System.out.println("dogrqozlptrtfhbkpkfmyscfpdcqbwfzcaerlxtevrsmodcjrecxmbzjub");
  }

  public static void dohogklqvruaxcgsfskddzpnirqsgmltstvdaawwywtcrwliecsksbwifu() {
    // -4 already has the 4 bit set, so the OR leaves -4, and & ~3, which is also -4, keeps -4.
    int anImportantVariableFour = (0xfffffffc | 4) & ~3;
    System.out.println("dohogklqvruaxcgsfskddzpnirqsgmltstvdaawwywtcrwliecsksbwifu");
  }

  public static void doifbhdhdsfvnfggmvlghoeubarxmygthcgnlwqohabkmpfwqbs() {
    // 7 ^ -3 is -6; since 5 is smaller in size than 6, 5 % -6 is 5.
    int anImportantVariableFive = 5 % (7 ^ 0xfffffffd);
    System.out.println("doifbhdhdsfvnfggmvlghoeubarxmygthcgnlwqohabkmpfwqbs");
  }

  public static void donzgfqdhlnvkidyasuyemsqiaapiltzfvzduzrqwtyvspwdhti() {
    int anImportantVariableSix = -1 + 1;
    int anImportantVariableSeven = 1 * 3;
    System.out.println("donzgfqdhlnvkidyasuyemsqiaapiltzfvzduzrqwtyvspwdhti");
  }

  public static void dorxqgeauwsnqoizebbeclowxtdxipdhknotmwjllvyc() {
    int anImportantVariableEight = -6 - 6;
    // -6 * 7 is -42.
    int anImportantVariableNine = -6 * 7;
    System.out.println("dorxqgeauwsnqoizebbeclowxtdxipdhknotmwjllvyc");
  }

  public static void dotosrfcjyrqaqgaqqlbtzwthmabuxkvgsmhzxwmwghgkhllsie() {
    // OR of equal values is that value; & ~1 clears only bit 0, which -2 already has clear, so -2
    // remains.
    int anImportantVariableTen = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dotosrfcjyrqaqgaqqlbtzwthmabuxkvgsmhzxwmwghgkhllsie");
  }

}
