/*
 * Fourteen public static int fields, which any code may reassign, sit beside five static methods.
 * Each method evaluates a constant int expression into locals and prints one fixed line, and the
 * methods share no state and need no call order.
 */
package app.probe6;

public class ProbeFour4 {

  public static int constant1 = -7;
  public static int constant2 = 5;
  public static int constant3 = -4;
  public static int constant4 = 4;
  public static int constant5 = -4;
  public static int constant6 = 1;
  public static int constant7 = -5;
  public static int constant8 = 6;
  public static int constant9 = -4;
  public static int constant10 = -8;
  public static int constant11 = -3;
  public static int constant12 = 5;
  public static int constant13 = 5;
  public static int constant14 = 5;

  public static void traceOne() {
    int variable1 = -5 % (0xfffffff9 ^ 2);

    System.out.println("docemxcwglhpdgaickuevasaoshspoapatvbtdkqhgqu");
  }

  public static void traceTwo() {
    int variable1 = (3 | 0xfffffffc) & 3;

    System.out.println("dojedgmayasdgruzjersmdynwjkdzpjnotusasjmnchl");
  }

  public static void traceThree() {
    // 0xfffffffe ^ 0xfffffffd leaves only the low two bits, 3, and -7 % 3 is -1 because the result
    // takes the dividend's sign.
    int variable1 = -7 % (0xfffffffe ^ 0xfffffffd);

    System.out.println("donayfnyehsgmkekhioyxyjjnbcqssacdfjviwnkcxgiuutjbds");
  }

  public static void traceFour() {
    int variable1 = -2 - 2;

    int variable2 = -2 * 1;

    System.out.println("dosbhqxnjpbptpjgrlrpjkzoyaewojxyjcujwntzcgmlsoqbxzz");
  }

  public static void traceFive() {
    // 0xfffffffa ^ 1 is 0xfffffffb, i.e. -5, so -2 % -5 returns -2 unchanged.
    int variable1 = -2 % (0xfffffffa ^ 1);

    System.out.println("doypvsrdddvhtwibjqfomwczruefjwnuhblwazouwpro");
  }
}
