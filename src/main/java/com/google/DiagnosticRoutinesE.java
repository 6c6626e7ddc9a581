/*
 * Keeps twelve public static int fields and five static methods that each compute integer values
 * from literals and then print one fixed line to standard output; they share no state and can run
 * in any order.
 */
package com.google;

public class DiagnosticRoutinesE {
  static public int ValueOne = -7;
  static public int ValueTwo = 5;
  static public int ValueThree = -1;
  static public int ValueFour = 7;
  static public int ValueFive = -2;
  static public int ValueSix = -2;
  static public int ValueSeven = -1;
  static public int ValueEight = 2;
  static public int ValueNine = -5;
  static public int ValueTen = -1;
  static public int ValueEleven = 1;
  static public int ValueTwelve = 5;
  
  public static void printStepOne() {
    int output = 1 % (1 ^ 5);
    System.out.println("dobojkpxecneqzdovwkjhihiztobxbmvcijnivtmzkbtmfkjffppdwjhms");
  }
  
  public static void printStepTwo() {
    // 0xfffffffb | 0xfffffffe sets every bit (-1), and ~4 is 0xfffffffb, so the result is -5.
    int output = (0xfffffffb | 0xfffffffe) & ~4;
    System.out.println("dogiazqzsrcxffykucuefyqiuwjfspwstuuwudhwadumduqhaya");
  }
  
  public static void printStepThree() {
    int output = (0xfffffffa | 0xfffffffa) & ~5;
    System.out.println("dogpsnyofonevujaatbrqogllmjaehkfehdjemecfsjgenxwwwxphuqrlu");
  }
  
  public static void printStepFour() {
    int output = -3 - 1;
    int product = -1 * -4;
    System.out.println("dotyndplhcukdkkcpruxdbddfafbftoqojbkcwpdhpvsstqfwxi");
  }
  
  public static void printStepFive() {
    // 0 ^ 2 is 2, and -5 % 2 is -1, not 1, since Java's remainder keeps the dividend's sign.
    int output = -5 % (0 ^ 2);
    System.out.println("doyeizoqawnoylxfzgxpndijuxkqmyjiyzhjkcwoifvzkajjtll");
  }
}
