/*
 * Holds ten public static int values, set by a static initializer on first use of the class, and
 * five print methods. Each method computes a small integer in a local from literals, then prints
 * one fixed line to standard output, independent of the fields and of the other methods.
 */
package com;

public class NoopConstantsThree {
  public static int constantThree1;
  public static int constantThree2;
  public static int constantThree3;
  public static int constantThree4;
  public static int constantThree5;
  public static int constantThree6;
  public static int constantThree7;
  public static int constantThree8;
  public static int constantThree9;
  public static int constantThree10;

  static {
    // constantThree4 gets no assignment, so it stays at the int default of 0.
    constantThree1 = -2;
    constantThree2 = 4;
    constantThree3 = 7;
    constantThree5 = 6;
    constantThree6 = -6;
    constantThree7 = 6;
    constantThree8 = 6;
    constantThree9 = 7;
    constantThree10 = -5;
  }

  public static void printStepThree1() {
    int variableX = -7 - 1;
    variableX = -1 * 4;
    System.out.println("dobmndgczxqtdgribbpsstppjajgnbbpnooyuhorywlecfyxjwwgghjhfm");
  }
  public static void printStepThree2() {
    int variableX = 5 + 7;
    variableX = 7 * -7;
    System.out.println("dolhxufmkvpqnuygcgtwlevdlxserjicmhszilnqptwtbvfzkbtzbdaeyh");
  }
  public static void printStepThree3() {
    int variableX = -7 - 1;
    variableX = -1 * -3;
    System.out.println("doxtbraklagqkavoudketggjbcbsqgxifsovktgkzyup");
  }
  public static void printStepThree4() {
    // ~4 is -5, and 7 % -5 gives 2 because the result takes the dividend's sign.
    int variableX = 7 % ~4;
    System.out.println("doxzqdvfffohsmqkmdhwtavrerrlluxrmnzfoxmtbuttllvggprmtujiwg");
  }
  public static void printStepThree5() {
    // variableX holds 14, then -21.
    int variableX = 7 + 7;
    variableX = 7 * -3;
    System.out.println("doywagprtoumxuvilmdclwrevjgegsiecxyhnhczjfqhctinnzu");
  }

}
