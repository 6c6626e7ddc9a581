/*
 * Assigns fixed values to public static int fields when the class initializes and offers eight
 * no-argument methods, each computing an int from literals into a local and printing a fixed line;
 * the methods never touch the fields.
 */
package com.google;

public class FoldProbeZeta {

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

  static {
    // constant3 and constant12 are left unassigned and hold 0.
    constant1 = -8;
    constant2 = -1;
    constant4 = -1;
    constant5 = -1;
    constant6 = 1;
    constant7 = 6;
    constant8 = -3;
    constant9 = 3;
    constant10 = -3;
    constant11 = 6;
  }

  public static void checkFold1() {
    // ORing with 0xffffffff, which is -1, yields -1, and & ~0 keeps it.
    int calc = 0xffffffff | 0xfffffff9;
    calc = (calc & ~0);
    System.out.println("doflabumgopngudzowtqvkmoxfdwbfldhrpxzttuacrt");
  }

  public static void checkFold2() {
    int calc = -5 + 7;
    calc = 7 * 6;
    System.out.println("dohydndpavixkqnzyksrzaztxhvkgmlmhllivobwrwoo");
  }

  public static void checkFold3() {
    int calc = 2 | 2;
    calc = calc & 2;
    System.out.println("dokxxddodyxjvqdeukjcjnqegomknlawrgrkkrryjovmkhltpzudemnjhf");
  }

  public static void checkFold4() {
    // Any value ANDed with 0 is 0, so calc is 0.
    int calc = (0 | 6) & 0;
    System.out.println("donaejjzxvtzhgemipaemzjzmpmmbnxvwdraolgenjvopcndzkirhjsepo");
  }

  public static void checkFold5() {
    int calc = -1 - 8;
    calc = -8 * -3;
    System.out.println("dorclrhxxnbbimvqpoclccioqlifyyhzlymaqatiaktzbmadaehroaqrkd");
  }

  public static void checkFold6() {
    int calc = (2 | 3) & 2;
    System.out.println("dosxbsoystdslsvreuyctvnqwsftideahiqmdojpwuxg");
  }

  public static void checkFold7() {
    int calc = -4 + 0;
    // Multiplying by 0 replaces the -4, leaving 0.
    calc = 0 * -5;
    System.out.println("dowjqceouaobwstiokwqyefdjjvzclknxjsjjcujdwrh");
  }

  public static void checkFold8() {
    int calc = 1 + 2;
    // calc moves from 3 to 2 * -5 = -10.
    calc = 2 * -5;
    System.out.println("dozgcqjavzovtksiimdkfetqqklivpnotzylutzwqcfftwupyibqipdwfi");
  }

}
