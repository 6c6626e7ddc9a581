/*
 * Eleven public static int fields that any class can reassign stand beside five static methods
 * that ignore them; each method computes a literal-only int local and then prints one fixed line,
 * so the methods share no state.
 */
package com.google;

/**
 * Holds static int fields. Each method computes an unused value and prints a fixed string.
 */
public class ConstantBankC {
  public static int constantTen = 6;
  public static int constantEleven = 3;
  public static int constantOne = -7;
  public static int constantTwo = 0;
  public static int constantThree = -5;
  public static int constantFour = -5;
  public static int constantFive = 7;
  public static int constantSix = 5;
  public static int constantSeven = -2;
  public static int constantEight = -2;
  public static int constantNine = -4;

  public static void printStepOne() {
      int a = 5 - 5;
      int b = -5 * -5;
    System.out.println("doccwqetopccpfzwbdtfnicubujnwyjsdwqlsgiqoscr");
  }

  public static void printStepTwo() {
      // 0xfffffffe | 3 sets every bit, and ~1 then clears bit 0, so c is 0xfffffffe, which is -2.
      int c = (0xfffffffe | 3) & ~1;
    System.out.println("domzbdvgyrjemblbgtsvjycpoojdtgylhhiizalzvsixfaaeadvbrrjorw");
  }

  public static void printStepThree() {
      int d = -8 + 3;
      int e = 3 * (-8);
    System.out.println("doovndwzwyhacgqxqgjztpodvucruflywoguhcvpgwtnlffkxvmkmgmnel");
  }

  public static void printStepFour() {
      // 7 ^ 3 is 4, which divides -8 exactly, so f is 0.
      int f = -8 % (7 ^ 3);
    System.out.println("dornieoawqnkutwvbsposuzsamqbspvbcoasczcarjae");
  }

  public static void printStepFive() {
      // 0xfffffffe ^ 3 flips the two low bits to give 0xfffffffd (-3); -1 % -3 keeps the dividend,
      // so g is -1.
      int g = -1 % (0xfffffffe ^ 3);
    System.out.println("dosdtkehleymwomhgumhfsdsbqpxitvuaudlamcqyhpoenglecu");
  }
}
