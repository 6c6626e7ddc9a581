/*
 * Prints one fixed line to standard output per method, beside fourteen public static int fields
 * that the four methods never touch. With no shared state, the methods can run in any order.
 */
package app.probe5;

public class ConstantPrinterB {
  public static int probeValue1 = -2;

  public static int probeValue2 = -2;

  public static int probeValue3 = 7;

  public static int probeValue4 = -3;

  public static int probeValue5 = -3;

  public static int probeValue6 = 4;

  public static int probeValue7 = -2;

  public static int probeValue8 = 4;

  public static int probeValue9 = -1;

  public static int probeValue10 = -4;

  public static int probeValue11 = -1;

  public static int probeValue12 = 3;

  public static int probeValue13 = 4;

  public static int probeValue14 = -6;

  public static void printStep1() {
    final int __obscuredB = (-4) * -2;
    final int __obscuredA = (2) - 4;
    System.out.println("doixyfcsqjjpicqxaofhtqndzejpedfjxwympgwinwfxrbqmlht");
  }

  public static void printStep2() {
    final int __obscuredA = (3) % ((0 ^ 5));
    System.out.println("doobdscnugfbnmvejtximteqdyqjwlwqtkwyevnpovgbqypbetg");
  }

  public static void printStep3() {
    // OR with 0xffffffff gives -1, and masking with ~2 clears bit 1, leaving 0xfffffffd, which is
    // -3.
    final int __obscuredA = (0xfffffffd | 0xffffffff) & ~2;
    System.out.println("doqdqzdszmxlpkupuwvnknwwknqxoukrixmrrocqgljvcnkavqo");
  }

  public static void printStep4() {
    // 3 | 0xfffffffb is 0xfffffffb, whose two low bits are both set, so the & 3 mask yields 3.
    final int __obscuredA = (3 | 0xfffffffb) & 3;
    System.out.println("dowfytwnnndarmddhtrwuxlpmxowewknbntdqkicmairtqkejhzzzkpfjg");
  }
}
