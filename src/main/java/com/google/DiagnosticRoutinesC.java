/*
 * Keeps twelve public static int fields and eight static methods. Each method works out an integer
 * from literals with bitwise or remainder operators and then prints one fixed line to standard
 * output. The methods share no state, so they can be called in any order.
 */
package com.google;

public class DiagnosticRoutinesC {
  static public int ValueOne = -4;
  static public int ValueTwo = -3;
  static public int ValueThree = 5;
  static public int ValueFour = -7;
  static public int ValueFive = 7;
  static public int ValueSix = 5;
  static public int ValueSeven = -6;
  static public int ValueEight = -5;
  static public int ValueNine = -6;
  static public int ValueTen = 7;
  static public int ValueEleven = -2;
  static public int ValueTwelve = 5;
  
  public static void printStepOne() {
    int output = 7 % (3 ^ 1);
    System.out.println("dodapjitulosyhluyvyognohhquvjywtebqslnykzfzdqsidrmexnblhev");
  }
  
  public static void printStepTwo() {
    // 0xfffffffc | 0xffffffff is -1, and ~3 is 0xfffffffc, so the result is -4.
    int output = (0xfffffffc | 0xffffffff) & ~3;
    System.out.println("doknazuobrbkbaqkaptksgdxzchgwfjcekjfakbnekhv");
  }
  
  public static void printStepThree() {
    int output = (5 | 3) & 5;
    System.out.println("domcpokfhftpyrcekwulvefuzygqfqvkrixdjayhtgftjdbhjgi");
  }
  
  public static void printStepFour() {
    // ~5 is -6; the remainder takes the dividend's sign, so 7 % -6 is 1.
    int output = 7 % ~5;
    System.out.println("domszwspxbnyzavzrgjqorgzrzceogzdxyklybmyyiniaoswhiw");
  }
  
  public static void printStepFive() {
    int output = (0xffffffff | 2) & ~0;
    System.out.println("dotmohjvauorswimisxficnswezqbpgvtlkoontizuofkgkdgds");
  }
  
  public static void printStepSix() {
    // Bit value 2 is already set in 0xfffffffa, and ~5 equals 0xfffffffa, so the result is -6.
    int output = (0xfffffffa | 2) & ~5;
    System.out.println("dowounwqtjkxnpaolqphqdxtzgdqjopuzvmvdowemmydtazmkss");
  }
  
  public static void printStepSeven() {
    int output = (0xfffffffd | 0xfffffff9) & ~2;
    System.out.println("dovnlpzhawrwzmsdzzagxjlsfhmdqnerzhwuclabgckulvrxlknnsxdhod");
  }
  
  public static void printStepEight() {
    // ANDing with 0 clears every bit, so the OR before it has no effect and the result is 0.
    int output = (0 | 0xfffffff9) & 0;
    System.out.println("doxhgcouianoysnrvhzgrrljqogfhziqjppazyczppbe");
  }
}
