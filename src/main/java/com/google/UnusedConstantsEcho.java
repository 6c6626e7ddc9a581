/*
 * Each static method evaluates int expressions, mostly bitwise, into locals and prints one fixed
 * line. Nothing computed reaches the output, and the public mutable fields are never read here, so
 * the methods are independent of each other.
 */
package com.google;

public class UnusedConstantsEcho {

  public static int unusedConstantTen = 6;

  public static int unusedConstantEleven = -2;

  public static int unusedConstantTwelve = -2;

  public static int unusedConstantOne = 7;

  public static int unusedConstantTwo = -7;

  public static int unusedConstantThree = -8;

  public static int unusedConstantFour = -3;

  public static int unusedConstantFive = -5;

  public static int unusedConstantSix = -8;

  public static int unusedConstantSeven = 4;

  public static int unusedConstantEight = 5;

  public static int unusedConstantNine = 5;

  public static void printStepOne() {
    int variable = -5 + 1;
    int another = 1 * 0;
    System.out.println("dobcrdqvgtbgchhekorceevhkkjpccilxgcjgrpndrcq");
  }

  public static void printStepTwo() {
    // OR with 0xffffffff (-1) sets every bit and ~0 is -1, so the result is -1.
    int variable = (0xffffffff | 0xfffffffd) & ~0;
    System.out.println("dodchrbyljusgtbtdlqjwfyytyezmcfauvhlyaatwhqa");
  }

  public static void printStepThree() {
    // The OR gives -2; ~5 is -6, and -2 & -6 is -6.
    int variable = (0xfffffffa | 0xfffffffc) & ~5;
    System.out.println("donkfxwiuxbalfshmpwulhtwjltmsmfeifiulddwyycyomtghdf");
  }

  public static void printStepFour() {
    // The hex operands are -3 and -7, which XOR to 4, so -6 % 4 gives -2.
    int variable = -6 % (0xfffffffd ^ 0xfffffff9);
    System.out.println("doqrbudjqisxrgwyvimavmeuixrnfogbtbkqeubjsoitgqunjjhwrklinw");
  }

  public static void printStepFive() {
    // The OR gives -1, and masking with ~3 (-4) leaves -4.
    int variable = (0xfffffffc | 0xfffffffb) & ~3;
    System.out.println("doqxqyezahwdklyvmlxoxgaxqpseqmwqfncdykkliezoiuuhxwqmflakrs");
  }

  public static void printStepSix() {
    // The OR gives -3; ~6 is -7, and -3 & -7 is -7.
    int variable = (0xfffffff9 | 0xfffffffc) & ~6;
    System.out.println("dovhvrcxhmcvtttdihsqsdfxfdjjhbkcntqssgcvrtcklihqtabxaazcoy");
  }

  public static void printStepSeven() {
    int variable = 3 + 2;
    int another = 2 * 2;
    System.out.println("doyyeqgsxffjincmjeuxlmpvdlwmooymtqkwodakndkf");
  }
}
