/*
 * Keeps fourteen mutable public static int values, one at default 0, alongside seven static
 * methods; each method works out literal integer expressions into locals and then writes a single
 * fixed line through System.out.println.
 */
package app.probe5;

public class ProbeBlockSeven {
  public static int probeValue1 = 7;
  public static int probeValue2 = 3;
  public static int probeValue3 = 7;
  public static int probeValue4 = -8;
  public static int probeValue5 = 5;
  public static int probeValue6 = -3;
  public static int probeValue7;
  public static int probeValue8 = -3;
  public static int probeValue9 = -2;
  public static int probeValue10 = -7;
  public static int probeValue11 = 1;
  public static int probeValue12 = 2;
  public static int probeValue13 = 3;
  public static int probeValue14 = -7;

  public static void printProbe1() {
    int v0 = 5 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("doawdoicgcgcizfeztbvmjryrgactynmnsgzdfzrxtxh");
  }

  public static void printProbe2() {
    // 6 XOR 0xfffffffa is -4, and -2 % -4 stays -2 because the dividend is smaller in magnitude.
    int v0 = -2 % (0x6 ^ 0xfffffffa);
    System.out.println("doaxeftefksoozsmkoysxdvgauagmhzlmunrorpecfbqgnccpgwzlufodt");
  }

  public static void printProbe3() {
    // The OR keeps 0xfffffffe (-2); masking with ~1, which is the same value, leaves -2.
    int v0 = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("dokptngvrytbasouackjbwgkeukokzrztqfgiwqdoazaectqmltlqqbhlz");
  }

  public static void printProbe4() {
    // The OR sets every bit (-1), so the AND returns ~5 itself, which is -6.
    int v0 = (0xfffffffa | 7) & ~5;
    System.out.println("domeyuvaeyzabjhbxhainbmpakmstbrwscddcdffwejoytjjzuo");
  }

  public static void printProbe5() {
    int v0 = -3 % (0x3 ^ 7);
    System.out.println("doshuhjmilelhvbxggcatbzffidpyujkrawohtkukeezoajvakf");
  }

  public static void printProbe6() {
    int v0 = -8 - 8;
    int v1 = -8 * -7;
    System.out.println("douvucnnmmbfwnfjiotppsfbttkysljqvvqyydtjaftn");
  }

  public static void printProbe7() {
    int v0 = -3 - 4;
    int v1 = -4 * -3;
    System.out.println("doxkhbtmayszuprbfzmryqflazspznuufzpndgzliqoidzrenmytksgwlm");
  }

}
