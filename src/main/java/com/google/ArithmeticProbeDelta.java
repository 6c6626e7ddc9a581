/*
 * Seven static methods each compute int expressions from literals into locals and print one fixed
 * line to standard output. No method reads the public static fields, and the methods share no
 * state, so they can run in any order.
 */
package com.google;

public class ArithmeticProbeDelta {
  public static int constant1 = 4;
  public static int constant2 = 5;
  public static int constant3 = -6;
  public static int constant4 = 2;
  public static int constant5 = 5;

  public static int constant6 = -6;
  public static int constant7 = -5;
  public static int constant8 = 5;
  public static int constant9 = 3;
  public static int constant10 = -2;

  public static int constant11 = -3;

  public static void runStepOne() {
    int v1 = -6 - 3;
    int v2 = -3 * -4;
    System.out.println("doaclaluodyxgpdxysccrtdfifgnzpcoflodczyakuevrwtchrr");
  }

  public static void runStepTwo() {
    // 1 ^ -8 is -7; 2 is smaller in magnitude than 7, so 2 % -7 is 2.
    int v1 = 2 % (1 ^ 0xfffffff8);
    System.out.println("doalgdirjppfaleuesvxwhhvwpdzpgnmfycswxtqzzskhxoerogiosyoke");
  }

  public static void runStepThree() {
    int v1 = -1 + 5;
    int v2 = 5 * -3;
    System.out.println("dobfoytourogawbtgmhxfgfetspljlxuupswfmgjhykocqjxqyskorlirw");
  }

  public static void runStepFour() {
    // 7 | -3 is -1, so masking with 7 gives 7.
    int v1 = (7 | 0xfffffffd) & 7;
    System.out.println("dodcdzbjlxhzfxwpwoyayiaaexnaoiribqrxohexmvgr");
  }

  public static void runStepFive() {
    int v1 = 6 - 6;
    int v2 = -6 * 1;
    System.out.println("dojtumkdenufyqhwqccirulsngcdjejajaytavieyull");
  }

  public static void runStepSix() {
    // -2 | 4 is -2, which equals ~1, so the result is -2.
    int v1 = (0xfffffffe | 4) & ~1;
    System.out.println("dolbujnrnsqfnjhtaeuvyrnwvtxjxjauirbzxdpqwika");
  }

  public static void runStepSeven() {
    // -1 ^ 6 is ~6, which is -7, and -2 % -7 is -2.
    int v1 = -2 % (0xffffffff ^ 6);
    System.out.println("doynqqrbabdxgmbudgyxogyapjaodbjbvosypuaskpqw");
  }
}
