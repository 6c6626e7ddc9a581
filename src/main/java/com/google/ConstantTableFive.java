/*
 * Holds fourteen public static int values and nine no-argument probe methods. Each probe evaluates
 * a fixed int expression into one or two locals and then prints one fixed line to standard output.
 * The fields are not final, so any code can overwrite them. No probe reads them, so the probes can
 * be called in any order.
 */
package com.google;

public class ConstantTableFive {

  public static int constant1 = -4;
  public static int constant2 = -3;
  public static int constant3 = -5;
  public static int constant4 = -4;
  public static int constant5 = 3;
  public static int constant6 = -5;
  public static int constant7 = 3;
  public static int constant8 = 1;
  public static int constant9 = 7;
  public static int constant10 = -5;
  public static int constant11 = -5;
  public static int constant12 = 7;
  public static int constant13 = -6;
  public static int constant14 = -4;

  public static void runProbeOne() {
    // Evaluates to 5: 5 | 3 is 7, and 7 & 5 is 5. In general (x | y) & x always equals x.
    int localVariable1 = (5 | 3) & 5;
    System.out.println("dodndjyxphqwxrnlkhfcrtofrjqzrkeaxzmtpflvblzmbgwyjjtjmsytix");
  }

  public static void runProbeTwo() {
    int localVariable1 = (1 | 0xfffffff9) & 1;
    System.out.println("dofdqzxftvewjafubdlmsqhquoebskrjqddetjlgztpn");
  }

  public static void runProbeThree() {
    // 0xfffffff9 is -7, and -7 ^ 6 sets the low three bits to give -1, so -7 % -1 is 0.
    int localVariable1 = -7 % (0xfffffff9 ^ 6);
    System.out.println("dogfncqioufgwxdauvrhtksukhypsptousnbqarxtdom");
  }

  public static void runProbeFour() {
    int localVariable1 = (0xfffffffe | 0xfffffffe) & ~1;
    System.out.println("dohvwbzcsougofhrfgjradilkyqbjejbkmsemptisvkbnqvkdxvudyohkv");
  }

  public static void runProbeFive() {
    int localVariable1 = 5 % (2 ^ 1);
    System.out.println("doiplreeexlcaiixuchwmovrsozrttpfzjptsctqwver");
  }

  public static void runProbeSix() {
    int localVariable1 = 2 + 4;
    int localVariable2 = 4 * -2;
    System.out.println("dooftwcndfqnbyfshxucfxlioylxkuqevwtbvvuttxarfhbziocypvfahg");
  }

  public static void runProbeSeven() {
    int localVariable1 = -7 + 7;
    int localVariable2 = 7 * 2;
    System.out.println("doqnkaeknpppzvjbdhesfeskowjnjjkgdyxjtxquntovreycpqc");
  }

  public static void runProbeEight() {
    // Java's remainder takes the dividend's sign: 0xffffffff ^ 1 is -2, and 1 % -2 is 1.
    int localVariable1 = 1 % (0xffffffff ^ 1);
    System.out.println("doyfyorqadfimayzifqjflqwsjygythihmyflnzcdxtkpjsxdpiwkqlpbb");
  }

  public static void runProbeNine() {
    int localVariable1 = (1 | 0xfffffffb) & 1;
    System.out.println("dozhuliahzojbvwmievfgxaasrenybtbglmisdxyicwffajlcggjtiwusz");
  }

}
