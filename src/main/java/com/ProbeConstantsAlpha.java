/*
 * Keeps public static, non-final ints initialized from literals, and static void methods that each
 * combine int literals through bitwise or arithmetic operators into locals, then print one fixed
 * line. No method reads or writes the fields, and the methods share no state, so they can run in
 * any order.
 */
package com;

public class ProbeConstantsAlpha {
  public static int constantTen = -1;

  public static int constantEleven = -7;

  public static int constantOne = 7;

  public static int constantTwo = -2;

  public static int constantThree = 2;

  public static int constantFour = 4;

  public static int constantFive = -7;

  public static int constantSix = 6;

  public static int constantSeven = -6;

  public static int constantEight = -3;

  public static int constantNine = 5;

  public static void foldMaskClearLowBit() {
    int intOne = 0xFFFFFFFE;
    int intTwo = 0x0;
    int intThree = intOne | intTwo;
    int intFour = 0x1;
    // XOR with 0xFFFFFFFF flips every bit, so this is 0xFFFFFFFE & ~1, which stays 0xFFFFFFFE
    // (-2).
    int mask = intThree & (intFour ^ 0xFFFFFFFF);
    System.out.println("docuypqabgszcrettgbspnxpjcasevjnaomdmpbdxhirebpsmhzcloyetn");
  }

  public static void foldMaskKeepAll() {
    int intOne = 0xFFFFFFFF;
    int intTwo = 0x0;
    int intThree = intOne | intTwo;
    int intFour = 0x0;
    // ~0 is all ones, so the mask keeps every bit of 0xFFFFFFFF: -1.
    int mask = intThree & (intFour ^ 0xFFFFFFFF);
    System.out.println("doqgnlpmpfszzfpzshewzichugxxvmltkjfotahcevpjasoikxxbrjqasj");
  }

  public static void foldModuloOfXor() {
    int intOne = 7;
    int intTwo = 5;
    int intThree = 6;
    // Divisor is 5 ^ 6 = 3, so 7 % 3 = 1.
    int modula = intOne % (intTwo ^ intThree);
    System.out.println("doqqkbkhoazdxjyfcxujhdritxxsgflzkxaydkhmwpcgohzfpmo");
  }

  public static void foldNegativeModulo() {
    int intOne = -5;
    int intTwo = 2;
    int intThree = 5;
    // The remainder takes the sign of the dividend: 5 ^ 2 = 7, and -5 % 7 = -5.
    int modula = intOne % (intThree ^ intTwo);
    System.out.println("doshxmesajoatzizcsqhnralulxrcuqpaojjgvnuieptrnozwqj");
  }

  public static void foldOrThenMask() {
    int intOne = 3;
    int intTwo = 4;
    int intThree = intOne | intTwo;
    int intFour = 3;
    // 3 | 4 = 7, and 3 & 7 = 3.
    int mask = intFour & intThree;
    System.out.println("dowdnqgkfrtpehyepiqeuyvftlgzwfspsuitbrohwqgnlwoosrt");
  }
}
