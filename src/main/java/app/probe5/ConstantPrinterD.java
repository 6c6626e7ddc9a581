/*
 * Prints fixed text to standard output, one line from each of nine methods, next to ten public
 * static int fields. The methods touch none of those fields, so they may run in any order. Each
 * evaluates constant expressions into final locals before its single println call.
 */
package app.probe5;

public class ConstantPrinterD {
  public static int probeValue1 = 4;

  public static int probeValue2 = 0;

  public static int probeValue3 = 0;

  public static int probeValue4 = -7;

  public static int probeValue5 = 0;

  public static int probeValue6 = -6;

  public static int probeValue7 = 3;

  public static int probeValue8 = 5;

  public static int probeValue9 = -7;

  public static int probeValue10 = 4;

  public static void printStep1() {
    final int __obscuredA = (0 | 0xfffffffb) & 0;
    System.out.println("doejbjrllczbezbevjiuqfsxphlpfmmfesqbioydkrmt");
  }

  public static void printStep2() {
    final int __obscuredB = (-4) * -7;
    final int __obscuredA = (7) - 4;
    System.out.println("doeozrdrtkwwtdolfrdtbwcemvsbmxanbdxwoqksdvkq");
  }

  public static void printStep3() {
    // 0xfffffff8 already has its low three bits clear, so & ~7 leaves it unchanged at -8.
    final int __obscuredA = (0xfffffff8 | 0) & ~7;
    System.out.println("doiylgoqliumarxmozaegzkfcguzhveumgywtoxdmnra");
  }

  public static void printStep4() {
    // The XOR differs only in bits 0 to 2, giving divisor 7. Java's % keeps the dividend's sign,
    // so -5 % 7 is -5, not 2.
    final int __obscuredA = (-5) % ((0xfffffffe ^ 0xfffffff9));
    System.out.println("dolnctsujbvhumdnciwstfnrbkheeohtlhzamfwqigjmtplbotr");
  }

  public static void printStep5() {
    final int __obscuredB = (4) * 4;
    final int __obscuredA = (1) + 4;
    System.out.println("domcwkhueylwxlnbwrmjzjczbiketngofuzuakbhigfs");
  }

  public static void printStep6() {
    final int __obscuredB = (2) * -7;
    final int __obscuredA = (-5) + 2;
    System.out.println("doqhoygtzuqjwaocjkfkdtasvikqhqzdjfcbnjjbedjupookimm");
  }

  public static void printStep7() {
    final int __obscuredB = (4) * -6;
    final int __obscuredA = (-7) + 4;
    System.out.println("dorogrnmvhgtuybfyquwliavglejyszjabsnoxgnrgut");
  }

  public static void printStep8() {
    // 5 | 0xfffffffa fills all bits, so & 5 returns 5.
    final int __obscuredA = (5 | 0xfffffffa) & 5;
    System.out.println("dovxmemwhvcwfloiqeazttatacwrsijfytxmmyrqajrbrsssyfb");
  }

  public static void printStep9() {
    final int __obscuredB = (-2) * -1;
    final int __obscuredA = (0) - 2;
    System.out.println("doxijiqekbnaoadbrsxrcmtamqfbsejjhndawewfppot");
  }
}
