/*
 * Sets public static int fields once at class initialization and provides six no-argument methods
 * that each compute an int, mostly a remainder with a bit-masked divisor, and print one fixed
 * line.
 */
package com.google;

public class FoldProbeTheta {

  public static int constant1;
  public static int constant2;
  public static int constant3;
  public static int constant4;
  public static int constant5;
  public static int constant6;
  public static int constant7;
  public static int constant8;
  public static int constant9;
  public static int constant10;
  public static int constant11;
  public static int constant12;
  public static int constant13;
  public static int constant14;

  static {
    // constant8 gets no value here and stays 0.
    constant1 = -2;
    constant2 = 5;
    constant3 = 6;
    constant4 = 1;
    constant5 = 2;
    constant6 = -8;
    constant7 = 4;
    constant9 = 7;
    constant10 = 6;
    constant11 = 1;
    constant12 = 4;
    constant13 = -2;
    constant14 = 5;
  }

  public static void checkFold1() {
    // 4 ^ 1 is 5, and -7 % 5 is -2 because the result keeps the dividend's sign.
    int calc = -7 % (4 ^ 1);
    System.out.println("doajbxqdzanpeytdkhgaipccpzicgaydieywtzidugcitjxluqcroszxxy");
  }

  public static void checkFold2() {
    int calc = (7 | 4) & 7;
    System.out.println("dosgamtdzjouoeqdqipfmrebhitwoealvoholuodrrfmlaqoxjrrskzzuq");
  }

  public static void checkFold3() {
    // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so 2 % -2 is 0.
    int calc = 2 % (0xfffffff9 ^ 7);
    System.out.println("dovjczaxcswtmnvlrphseyenitkpituvxjvckdjbpruruyfxdnc");
  }

  public static void checkFold4() {
    // ~-4 is 3, so 1 % 3 is 1.
    int calc = 1 % ~-4;
    System.out.println("doxngsnztjnzdfmjhfocdhrxfqgxabcnmkbmatlaymdaoqkufwzuetonha");
  }

  public static void checkFold5() {
    int calc = (4 | 2) & 4;
    System.out.println("doybkhzaxjlycgcnuifcxhpxhopebzvegogjdhicxlxhrslmxkcpozrgha");
  }

  public static void checkFold6() {
    // 4 ^ 0xfffffffd is 0xfffffff9, which is -7, and 4 % -7 is 4.
    int calc = 4 % (4 ^ 0xfffffffd);
    System.out.println("doybphemxlrrjqwtqhltqljoasranxxbnkwtijakkbihzbjotny");
  }

}
