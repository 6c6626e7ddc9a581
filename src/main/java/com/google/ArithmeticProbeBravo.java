/*
 * Nine static methods each compute int expressions from literals into locals and then print one
 * fixed line to standard output. The public static fields are never read here, so changing them or
 * the call order leaves the output unchanged.
 */
package com.google;

public class ArithmeticProbeBravo {
  public static int constant1 = 6;
  public static int constant2 = 7;
  public static int constant3 = -4;
  public static int constant4 = 2;
  public static int constant5 = -4;

  public static int constant6 = 4;
  public static int constant7 = -2;
  public static int constant8 = 5;
  public static int constant9 = -6;
  public static int constant10 = 4;

  public static int constant11 = 5;
  public static int constant12 = 6;

  public static void runStepOne() {
    // 3 ^ 5 is 6, and -4 % 6 stays -4 because the result takes the dividend's sign.
    int v1 = -4 % (3 ^ 5);
    System.out.println("docsdbughorutxkvgjrrpjcymsllovuvzvhiwpjhlakqvuyepgp");
  }

  public static void runStepTwo() {
    int v1 = -5 - 8;
    int v2 = -8 * 0;
    System.out.println("dofhyktcyfqqjukoegmllhvbappldxaepdirjtusxgorqjhxtwn");
  }

  public static void runStepThree() {
    int v1 = (0 | 3) & 0;
    System.out.println("dolccmrinifsjqnshghbtdezpcttshbghpopmrpxgioatdqimwgarselrl");
  }

  public static void runStepFour() {
    // 7 ^ 6 is 1, and any int % 1 is 0.
    int v1 = 4 % (7 ^ 6);
    System.out.println("dooeflqjrluwuypbyqzkgoylcsthvifbmelxusjyrcjywzzaonh");
  }

  public static void runStepFive() {
    int v1 = (0 | 0xfffffff8) & 0;
    System.out.println("doseqdrlafuyliwxydhgmxraqnctcakfpkynnnyelkbnzhbnlvzkrvklzs");
  }

  public static void runStepSix() {
    int v1 = (7 | 7) & 7;
    System.out.println("dotophwylmgoxkunwbxwailbknmqrwvmuazzhnjghrfnosbabvb");
  }

  public static void runStepSeven() {
    // -7 | -4 is -3, and ANDing with ~6 (which is -7) clears bit 2, giving -7.
    int v1 = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dovdhjvizaflbflsfkmtoeselqhrrgkvdbvswfmkxogomeibmar");
  }

  public static void runStepEight() {
    // 7 ^ 5 is 2, so -7 % 2 is -1.
    int v1 = -7 % (7 ^ 5);
    System.out.println("doyqsqcdqspjizktwaybwzyesghffrpicvbstfnvityo");
  }

  public static void runStepNine() {
    int v1 = -5 % (2 ^ 3);
    System.out.println("dozvojbjjklfcvcveajlphgbzntannvyudnbcskxadclnfpaipv");
  }
}
