/*
 * Seven static runStep methods each print one constant line to standard output after evaluating
 * int locals from literals. The methods keep no state of their own and read none of the public
 * fields. Each call, in any order, prints its same line once.
 */
package com;

public class ProbeBatchSix {
  /**
   * Public, static and non-final: these hold one program-wide value each, which any caller may
   * read or replace at any time.
   */
  public static int sampleValue10 = -6;
  public static int sampleValue11 = 6;
  public static int sampleValue12 = -2;
  public static int sampleValue13 = -2;
  public static int sampleValue1 = 3;
  public static int sampleValue2 = 7;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = 0;
  public static int sampleValue5 = 5;
  public static int sampleValue6 = -2;
  public static int sampleValue7 = -2;
  public static int sampleValue8 = 7;
  public static int sampleValue9 = 4;

  public static void runStep1() {
    // 0xFFFFFFFA is -6, and XOR with 1 flips the low bit to give -5. 6 % -5 is then 1, keeping the
    // dividend's positive sign.
    int first = 6 % (1 ^ 0xFFFFFFFA);
    String text = (("do" + "bpc")
                            + "v") + "os" + "ondiom"
                           + "sig" + ("y" + ("q" + "ydht"))
                           + ("uwd" + "lsalqop" + "thyxyijshwbuws")
                           + ("lun" + "b");
    System.out.println(text);
  }

  public static void runStep2() {
    // first is -1, and second is -7 * 5 = -35.
    int first = 6 - 7;
    int second = -7 * 5;
    String text = ((("d" + "odwygfbgqpr" + "zi")
                             + "mb") + "cvk") + ("vpre" + "s")
                           + "wlznaftdeyi" + "nxtex"
                           + "jwlh" + ("kxnzcwx");
    System.out.println(text);
  }

  public static void runStep3() {
    // first is -6 + 1 = -5, and second is 1 * -5 = -5.
    int first = -6 + 1;
    int second = 1 * -5;
    String text = (("do" + "hltnyu")
                            + "xxjrblgwlpepzpx")
                           + "g" + ("inneyob" + "viaz")
                           + "d"
                           + ("q" + ("yyxywx" + "zsxzebgd"));
    System.out.println(text);
  }

  public static void runStep4() {
    // 3 ^ 7 is 4, and 4 % 4 is 0.
    int first = 4 % (3 ^ 7);
    String text = "doih" + (("q" + "mvaryubtyt") + "vhplqku")
                           + "ix" + "o" + ("dn"
                                                     + "adtpdair") + ("xj"
                                                                                + "sk"
                                                                                + "wruwb")
                           + "oapico" + "s";
    System.out.println(text);
  }

  public static void runStep5() {
    // -1 ^ 3 is ~3 = -4, so 2 % -4 stays 2.
    int first = 2 % (0xFFFFFFFF ^ 3);
    String text = ("d" + ("oq"
                                                      + "acgztvi"
                                                      + "w")
                            + "n" + "i" + "bm" + "dfnqgqc" + "sy"
                                         + "o" + "lnjcslyhczgm")
                           + (("pv"
                               + ("r" + "yeapcepyr")
                               + ("yapmhpyas")));
    System.out.println(text);
  }

  public static void runStep6() {
    // 3 | 2 is 3, and 3 & 3 gives first = 3.
    int first = (3 | 2) & 3;
    String text = "do" + ("u" + "hszk")
                           + ("vscw" + "ot") + ("v" + "fuli")
                           + "p" + ("hf" + "vkraa")
                           + "kzymkbqlh" + (("y"
                                                                                     + "d")
                                                                                    + "qf" + "jy" + "xouef")
                           + "d" + ("xgz") + "c";
    System.out.println(text);
  }

  public static void runStep7() {
    // first is -2, and second is 2 * 4 = 8.
    int first = -4 + 2;
    int second = 2 * 4;
    // Only literals are joined here, so the printed text is fixed regardless of how the pieces are
    // split across lines.
    String text = (("doy" + "chsok")
                            + "xfsvyhnhqvdgi")
                           + "igq" + (("mu" + "wnt")
                                      + "yk")
                           + "qb" + ("znsz"
                                               + "bjmvoaj") + "cjhw"
                           + ("j" + "zj");
    System.out.println(text);
  }
}
