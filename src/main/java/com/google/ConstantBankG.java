/*
 * Eleven public static int fields that any class can reassign stand beside six static methods that
 * never use them; each method evaluates literal-only arithmetic or bitwise int expressions into
 * locals and then prints one fixed line, so the methods share no state and need no call order.
 */
package com.google;

/**
 * Holds static int fields. Each method computes an unused value and prints a fixed string.
 */
public class ConstantBankG {
  public static int constantTen = 2;
  public static int constantEleven = -5;
  public static int constantOne = -8;
  public static int constantTwo = -6;
  public static int constantThree = 7;
  public static int constantFour = -8;
  public static int constantFive = -2;
  public static int constantSix = 5;
  public static int constantSeven = -2;
  public static int constantEight = -7;
  public static int constantNine = -5;

  public static void printStepOne() {
      int a = 5 + 3;
      int b = 3 * (-8);
    System.out.println("doaovfhsdailnmkwcsjobeissdffftechcbnwrpahkirjqxrcgkwkuzujh");
  }

  public static void printStepTwo() {
      // ~6 is -7, and since |3| < 7 the remainder keeps the dividend, so c is 3.
      int c = 3 % (~6);
    System.out.println("dokvgdkkxzkcigqwrjcgnczjisnchdovxafxxwdmmgegzubnjxs");
  }

  public static void printStepThree() {
      // 2 ^ 6 is 4, so 7 % 4 is 3.
      int d = 7 % (2 ^ 6);
    System.out.println("donannqiduloeibtyvfquhytjnqztkkqcmngjxipvddkukpsmpzxsdrfbu");
  }

  public static void printStepFour() {
      // ORing 4 into 0xfffffff8 gives 0xfffffffc (-4); ANDing that with 4 keeps only bit 2, so f
      // is 4.
      int e = 4 | 0xfffffff8;
      int f = e & 4;
    System.out.println("dosjneprlijoaajufbqmqsidpedqzluoithguwqdafwglgpclrsbkdncmp");
  }

  public static void printStepFive() {
      int g = 3 | 5;
      int h = 3 & g;
    System.out.println("dosyvfolphkceknsttlerstjmtdufqtmztdbmuryduuiofhskia");
  }

  public static void printStepSix() {
      // 0xfffffff8 | 0xfffffffa is 0xfffffffa, and ~7 clears the low three bits, so i is -8.
      int i = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("douilbcufzoxclgmfzcmbxykvgmkjxpzwcbmgdipwiouuqcvlyc");
  }
}
