/*
 * Ten public static, non-final int fields that any class may reassign sit beside five static
 * methods that never read them; each method evaluates one literal-only int expression into a local
 * and then prints one fixed line to standard output, so the methods share no state and need no
 * call order.
 */
package com.google;

/**
 * Holds static int fields. Each method computes an unused value and prints a fixed string.
 */
public class ConstantBankA {
  public static int constantTen = -6;
  public static int constantOne = -7;
  public static int constantTwo = -3;
  public static int constantThree = -1;
  public static int constantFour = -6;
  public static int constantFive = 7;
  public static int constantSix = 7;
  public static int constantSeven = -7;
  public static int constantEight = 2;
  public static int constantNine = 1;

  public static void printStepOne() {
      // 0xfffffffa | 0xfffffffe is 0xfffffffe, and ANDing with ~5 (0xfffffffa) clears bits 0 and
      // 2, so a is 0xfffffffa, which is -6.
      int a = (0xfffffffa | 0xfffffffe) & ~5;
    System.out.println("dodlckarbjewekotnzdtgkddavsxockiwemxrteaoypjzezlgkf");
  }

  public static void printStepTwo() {
      int b = (0xfffffffe | 0xfffffffa) & ~1;
    System.out.println("doibvirhgcxirqobkpdbhkfpraevdufheweacsuqnbkovboxxtfvybqmst");
  }

  public static void printStepThree() {
      // ~0 is -1, and any int % -1 is 0, so c is 0 and no exception is raised.
      int c = -8 % (~0);
    System.out.println("domxqevlnyrunofzqtqlhykojicgsijiymqyyrextlju");
  }

  public static void printStepFour() {
      int d = -6 % (0xfffffffa ^ 0xfffffffc);
    System.out.println("donbztjwxtxnicotfoivaxhbzpssvopbjxovfgkppqteadwuesd");
  }

  public static void printStepFive() {
      // 0xfffffff9 | 6 sets every bit (-1); masking with ~6 clears bits 1 and 2, leaving
      // 0xfffffff9, which is -7.
      int e = (0xfffffff9 | 6) & ~6;
    System.out.println("doqejoxvqdbazeqshpmrnmffcgqbxibgshxkpjhubyluqyejrrtkgnmuqk");
  }
}
