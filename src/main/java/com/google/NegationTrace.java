/*
 * Six parameterless methods each evaluate literal int expressions into locals and print a fixed
 * string, with no shared state and no use of the static fields.
 */
package com.google;

public class NegationTrace {
  public static int constant1 = -1;
  /**
   * No initializer, so this field and constant5 default to 0.
   */
  public static int constant2;
  public static int constant3 = 4;
  public static int constant4 = 7;
  public static int constant5;
  public static int constant6 = -4;
  public static int constant7 = -3;
  public static int constant8 = 7;
  public static int constant9 = 1;
  public static int constant10 = -7;
  public static int constant11 = -1;
  public static int constant12 = -4;
  public static int constant13 = 7;

  public static void traceStep1() {
    // Bitwise NOT gives -x - 1, so ~-4 is 3 and -6 % 3 is 0.
    int result = -6 % ~-4;
    System.out.println("dodsrmpwztnfnkyuuoocsxixexkyqisnsbtpywlppsvlcofdybc");
  }

  public static void traceStep2() {
    int result = -2 - 2;
    int product = -2 * -2;
    System.out.println("dodxgpzydgiwgjbqbxwgtflnqyxmkfpkatfnjuokcrqi");
  }

  public static void traceStep3() {
    int result = 3 - 8;
    int product = -8 * 0;
    System.out.println("dojanmbgjxgsqdmkwcviztsckiuymraxjqcfnhranhlp");
  }

  public static void traceStep4() {
    int result = 2 - 7;
    int product = -7 * 5;
    System.out.println("dojybjwkldamwxsbtecnvgeghynofccnavrjdnmmkjwhempnvnzsegwesc");
  }

  public static void traceStep5() {
    // 0xfffffffc is -4; OR with 3 fills the low bits to give -1, so & 3 yields 3.
    int result = (3 | 0xfffffffc) & 3;
    System.out.println("doulvwdxjrqhhrnnyryvnenggilecpdcfpufqttnxwwv");
  }

  public static void traceStep6() {
    // 3 ^ 2 is 1, so the remainder is 0.
    int result = -2 % (3 ^ 2);
    System.out.println("douvautwolgqerdtswjjzagxpkvvsickkuqnsvacpuothqniknt");
  }
}
