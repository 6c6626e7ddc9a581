/*
 * Nine static methods each compute int expressions from literals into locals, then print one fixed
 * line to standard output. Nothing here reads the public static fields, and the methods share no
 * state, so their order of calls does not matter.
 */
package com.google;

public class ArithmeticProbeFoxtrot {
  public static int constant1 = -6;
  public static int constant2 = -8;
  public static int constant3 = -1;
  public static int constant4 = -2;
  public static int constant5 = 2;

  public static int constant6 = -8;
  public static int constant7 = 1;
  public static int constant8 = -1;
  public static int constant9 = 6;
  public static int constant10 = -4;

  public static void runStepOne() {
    // 6 ^ 0 is 6, so 1 % 6 is 1.
    int v1 = 1 % (6 ^ 0);
    System.out.println("dobghstckjihrbjrwqmwesavrvnnwtqnacivjmwvjztpyzshyig");
  }

  public static void runStepTwo() {
    // -3 ^ 2 is -1, so -8 % -1 is 0.
    int v1 = -8 % (0xfffffffd ^ 2);
    System.out.println("dobjlydzlrjsvhrvfkjodqevgrmobqnwtqwukfpqidui");
  }

  public static void runStepThree() {
    int v1 = -8 - 3;
    int v2 = -3 * -5;
    System.out.println("docdxmuyqverowhhpepjwhqfhijiiykzplbwoyqcvbvn");
  }

  public static void runStepFour() {
    // -6 ^ -7 is 3, so 5 % 3 is 2.
    int v1 = 5 % (0xfffffffa ^ 0xfffffff9);
    System.out.println("dofnqpgsixfdulpxudnyflwlautfzvvmfbzevdwgnxnwebvetfa");
  }

  public static void runStepFive() {
    // -7 | 2 is -5, and ANDing with ~6 clears bit 2, leaving -7.
    int v1 = (0xfffffff9 | 2) & ~6;
    System.out.println("doidjxpqdennoyhnyskcvdpuazgvzcyfvuvweqktbmlsdnccdyggjihzdn");
  }

  public static void runStepSix() {
    // -6 | 5 is -1, so the result is ~5, which is -6.
    int v1 = (0xfffffffa | 5) & ~5;
    System.out.println("dokvwiolqnxwoclpslebdulsqomovldeyceoydnrbaljrcbajldbwhdkir");
  }

  public static void runStepSeven() {
    // 6 | -4 is -2, and -2 & 6 is 6.
    int v1 = (6 | 0xfffffffc) & 6;
    System.out.println("dolaxdyahbeiwizssezwtzlhdljajlxntaarcnppzmifavbbrlb");
  }

  public static void runStepEight() {
    int v1 = 4 - 2;
    int v2 = -2 * -6;
    System.out.println("donumwwasnctytmlcqhglhxagyyomuurqcpxrbrakmfz");
  }

  public static void runStepNine() {
    int v1 = 6 - 6;
    int v2 = -6 * 3;
    System.out.println("doqgomfggrsuhpsnhjtrnfzlxsdfoomtynqhfdykqdtb");
  }
}
