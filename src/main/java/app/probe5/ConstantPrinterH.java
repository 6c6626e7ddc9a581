/*
 * Prints fixed lines to standard output, one from each of eight methods, next to eleven public
 * static int fields. No method reads or writes those fields and none depends on another, so they
 * can be called in any order. Each computes final locals from literals and then calls
 * System.out.println.
 */
package app.probe5;

public class ConstantPrinterH {
  public static int probeValue1 = 4;

  public static int probeValue2 = 4;

  public static int probeValue3 = -6;

  public static int probeValue4 = -6;

  public static int probeValue5 = -3;

  public static int probeValue6 = -3;

  public static int probeValue7 = 5;

  public static int probeValue8 = -8;

  public static int probeValue9 = 2;

  public static int probeValue10 = 4;

  public static int probeValue11 = 3;

  public static void printStep1() {
    final int __obscuredB = (3) * 0;
    final int __obscuredA = (-7) + 3;
    System.out.println("doemoqhpfbgmjbglrloaspzmflrjnpxlwlgvibaxjpdvijpwdhw");
  }

  public static void printStep2() {
    // OR-ing with 0xffffffff yields -1, and ~0 is also -1, so the local is -1.
    final int __obscuredA = (0xffffffff | 0xfffffff8) & ~0;
    System.out.println("dokuvkjbbhrqirvkuuvwgneqivkrhmwkaqgpwwouzxaesutusbmtscskou");
  }

  public static void printStep3() {
    final int __obscuredA = (0xfffffffc | 3) & ~3;
    System.out.println("dookgqskfoyfbwjnzyncqyfacrxxwbbkothdltleajnnoorfiwowyxktoo");
  }

  public static void printStep4() {
    final int __obscuredA = (0 | 7) & 0;
    System.out.println("dooshouvrqpxvdrleaefppztwwftujzypeigqjfiybljlblomhn");
  }

  public static void printStep5() {
    // 2 ^ 4 is 6, a nonzero divisor, so 0 % 6 is 0.
    final int __obscuredA = (0) % ((2 ^ 4));
    System.out.println("dopsgczxbqduqxukdqlrqcmddwwvfftvsilbfpuxymnm");
  }

  public static void printStep6() {
    final int __obscuredB = (-6) * 0;
    final int __obscuredA = (-7) - 6;
    System.out.println("dorrnuiqgnaylszvwewxnbnbtrqrfcmwtwcabzhrdtro");
  }

  public static void printStep7() {
    // 4 | 0xfffffffe is 0xfffffffe, which still has bit 2 set, so & 4 gives 4.
    final int __obscuredA = (4 | 0xfffffffe) & 4;
    System.out.println("dosefqcxxtlpkfervwichmtfnvoseozmpcftmboeqlni");
  }

  public static void printStep8() {
    final int __obscuredB = (-4) * -5;
    final int __obscuredA = (6) - 4;
    System.out.println("dourqimmeinrjcjsitzahakeuidlwyllmkwykwjdcqalzjecgseotacqjp");
  }
}
