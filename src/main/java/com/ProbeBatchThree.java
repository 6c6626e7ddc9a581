/*
 * Nine static runStep methods each compute int locals from literal arithmetic and print one
 * unchanging line. They share no state with each other or with the public sampleValue fields, so
 * any order of calls prints the same lines.
 */
package com;

public class ProbeBatchThree {
  public static int sampleValue10 = -4;
  public static int sampleValue1 = -7;
  public static int sampleValue2 = 6;
  public static int sampleValue3 = 7;
  public static int sampleValue4 = 4;
  public static int sampleValue5 = -1;
  public static int sampleValue6 = 2;
  public static int sampleValue7 = 2;
  public static int sampleValue8 = 3;
  public static int sampleValue9 = -8;

  public static void runStep1() {
    // 2 ^ -1 is ~2 = -3, and 2 % -3 is 2.
    int first = 2 % (2 ^ 0xFFFFFFFF);
    String text = "dogjb" + "ry" + ("xl" + "ondls")
                           + "wgara" + "x" + "sv"
                           + "mbby" + ("kse" + ("wrqfbypmx")
                                      + "ekhylm");
    System.out.println(text);
  }

  public static void runStep2() {
    // first is -3, and second is 3 * 7 = 21.
    int first = -6 + 3;
    int second = 3 * 7;
    String text = ((("do" + "hbmv")
                             + "rzix")
                            + "cdotnyvyogf") + "zruxa"
                           + ("c"
                                        + "v") + "thfbgvxbwuzdnbcz";
    System.out.println(text);
  }

  public static void runStep3() {
    // 0xFFFFFFFB (-5) and 0xFFFFFFF9 (-7) differ only in bit 1, so their XOR is 2. -6 % 2 is 0.
    int first = -6 % (0xFFFFFFFB ^ 0xFFFFFFF9);
    String text = ("do" + ("ko" + "nbt")
                                 + ("cr" + "j"))
                           + "nlg" + ("jnbtn" + ("zpymehly"
                                                 + ("igevlzfak"
                                                    + "wgwmxtffz")));
    System.out.println(text);
  }

  public static void runStep4() {
    // -2 | -1 is -1, and ~1 is -2, so the AND clears bit 0 and first is -2.
    int first = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
    String text = ((("don"
                                                        + ("sfw"
                                                           + "ggm")) + "awbjvarmuxvtyg")
                                                + "zi")
                             + ("g" + "kng") + "mfczalbk"
                           + "n" + ("n"
                                                + ("r" + "tpnwdtxekaqhvkkaqn"));
    System.out.println(text);
  }

  public static void runStep5() {
    // first is -9, and second is -6 * 6 = -36.
    int first = -3 - 6;
    int second = -6 * 6;
    String text = (("dopgswphptew" + "mmsy")
                            + "pkwsab") + "pximwuktmewr" + "hkweegzxlu";
    System.out.println(text);
  }

  public static void runStep6() {
    // 5 | 6 is 7, and 7 & 5 gives 5.
    int first = (5 | 6) & 5;
    String text = "do" + "que" + "tq" + "jvhyeplsenydgj"
                           + "ob" + "bh" + "d"
                           + (("z" + "nrlum") + "yfyrkaynixjtqiusjvz");
    System.out.println(text);
  }

  public static void runStep7() {
    // 3 | 0xFFFFFFFA sets the low bits, giving -5 (binary ...1011). ANDing with 3 keeps only bits
    // 0 and 1, so first is 3.
    int first = (3 | 0xFFFFFFFA) & 3;
    String text = "do" + (("w" + "the") + "fbisgo")
                           + "gyps" + "mlv" + "px" + "cadnkyy"
                           + "phvef"
                           + ("k" + "xygs" + "oz") + "wzwavgakrdc";
    System.out.println(text);
  }

  public static void runStep8() {
    // ...1110 ^ ...1010 leaves only bit 2, giving 4. -6 % 4 is -2 because the sign follows the
    // dividend.
    int first = -6 % (0xFFFFFFFE ^ 0xFFFFFFFA);
    String text = ((("dow" + "vjuiogpsxf")
                             + ("au" + "ww"))
                            + ("hzzvfi"
                               + "ckfqs")) + "cqvne"
                           + ("pr" + "zoxc") + "jocaudhygebonkebznt";
    System.out.println(text);
  }

  public static void runStep9() {
    // first is 2 - 8 = -6, and second is -8 * 1 = -8.
    int first = 2 - 8;
    int second = -8 * 1;
    String text = ((("do" + "z")
                             + ("uu" + "bikzg"))
                            + "zgfcek")
                           + "kvojfdgvxhp" + "qlkwcofaon"
                           + "bjrouk" + "t";
    System.out.println(text);
  }
}
