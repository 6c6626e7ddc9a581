/*
 * Keeps twelve public static int fields and nine static methods. Each method computes integer
 * values from literals into locals and then prints one fixed line to standard output. The methods
 * share no state and call nothing but println, so any of them can run in any order.
 */
package com.google;

public class DiagnosticRoutinesA {
  /**
   * The fields are public, static and non-final, so one shared copy exists per loaded class and
   * any code can overwrite it.
   */
  static public int ValueOne = -1;
  static public int ValueTwo = 7;
  static public int ValueThree = -2;
  static public int ValueFour = 2;
  static public int ValueFive = 3;
  static public int ValueSix = 7;
  static public int ValueSeven = 2;
  static public int ValueEight = 6;
  static public int ValueNine = 4;
  static public int ValueTen = -2;
  static public int ValueEleven = -7;
  static public int ValueTwelve = -2;
  
  public static void printStepOne() {
    int output = -7 + 4;
    int product = 4 * 5;
    System.out.println("dodjgyhucunpcrqzpyemizvbclbehqmhisxptjoaetkstudqytf");
  }
  
  public static void printStepTwo() {
    int output = (0xffffffff | 0xffffffff) & ~0;
    System.out.println("dokuvagsetcmssglsfzklkbnhtczkcgboiwpijepyxje");
  }
  
  public static void printStepThree() {
    // 4 ^ 1 is 5, and Java's % keeps the sign of the dividend, so -8 % 5 is -3, not 2.
    int output = -8 % (4 ^ 1);
    System.out.println("dogyqzkmzauhyzmmscqpjrwwkzzgqtkfgaajutivrbifyoaenmu");
  }
  
  public static void printStepFour() {
    int output = 3 - 2;
    int product = -2 * -8;
    System.out.println("docmwqzcrdwncxghbmbxkvqcjbjlnaxajgdliqjkpfemlwbssqi");
  }
  
  public static void printStepFive() {
    int output = 7 % (3 ^ 0);
    System.out.println("dotbgvxcmmifgjubggjehoodihhkgokknnqywrctccgyjnnuwwnzsqnnjp");
  }
  
  public static void printStepSix() {
    int output = 1 - 3;
    int product = -3 * 0;
    System.out.println("doukoqaewfpobyzcsyuuxhjrxvyusdzqeqoxpkfrunec");
  }
  
  public static void printStepSeven() {
    int output = -5 + 1;
    int product = 1 * 3;
    System.out.println("doxzcvhoprgwdwuuzkcqieqeqnzrswsfpidznjoodaqn");
  }
  
  public static void printStepEight() {
    // 2 | 5 is 7, and 7 & 2 leaves 2.
    int output = (2 | 5) & 2;
    System.out.println("doycxsttvfodqbfiqtuunnjblrxzcpgydfpgiwmvuabryvcohfswzezzmx");
  }
  
  public static void printStepNine() {
    int output = -8 - 8;
    int product = -8 * -8;
    System.out.println("doyrxpurymtiovqwsyahvsvgpwonhndybvtuufvquqemuazsneypfiwncr");
  }
}
