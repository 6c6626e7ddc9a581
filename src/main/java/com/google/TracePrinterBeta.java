/*
 * Eight no-argument static methods each derive a local int from literal arithmetic and print one
 * fixed line to standard output. They share no state with each other or with the public static
 * fields, so call order does not matter.
 */
package com.google;

public class TracePrinterBeta {

  /**
   * These are non-final public statics, starting between -3 and 6.
   */
  public static int probeValue1 = 5;
  public static int probeValue2 = -1;
  public static int probeValue3 = -2;
  public static int probeValue4 = 5;
  public static int probeValue5 = 2;
  public static int probeValue6 = 4;
  public static int probeValue7 = -1;
  public static int probeValue8 = -3;
  public static int probeValue9 = 6;
  public static int probeValue10 = 5;

  public static void traceStep1() {
    // 0 ^ 0xfffffffd is -3, and -7 % -3 is -1 because the remainder takes the dividend's sign.
    int targetVar = -7 % (0 ^ 0xfffffffd);
    System.out.println("dogktdpuafdcgkjvrcultyiqwrualieloixproaycghgohazjioobjgikq");
  }

  public static void traceStep2() {
    // 0xffffffff ^ 7 is ~7, which is -8, so -5 % -8 is -5.
    int targetVar = -5 % (0xffffffff ^ 7);
    System.out.println("doitqgdkdhmwdjwctiayisugwkwpzuteqalxhtdhoedr");
  }

  public static void traceStep3() {
    int targetVar = 7 | 0xfffffffe;
    targetVar = targetVar & 7;
    System.out.println("dopoqgrwnreytlkmrnooxsgcoqwytfxnrpbhferkfaqmunsogyzbcvabmm");
  }

  public static void traceStep4() {
    int targetVar = 5 + 4;
    targetVar = 4 * 7;
    System.out.println("doqrijjobmmoprtqwvdufvifyetpovijhfiyztbrahmrjhktegr");
  }

  public static void traceStep5() {
    int targetVar = 5 | 1;
    targetVar = targetVar & 5;
    System.out.println("douudezwneeszfrylgifvycjhycpemlpehwkjvyprpxh");
  }

  public static void traceStep6() {
    int targetVar = 3 % (7 ^ 0);
    System.out.println("doxdypxarmnoxzlmupioggifeebjlbueenljaibswmpljbkvndvvalywns");
  }

  public static void traceStep7() {
    // The OR sets every bit, giving -1; the AND with ~4 then clears bit 2, leaving -5.
    int targetVar = 0xfffffffb | 6;
    targetVar = targetVar & ~4;
    System.out.println("dozsezbcajcxgjokinhfdxzuaetkdpctrlkmabpfpykn");
  }

  public static void traceStep8() {
    int targetVar = -3 + 7;
    targetVar = 7 * -6;
    System.out.println("dozzhxqcyxknfcjrasonrjhoqhtnfbumxicsfnernfxmzhtmhxwphvzqql");
  }

}
