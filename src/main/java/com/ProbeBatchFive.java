/*
 * Six static runStep methods each print one constant line to standard output after computing int
 * locals from literals. No method takes input or returns a value, and none reads the sampleValue
 * fields. Running them in any order gives the same output lines.
 */
package com;

public class ProbeBatchFive {
  /**
   * These are mutable public class fields, so every caller sees the same values and any caller can
   * change them for all the others.
   */
  public static int sampleValue10 = 7;
  public static int sampleValue11 = -7;
  public static int sampleValue12 = 2;
  public static int sampleValue13 = 7;
  public static int sampleValue1 = -6;
  public static int sampleValue2 = 2;
  public static int sampleValue3 = -3;
  public static int sampleValue4 = 7;
  public static int sampleValue5 = 6;
  public static int sampleValue6 = 1;
  public static int sampleValue7 = -4;
  public static int sampleValue8 = -5;
  public static int sampleValue9 = -8;

  public static void runStep1() {
    // 1 | 4 is 5, and masking with 1 leaves first = 1.
    int first = (1 | 4) & 1;
    String text = ("do" + ("b" + "gb"
                                            + ("f" + "k"
                                                          + "x")) + "qyuk")
                           + "di" + ("zq" + ("fe" + "y"
                                                         + "cl"))
                           + ("je"
                                                      + "tc")
                           + "qs" + "nh" + "m"
                           + (("lp" + "de")
                              + "cu" + "ol"
                              + ("n" + "xsnjhnbj" + "pzku"));
    // System.out is shared by the whole process, so lines from concurrent calls may interleave
    // with other output.
    System.out.println(text);
  }

  public static void runStep2() {
    // first is -8 + 2 = -6, and second is 2 * -4 = -8.
    int first = -8 + 2;
    int second = 2 * -4;
    String text = "do" + ("j" + "drw") + "lw"
                           + "fn" + (("yss" + "bl")
                                     + "n") + ("yfn")
                           + "l" + ("tfle"
                                               + "h" + ("uqj" + "tk" + "cl"))
                           + "aju" + "ntxar"
                           + "c" + "idx";
    System.out.println(text);
  }

  public static void runStep3() {
    // 0xFFFFFFF9 is -7 and 0xFFFFFFFA is -6; their high bits cancel under XOR, leaving 3. -6 % 3
    // is 0, with no remainder.
    int first = -6 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
    String text = ("dok"
                                        + "ie" + ("lmw" + "pemfhz")
                                        + "gf"
                                        + "b") + "t" + "qbj" + "xax"
                           + "fa" + ("gcoxr" + ("w"
                                                         + "dijf"))
                           + ("jfhckw" + "y")
                           + "euiujjuiaykkxxm";
    System.out.println(text);
  }

  public static void runStep4() {
    // first is 4, and second is 6 * -5 = -30.
    int first = -2 + 6;
    int second = 6 * -5;
    String text = (("do" + "nlc")
                            + ("bq"
                               + "z")) + "euevxgcdukn"
                           + "sigx" + "taf"
                           + "wjkcod" + "qmilfzajjjqspcdlzfimnyyazu";
    System.out.println(text);
  }

  public static void runStep5() {
    // ORing -1 with -2 keeps every bit set, and ANDing with ~0 (also -1) changes nothing, so first
    // is -1.
    int first = (0xFFFFFFFF | 0xFFFFFFFE) & ~0;
    String text = ("dosm"
                                        + "qcy" + ("qb" + "vvmn")) + "qn"
                           + "zvcx" + "gw"
                           + "tto" + ("rxtymhw" + "cdy")
                           + "aof" + (("se"
                                               + "gv") + "ti")
                           + ("z");
    System.out.println(text);
  }

  public static void runStep6() {
    // 6 ^ 0 is 6. The remainder keeps the dividend's sign, so -1 % 6 is -1, not 5.
    int first = -1 % (6 ^ 0);
    String text = (("doy" + "bjfxi" + "qo" + "du")
                            + "s" + "jz" + "d")
                           + ("t" + "y") + "sjppz" + ("td")
                           + "y" + "rk" + "c"
                           + "ku" + "ben" + "zbogm" + ("x"
                                                                    + ("fq")
                                                                    + ("ka"
                                                                               + "cxl"
                                                                               + "xwqpatev"))
                           + "exe";
    System.out.println(text);
  }
}
