/*
 * Holds twelve public static ints, three left at the default 0, and four independent steps that
 * each compute integers into locals and print one fixed line; the steps read no fields and need no
 * call order.
 */
package com.google;

public class ConstantBankThree {
  public static int constantTen = 5;
  public static int constantEleven;
  public static int constantTwelve = 1;
  public static int constantOne = 5;
  public static int constantTwo = -7;
  public static int constantThree = -8;
  public static int constantFour;
  public static int constantFive;
  public static int constantSix = 3;
  public static int constantSeven = -2;
  public static int constantEight = 1;
  public static int constantNine = 2;
  public static void runStepOne() {
    // 0xffffffff ^ 1 is -2, so 7 % -2 is 1.
    int result = (7 % (0xffffffff ^ 1));
    System.out.println("dobuflkuacuslvrqftzrkpyeljjpqxvvvqrqcngtvvqo");
  }
  public static void runStepTwo() {
    // The OR of -5 and -4 sets every bit, giving -1, and masking with ~4 leaves -5.
    int result = ((0xfffffffb | 0xfffffffc) & ~4);
    System.out.println("dobuuaugjgtohjuhljdhqwrmqonkwejraspgbimcaalncytvaqt");
  }
  public static void runStepThree() {
    int result = (-6 + 1);
    int product = (1 * -1);
    System.out.println("doxjtyatfqdmhqkopgcyrlidpteujzwpfxwdcgdvhvuwmafuxfp");
  }
  public static void runStepFour() {
    int result = (1 - 4);
    int product = (-4 * -8);
    System.out.println("doypdfmkjfwcoounfdxagpkdjsusjgldqswdimegqqrgrajfbmk");
  }
}
