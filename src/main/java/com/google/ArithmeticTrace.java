/*
 * Evaluates fixed int expressions into locals inside five parameterless methods, each printing one
 * constant string; no method reads the static fields or shares state, so call order does not
 * matter.
 */
package com.google;

public class ArithmeticTrace {
  public static int constant1 = -1;
  public static int constant2 = -8;
  public static int constant3 = 2;
  public static int constant4 = -1;
  public static int constant5 = -5;
  public static int constant6 = 7;
  public static int constant7 = -6;
  public static int constant8 = -7;
  public static int constant9 = -7;
  public static int constant10 = -8;
  public static int constant11 = 2;
  public static int constant12 = -8;
  public static int constant13 = -6;
  /**
   * Left without an initializer, so it holds the default 0.
   */
  public static int constant14;

  public static void traceStep1() {
    // 0xfffffffc is -4, and 6 ^ -4 is -6; Java's remainder takes the dividend's sign, so 5 % -6 is
    // 5.
    int result = 5 % (6 ^ 0xfffffffc);
    System.out.println("doarktfuqslyotwlcteuxkmqfzdilfieklphauyypsbh");
  }

  public static void traceStep2() {
    int result = -7 - 3;
    int product = -3 * -8;
    System.out.println("dolaxkjszrgaamdisraqkmpdwpjdlyzvhvrmqhtlwobmjrumszitwemghh");
  }

  public static void traceStep3() {
    // OR with -1 sets every bit, so masking with & 3 leaves 3.
    int result = (3 | 0xffffffff) & 3;
    System.out.println("douxplqwiljioxijzeimbemresyfwzoosaeouovjsbttqngpepi");
  }

  public static void traceStep4() {
    int result = 2 + 6;
    int product = 6 * -8;
    System.out.println("doydxisqxpzqijylpduzgsrbnlsvhlfqckbomluiycfawvmmziw");
  }

  public static void traceStep5() {
    int result = (6 | 5) & 6;
    System.out.println("dozcsxmkaiwvqnstpkiztaktbrljbhrwfgadpsvywibl");
  }
}
