/*
 * Nine probes each compute int locals from literals, either a sum or difference followed by a
 * product, or a remainder by an XOR of literals, and then print a fixed string. The methods are
 * independent, take no arguments and can run in any order.
 */
package com.google;

public class ArithmeticProbeNine {
  public static void probe1() {
    int intVal1;
    int intVal2;
    intVal1 = 3 - 8;
    // The product's first factor is the right operand of the line above, negated when that line
    // subtracts: 3 - 8 gives -5, then -8 * 5 gives -40.
    intVal2 = -8 * 5;
    System.out.println("dofrphmixcjljrzjhgenzuxhdfuhxyzosbqnrkvfsrefpjukwrb");
  }

  public static void probe2() {
    int intVal1;
    int intVal2;
    intVal1 = -2 + 4;
    intVal2 = 4 * 3;
    System.out.println("dofyjlyzkqtkyiqiimbgpcmanzbldxzoroykbzgjqgje");
  }

  public static void probe3() {
    int intVal1;
    int intVal2;
    intVal1 = 1 + 4;
    intVal2 = 4 * -8;
    System.out.println("dogxawzytcqoexcvmriclfemfgupjccolfpyoiukcpxa");
  }

  public static void probe4() {
    int intVal1;
    // 0xfffffff9 ^ 0xfffffff8 is 1, so 0 % 1 is 0.
    intVal1 = (0 % (0xfffffff9^0xfffffff8));
    System.out.println("dokzehbavnwfuzcuecxhxkomyabfiakpxdybagsylucy");
  }

  public static void probe5() {
    int intVal1;
    int intVal2;
    intVal1 = -4 - 3;
    intVal2 = -3 * -5;
    System.out.println("domjpqcqtnpezwgromtjsmzwultzugvhcnqcfjfyujkx");
  }

  public static void probe6() {
    int intVal1;
    // 0xfffffff9 is ~6, so XOR with 2 gives ~4, or -5; 4 % -5 is 4, since a divisor larger in
    // magnitude leaves the dividend as the remainder.
    intVal1 = (4 % (0xfffffff9^2));
    System.out.println("dooyokmfkzdvtiblswlyvhqrstkklfxgnvymztwktmgf");
  }

  public static void probe7() {
    int intVal1;
    int intVal2;
    intVal1 = -1 - 7;
    intVal2 = -7 * -8;
    System.out.println("doqzdtfqqtdnofphcwuvwgdspsvggaatogogyquofuudeqqjcia");
  }

  public static void probe8() {
    int intVal1;
    // 5 ^ 0xfffffffb is -2, so 5 % -2 is 1.
    intVal1 = (5 % (5^0xfffffffb));
    System.out.println("doscdemtbtxadgwsucgiqaatyjyvchpklyqopyhllkxidfospch");
  }

  public static void probe9() {
    int intVal1;
    int intVal2;
    intVal1 = 2 - 3;
    intVal2 = -3 * 2;
    System.out.println("douzojvkfrfkkjmwnqeskkghjfsqjsiquhttixlfwdssvpwzdkwnfahymn");
  }

  public static int constant1 = -6;
  public static int constant2 = -7;
  public static int constant3 = 2;
  public static int constant4 = 1;
  /**
   * With no initializer this field holds the int default 0 until assigned.
   */
  public static int constant5;
  public static int constant6 = 6;
  public static int constant7 = 6;
  public static int constant8 = -3;
  public static int constant9 = 6;
  public static int constant10 = 5;
}
