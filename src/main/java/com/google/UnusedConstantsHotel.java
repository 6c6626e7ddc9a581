/*
 * Static methods each compute int locals from literals and print one constant line. Neither the
 * public mutable fields nor the computed values affect what is printed, so the methods can run in
 * any order.
 */
package com.google;

public class UnusedConstantsHotel {

  public static int unusedConstantTen = -7;

  public static int unusedConstantEleven = -4;

  public static int unusedConstantOne = 4;

  public static int unusedConstantTwo = -8;

  public static int unusedConstantThree = -2;

  public static int unusedConstantFour = 5;

  public static int unusedConstantFive = -7;

  public static int unusedConstantSix = -6;

  public static int unusedConstantSeven = -6;

  public static int unusedConstantEight = 6;

  public static int unusedConstantNine = 7;

  public static void printStepOne() {
    // 1 - 4 is -3 and -4 * -6 is 24.
    int variable = 1 - 4;
    int another = -4 * -6;
    System.out.println("dofuitmdvebqzuivpkuecxevihvptzrpomykmaabjspn");
  }

  public static void printStepTwo() {
    // 1 ^ 2 is 3, and 6 % 3 is 0.
    int variable = 6 % (1 ^ 2);
    System.out.println("dogddhznktozyivngkwzxuyemdmqsvjuvwlrrydbkeug");
  }

  public static void printStepThree() {
    int variable = -7 + 1;
    int another = 1 * -8;
    System.out.println("doiewvuoqbjmaxwkvmmcmvyiojsujhrgadpokuvtuxii");
  }

  public static void printStepFour() {
    // 1 ^ 0xfffffff8 is -7, so -1 % -7 gives -1.
    int variable = -1 % (1 ^ 0xfffffff8);
    System.out.println("donwqqygwzgujokirfiozyjktjrlvckgwatxbgijrfaexpwbsat");
  }
}
