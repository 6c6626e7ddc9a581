/*
 * Eight no-argument static methods each compute a local int from literal arithmetic and print one
 * fixed line to standard output. They share no state with the twelve public static fields or with
 * each other, so call order does not matter.
 */
package com.google;

public class TracePrinterEta {

  public static int probeValue1 = -7;
  public static int probeValue2 = -5;
  public static int probeValue3 = -5;
  public static int probeValue4 = 3;
  public static int probeValue5 = 5;
  public static int probeValue6 = -5;
  public static int probeValue7 = -1;
  public static int probeValue8 = 6;
  public static int probeValue9 = 2;
  public static int probeValue10 = 4;
  public static int probeValue11 = 6;
  public static int probeValue12 = 5;

  public static void traceStep1() {
    // 0xfffffffb ^ 0xfffffffe is 5, so -7 % 5 is -2.
    int targetVar = -7 % (0xfffffffb ^ 0xfffffffe);
    System.out.println("doetslqquotwftrtyppiygzycmltscdnebimeybgjidl");
  }

  public static void traceStep2() {
    // 7 ^ 0xfffffffd is 0xfffffffa, which is -6; with a positive dividend, 2 % -6 is 2.
    int targetVar = 2 % (7 ^ 0xfffffffd);
    System.out.println("doifonbabwsmhwukdojgobygsocwxhblcowxjweaxlloyjrxxaf");
  }

  public static void traceStep3() {
    // The OR with -1 gives -1, and ~0 is also -1, so the AND keeps -1.
    int targetVar = 0xffffffff | 3;
    targetVar = targetVar & ~0;
    System.out.println("dojlbajgecaeawxoxtnpdelwtvxkgdzqrtcngrmsqwrjbuomjik");
  }

  public static void traceStep4() {
    int targetVar = 4 - 5;
    targetVar = -5 * -7;
    System.out.println("doocnzlfcuvgjszxagjijcpjhixezxbcusbeihjepsjrtsayyazypizjce");
  }

  public static void traceStep5() {
    int targetVar = 7 - 4;
    targetVar = -4 * 5;
    System.out.println("doqdpeweagfqfaxyrkfsdlfpzoizqcnsacwlbyoihxhf");
  }

  public static void traceStep6() {
    // The divisor is -4, and 5 % -4 is 1 because the sign follows the dividend.
    int targetVar = 5 % (0 ^ 0xfffffffc);
    System.out.println("dozbdgqtkpyqtxrxbipemfswmhzfgkvueqasbwpgpgqlpefjxuuismvbzc");
  }

  public static void traceStep7() {
    int targetVar = -4 + 2;
    targetVar = 2 * -3;
    System.out.println("dozmsfcyzbckmhtkhgguyhmbvyhkaysmfzbanuyhpswq");
  }

  public static void traceStep8() {
    // 4 ^ 3 is 7, so -5 % 7 is -5.
    int targetVar = -5 % (4 ^ 3);
    System.out.println("doztdldxzwesipgphhicqhmpncsuyszitadtqrlsblyxqpjwpms");
  }

}
