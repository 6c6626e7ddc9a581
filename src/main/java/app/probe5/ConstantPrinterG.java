/*
 * Prints one fixed line to standard output from each of seven methods, next to twelve public
 * static int fields. The methods read none of the fields and keep no state, so any call order
 * gives the same output.
 */
package app.probe5;

public class ConstantPrinterG {
  public static int probeValue1 = -1;

  public static int probeValue2 = -1;

  public static int probeValue3 = -1;

  public static int probeValue4 = 6;

  public static int probeValue5 = 5;

  public static int probeValue6 = -2;

  public static int probeValue7 = 1;

  public static int probeValue8 = -3;

  public static int probeValue9 = -7;

  public static int probeValue10 = 7;

  public static int probeValue11 = 3;

  public static int probeValue12 = -8;

  public static void printStep1() {
    final int __obscuredA = (0xfffffff9 | 7) & ~6;
    System.out.println("dobpjqofulomqyjnhxguvjsqrjzpsfoogybaevsbgzol");
  }

  public static void printStep2() {
    final int __obscuredA = (7) % ((2 ^ 5));
    System.out.println("dobzbzwucyonbzbnikfgwwexrrpfkeagvzkhvmjjbajlxxuzgae");
  }

  public static void printStep3() {
    // The OR yields -1, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
    final int __obscuredA = (0xfffffffa | 0xfffffffd) & ~5;
    System.out.println("docpojttayljixkuwoerhpjdnomyrbkxhjwwlljyvlkllwyhnnb");
  }

  public static void printStep4() {
    final int __obscuredA = (0 | 0xfffffffb) & 0;
    System.out.println("dokdhkkrkyyiscptrwavfvmsauwqykzjhznhxsezyjql");
  }

  public static void printStep5() {
    // 0xfffffff9 | 3 is 0xfffffffb, and ANDing with ~6, which is 0xfffffff9, clears bit 1 and
    // gives -7.
    final int __obscuredA = (0xfffffff9 | 3) & ~6;
    System.out.println("dokxagugoeibeyirwjklfmqbvlnufynjemqkgkdxllmwfcppvdtgteecjj");
  }

  public static void printStep6() {
    // XOR with 0 keeps -1 as the divisor, so 7 % -1 is 0.
    final int __obscuredA = (7) % ((0xffffffff ^ 0));
    System.out.println("domihpcqqqrcnnttzyoasphwzrbxvfbfmodglbruejwrfprleqq");
  }

  public static void printStep7() {
    final int __obscuredB = (-4) * -8;
    final int __obscuredA = (-4) - 8;
    System.out.println("dopqyxrhxlmgnauztvsvyzcehpzhnbxhoflkwfhfxhxs");
  }
}
