/*
 * Four static runStep methods each work out one or two int locals from literal arithmetic and then
 * print a single constant line. They read no fields and take no arguments, so every call prints
 * the same text regardless of order or of the values held in the public sampleValue fields.
 */
package com;

public class ProbeBatchSeven {
  /**
   * Static and not final, so a single shared value per field that any class in the program may
   * reassign.
   */
  public static int sampleValue10 = -8;
  public static int sampleValue1 = -5;
  public static int sampleValue2 = 6;
  public static int sampleValue3 = 6;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = -4;
  public static int sampleValue7 = -8;
  public static int sampleValue8 = -8;
  public static int sampleValue9 = 0;

  public static void runStep1() {
    // first is 6 - 3 = 3, and second is -3 * 1 = -3.
    int first = 6 - 3;
    int second = -3 * 1;
    // The text is a constant built only from literals; regrouping the parentheses leaves the
    // characters and their order unchanged.
    String text = (("doe" + "it") + "t" + "si")
                           + (("c" + "ca")
                              + "q")
                           + ("tb" + "chojdaqrolofjc") + ("k"
                                                                               + "kc")
                           + ("aainwwhalkc" + "xh");
    System.out.println(text);
  }

  public static void runStep2() {
    // first is -4, and second multiplies two negatives: -8 * -5 = 40.
    int first = 4 - 8;
    int second = -8 * -5;
    String text = (("d" + "oghemxdiaij")
                            + "rbea") + "x" + "htwrv"
                           + "jo" + ("asnmqrwookst")
                           + ("gayboxm" + ("e" + "xyeqz")
                                                + "or");
    System.out.println(text);
  }

  public static void runStep3() {
    // 4 | 7 is 7, and 7 & 4 keeps only bit 2, so first is 4.
    int first = (4 | 7) & 4;
    String text = (("d" + "ombl")
                            + "r" + ("mbap" + "ttokpxrzaq")) + "ln"
                           + ("fl" + "hjsp") + "ouho" + "gqghxiqj"
                           + "og" + ("nhd" + "omb")
                           + ("ueghvs" + "epp" + "b");
    System.out.println(text);
  }

  public static void runStep4() {
    // 4 | 3 is also 7, so masking with 4 again gives 4.
    int first = (4 | 3) & 4;
    String text = (("d" + "owii") + ("sm" + "d"))
                           + "zw" + "du" + ("id"
                                                   + "iedj")
                           + "cb" + "r" + "y"
                           + ("j" + "o")
                           + "oo" + "ae" + "bx" + ("vm" + "ag" + "a"
                                                           + ("ap"
                                                              + "uf" + "c"
                                                              + ("k" + "zj")))
                           + "xzifxuqu";
    System.out.println(text);
  }
}
