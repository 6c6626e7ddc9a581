/*
 * Each public static method evaluates one or two constant int expressions into local variables and
 * then prints one fixed string literal to standard output. The methods share no state with each
 * other or with the static fields, so they can be called in any order.
 */
package com.google;

public class ArithmeticDemoAlpha{

  /**
   * Public, static and not final, so code in any class can reassign these starting values at
   * runtime.
   */
  public static int constantTen = -1;
  public static int constantEleven = -1;
  public static int constantTwelve = -7;
  public static int constantThirteen = -2;
  public static int constantFourteen = -8;
  public static int constantOne = -3;
  public static int constantTwo = -5;
  public static int constantThree = -8;
  public static int constantFour = -3;
  public static int constantFive = -5;
  public static int constantSix = -3;
  public static int constantSeven = -7;
  public static int constantEight = -5;
  public static int constantNine = -1;

  public static void demoOne() {
    // -6 ^ 6 is -4 in two's complement, and Java's % keeps the sign of the dividend, so a is -1.
    int a = (-5)%(-6 ^ 6 );
    String z = "dobsakeoqgwnfdpmjkizfbgxpunntuqpkkqwcikhcocoqxvykydljbkdld";
    System.out.println(z);
  }

  public static void demoTwo() {
    int a = (1)%(-7 ^ -3 );
    String z = "dodsrsdqbfhbjciapcnexommhpldliblqdxfijxzowekwpiewln";
    System.out.println(z);
  }

  public static void demoThree() {
    int a = (-1)%(~7 );
    String z = "dohhzkrssqizgqblduqhqnoyyathgwlmnmckutbrpfjg";
    System.out.println(z);
  }

  public static void demoFour() {
    int a = ((1 | -7) & 1);
    String z = "domzsbqgaoiizqklvewltorqjtyslehzmndquxskwgcvmlbbftncdbsbzv";
    System.out.println(z);
  }

  public static void demoFive() {
    int a = (3 - 8);
    int b = (-8 * 1);
    String z = "dossiyaslsvastztezfydqlwagivbkavpnfinhmavodblrgctumkacalnw";
    System.out.println(z);
  }

  public static void demoSix() {
    // -7 | -1 is -1 and ~6 is -7, so the mask leaves a at -7.
    int a = ((-7 | -1) & ~6);
    String z = "dowhjwmmtryllonlveysxmrqewkucqyhtixlgocopplcorrmfpdrrhfmdf";
    System.out.println(z);
  }

  public static void demoSeven() {
    int a = (-5 - 8);
    int b = (-8 * -6);
    String z = "doxqkbgaetevlgfdsfeopbkbqshhgauywhpuhrzwsork";
    System.out.println(z);
  }

}
