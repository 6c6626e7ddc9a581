/*
 * Four static methods each compute a local int from literals and print one fixed string; they
 * share no state and never read the public static fields.
 */
package com.google;

public class NameEchoH {

  public static int constant6 = 7;
  public static int constant2 = -4;
  public static int constant9 = 5;
  public static int constant11 = -8;
  public static int constant10 = 6;
  public static int constant3 = -8;
  public static int constant1 = -4;
  public static int constant5 = 7;
  public static int constant14 = -6;
  public static int constant12 = -1;
  public static int constant7 = 2;
  public static int constant4 = -6;
  public static int constant8 = -4;
  public static int constant13 = -3;

  public static void logName1() {
    // -6 ^ -7 is 3, and 4 % 3 is 1.
    int first = 4 % (-6 ^ -7);
    System.out.println("dohuewqenwseyriaduwvtztnliavstkdimmohubqvsqx");
  }

  public static void logName2() {
    // Masking with 0 leaves first at 0.
    int first = (0 | 4) & 0;
    System.out.println("dojffydptbihpcnjlliixigqbghvopgmlwdtvzcinfow");
  }

  public static void logName3() {
    // -5 | -7 is -5 and ~4 is -5, so first is -5.
    int first = (-5 | -7) & ~4;
    System.out.println("dokuyulhvgxdtvoyzsobkoqupzspembrepfvxrlyywefigqvhxvakxuqgq");
  }

  public static void logName4() {
    // first is 14 and second is -42.
    int first = 7 + 7;
    int second = 7 * -6;
    System.out.println("donhnfhglcilopczajjmaitqetjshlktjeamfkjqwwvs");
  }

}
