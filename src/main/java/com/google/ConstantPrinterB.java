/*
 * Holds ten mutable public static int fields, some declared between methods, and eight methods
 * that each compute a local int from literals and print one fixed line. No method reads the
 * fields.
 */
package com.google;

public class ConstantPrinterB {
  public static int constant6 = 4;
  public static int constant8 = 4;
  public static int constant9 = 3;
  public static int constant2 = -1;
  public static int constant3 = -2;
  public static int constant7 = -2;

  public static void printMarker1() {
    // -5 already has bit 1 set, so the OR leaves -5, and masking with 2 yields 2.
    int local0 = (2 | 0xfffffffb) & 2;
    System.out.println("doauyiaodegoqpyziwcmnjqfqaerarodvqscoinjgoau");
  }

  /**
   * These initializers still run in textual order, after the six fields declared above.
   */
  public static int constant10 = -6;
  public static int constant4 = -6;
  public static int constant5 = -6;
  public static int constant1 = 6;

  public static void printMarker2() {
    int local1 = 4 + 7;
    int local2 = 7 * -5;
    System.out.println("dobfjhvabneaifkqnsyhjiyskjbncqltdksbagfaalsqsvwnjoafibifui");
  }

  public static void printMarker3() {
    int local3 = (3 | 1) & 3;
    System.out.println("dobywicokiutqnpdqxozgrwvkfseoclrgdeyyzwjigzh");
  }

  public static void printMarker4() {
    int local4 = -5 + 4;
    int local5 = 4 * -4;
    System.out.println("doenaioqfjvekyywaehphzoqsxbpqkiwkshoigadrvhlmxiywac");
  }

  public static void printMarker5() {
    int local6 = -5 + 0;
    int local7 = 0 * 3;
    System.out.println("dogrlpbbqlvdxdjnmpdszwvlzjsgyivneukhtzdnupcqsepgwbo");
  }

  public static void printMarker6() {
    int local8 = (5 | 5) & 5;
    System.out.println("dolclxxnjqhnxhxpiapmoeoqgkbcmhrlfvsmhohyzzaysrkukqlhfmqekv");
  }

  public static void printMarker7() {
    // -5 ^ 3 is -8, and -2 % -8 keeps the dividend's sign, giving -2.
    int local9 = -2 % (0xfffffffb ^ 3);
    System.out.println("domycchfwdolkdrzhgevccpgpuhgdizncftbloiwluewwfstenx");
  }

  public static void printMarker8() {
    // -7 ^ -3 is 4, so 6 % 4 gives 2.
    int local10 = 6 % (0xfffffff9 ^ 0xfffffffd);
    System.out.println("doouscwuchqhzdsbtmmqyjuesutmjxuqzlnnsyhbrznualflnuhbsxvwck");
  }
}
