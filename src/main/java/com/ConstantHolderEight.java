/*
 * Keeps ten public static int fields set from small constant expressions, plus nine static methods
 * that each work out a local int from literal arithmetic and then print one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and can be called in
 * any order.
 */
package com;

public class ConstantHolderEight {
  public static int constant1 = 4 + -4;

  public static int constant2 = -4 - 0;

  public static int constant3 = 2;

  public static int constant4 = 1 * 1 * -8 * 1;

  public static int constant5 = -3;

  /**
   * Any nonzero int taken modulo itself leaves no remainder, so -1 % -1 is 0.
   */
  public static int constant6 = -1 % -1;

  public static int constant7 = -4;

  /**
   * Multiplication binds before addition, so 0 * 5 is 0 and the field is -3.
   */
  public static int constant8 = -3 + 0 * 5;

  public static int constant9 = 4 - -1;

  public static int constant10 = 5 + 2;

  public static void printFirst() {
    // The OR gives 0xFFFFFFFB, and ~4 is also 0xFFFFFFFB, so value is -5.
    int value = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
    System.out.println("dodsvjcnbnuimhfhrlhcgmrxhnsjxjuazodrcpujtrsvninzynk");
  }

  public static void printSecond() {
    int value = 3 - 5;
    int product = -5 * 4;
    System.out.println("dogvtauckbpacfsncpzobhbgcoftralqjzqryeknjqoctjtidftohvhtsa");
  }

  public static void printThird() {
    int value = (0 | 0xFFFFFFFE) & 0;
    System.out.println("dojqyrcpbpxelflszmtvwplhwjnswyymfsieflusrtcqvkvqwat");
  }

  public static void printFourth() {
    int value = 1 - 5;
    int product = -5 * 7;
    System.out.println("doknaoinzaaxkfbfynznslmpfogcgipsvetjhqaheubr");
  }

  public static void printFifth() {
    int value = (4 | 0xFFFFFFFC) & 4;
    System.out.println("dotfkhqsprttixdoecqyjotwkzzsljzotwulywemsacactapvjjipjufxw");
  }

  public static void printSixth() {
    // The XOR leaves only bit 2 set, giving 4; Java's remainder takes the dividend's sign, so -2 %
    // 4 is -2.
    int value = -2 % (0xFFFFFFFC ^ 0xFFFFFFF8);
    System.out.println("doufephjaojfuzgzwyaldcdqxtpukcvhbnzlrseqxwmqwmxlbijiohgtve");
  }

  public static void printSeventh() {
    // 0xFFFFFFFD ^ 0xFFFFFFFB is 6, so 2 % 6 is 2.
    int value = 2 % (0xFFFFFFFD ^ 0xFFFFFFFB);
    System.out.println("doxeqhafpwyexczabkvllxdovabnefiyqppzzbmkgkreavmibspdkjmjrj");
  }

  public static void printEighth() {
    int value = -5 - 2;
    int product = -2 * -3;
    System.out.println("doxtcdgzvieuknhqmulwetctnsugfpmktpkxoxtiqlfaendtzdjkwowtwd");
  }

  public static void printNinth() {
    int value = -5 + 5;
    int product = 5 * 6;
    System.out.println("dozctodksdqlytxgnnraddnvlmoxvwelnvuxfdrgpgazaklbsqn");
  }
}
