/*
 * Prints one fixed line of text from each of eight static runStep methods, after each works out
 * one or two int locals from literal arithmetic. The methods take no arguments, return nothing and
 * touch only their own locals and System.out. They can therefore be called in any order, and each
 * call prints the same line again.
 */
package com;

public class ProbeBatchEight {
  /**
   * These fields are public, static and not final, so one copy is shared by the whole program and
   * any code may overwrite it. The values written here are only the starting values.
   */
  public static int sampleValue10 = -4;
  public static int sampleValue11 = -3;
  public static int sampleValue12 = 0;
  public static int sampleValue13 = 0;
  public static int sampleValue14 = -4;
  public static int sampleValue1 = -1;
  public static int sampleValue2 = -3;
  public static int sampleValue3 = -3;
  public static int sampleValue4 = 0;
  public static int sampleValue5 = 4;
  public static int sampleValue6 = -4;
  public static int sampleValue7 = 7;
  public static int sampleValue8 = 1;
  public static int sampleValue9 = -3;

  public static void runStep1() {
    // The OR inside the parentheses runs first: 1 | 4 is 5, and 5 & 1 keeps only the low bit, so
    // first is 1.
    int first = (1 | 4) & 1;
    // Every operand is a string literal, so the whole sum is a constant expression. Because
    // concatenation is associative, the grouping parentheses and line breaks do not change the
    // printed text.
    String text = ((("doc" + "uuxr" + "sdijhupoop")
                             + "jc") + "n" + "z") + ("a"
                                                                 + "z") + ("rf" + "edsr" + "ompwkdae") + "dk"
                           + ("fgg" + "nefw") + ("ef" + "toj" + "br")
                           + "m" + "yfxl";
    System.out.println(text);
  }

  public static void runStep2() {
    // first is -4, and second on the next line is -8 * 6 = -48, well inside the int range.
    int first = 4 - 8;
    int second = -8 * 6;
    String text = "do" + ("d" + "yw")
                           + ("snrf" + ("uecxm" + ("v" + "no" + "gm"
                                                             + ("y"
                                                                           + "qmgieyaunxkxhixhyedyzq")))) + "mpdzv" + "id"
                           + "z" + "k";
    System.out.println(text);
  }

  public static void runStep3() {
    // 2 ^ 3 is 1, and any int modulo 1 is 0, so first is 0. The divisor is non-zero, so no
    // ArithmeticException is thrown.
    int first = 4 % (2 ^ 3);
    String text = "do" + ("gutyngjjm" + ("gko" + "luknv"))
                           + ("y" + "b") + "gocdzgbs"
                           + "lj" + "qn" + ("hd" + "fk" + "oddynvdji"
                                                    + "umdv")
                           + "ryv" + "i" + "gnge";
    System.out.println(text);
  }

  public static void runStep4() {
    // 0xFFFFFFFF is the int -1, so -1 ^ 5 flips every bit of 5 and gives -6. Java's remainder
    // takes the sign of the dividend, so 5 % -6 is 5.
    int first = 5 % (0xFFFFFFFF ^ 5);
    String text = "doogctmqsgdkzfqrf" + "rut"
                           + ("awl" + ("ke" + "ehqcdzqmi")
                                      + "sjibtuzn")
                           + ("y"
                                        + "a");
    System.out.println(text);
  }

  public static void runStep5() {
    // first is 6 - 7 = -1, and second is -7 * 4 = -28.
    int first = 6 - 7;
    int second = -7 * 4;
    String text = "do" + ("ov" + "t" + "kk")
                           + (("mn"
                                           + ("jlz")
                                           + ("x" + ("gsn" + ("v"
                                                                           + "lizxycely"
                                                                           + "klydtn"))))
                              + "ukhfyi" + ("l" + ("m" + "ut")
                                                     + ("fe" + "")));
    System.out.println(text);
  }

  public static void runStep6() {
    // 0 ^ 1 is 1, so 7 % 1 gives 0.
    int first = 7 % (0 ^ 1);
    String text = (("do" + "r")
                              + ("bzhq")
                              + ("w" + ("ay" + "jkvzynk") + ("p" + "y")
                                      + ("fm" + "z")
                                      + ("n" + "omz" + "vf") + "dt")) + ("xgjeegg"
                                                                                    + "bufdohg");
    System.out.println(text);
  }

  public static void runStep7() {
    // first is -5, and second is -4 * 3 = -12.
    int first = -1 - 4;
    int second = -4 * 3;
    String text = "do" + "rcp"
                           + "b" + "nauheza" + ("f"
                                                          + "nnn")
                           + ("if" + "en" + "salzwpwiodtauo"
                                              + "wivnl" + "dq"
                                              + ("h" + "qhvo"))
                           + "z" + ("u" + "eo")
                           + (("")
                              + "");
    System.out.println(text);
  }

  public static void runStep8() {
    // -1 | 1 stays -1 and ~0 is also -1, so the AND keeps all 32 bits set and first is -1.
    int first = (0xFFFFFFFF | 1) & ~0;
    String text = ((("d"
                                                           + ("oxa"
                                                              + "wsckgkwj"
                                                              + "rzn"))
                                                 + "llsue"
                                                 + "txw"
                                                 + ("ukuf" + "b"))
                            + "qzf" + "xj") + "mlzyc"
                           + "n" + ("qrbx" + "lu")
                           + ("o" + "e" + "i" + "s" + "bv");
    // println ends the text with the line separator, so each call writes exactly one line to
    // standard output.
    System.out.println(text);
  }
}
