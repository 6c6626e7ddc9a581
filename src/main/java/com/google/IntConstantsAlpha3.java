/*
 * Holds thirteen mutable public static ints and four no-argument methods; each method evaluates
 * literal integer expressions into locals, then prints one fixed line to standard output. No
 * method reads or writes the fields.
 */
package com.google;

public class IntConstantsAlpha3 {
  public static int constant1 = -4;
  public static int constant2 = 7;
  public static int constant3 = 4;
  public static int constant4 = 4;
  public static int constant5 = -7;
  public static int constant6 = 5;
  public static int constant7 = 4;
  public static int constant8 = 2;
  public static int constant9 = -5;
  /**
   * With no initializer, this field starts at the int default of 0.
   */
  public static int constant10;
  public static int constant11 = 6;
  public static int constant12 = -4;
  public static int constant13 = 3;

  public static void marker1() {
    // 6 ^ 0xfffffffd is -5, and Java's % takes the sign of the dividend, so x is 2.
    int x = 2 % (6 ^ 0xfffffffd);
    System.out.println("doefrnydxaraioeefwxcimzyopsajrfddmllgnbustbq");
  }

  public static void marker2() {
    int x = -2 + 0;
    int y = 0 * 2;
    System.out.println("dofwftvorkdlnguhmxvudoqpmrcuwfhhhynepkudeldorjvorbpdagxpgq");
  }

  public static void marker3() {
    int x = 1 % (7 ^ 0xfffffff9);
    System.out.println("domcwdpspsbdsqrlbxcvocupegaayyzzgmduqmvfgvbjnahqfdeshscyww");
  }

  public static void marker4() {
    int x = 5 - 8;
    int y = -8 * -8;
    System.out.println("dozovemlqegqcuyugvnwwcsxrudjpkibxgggjdjzqbvgawzzuzvvjumjbb");
  }
}
