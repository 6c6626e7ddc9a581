/*
 * Keeps twelve public static int fields and eight static methods, each computing integer values
 * from literals and then printing one fixed line to standard output. The methods share no state
 * and don't call one another, so any call order works.
 */
package com.google;

public class DiagnosticRoutinesG {
  static public int ValueOne = -5;
  static public int ValueTwo = 4;
  static public int ValueThree = -1;
  static public int ValueFour = -1;
  static public int ValueFive = 0;
  static public int ValueSix = 5;
  static public int ValueSeven = 4;
  static public int ValueEight = 3;
  static public int ValueNine = -6;
  static public int ValueTen = -1;
  static public int ValueEleven = -1;
  static public int ValueTwelve = -7;
  
  public static void printStepOne() {
    // OR with 0xffffffff gives -1 and ~0 is -1, so the result is -1.
    int output = (0xffffffff | 0xfffffffc) & ~0;
    System.out.println("doerkcjwrrrhrivnmlkrqbhjgqunhshjsacdubekjctsgkcqtrpvefjtov");
  }
  
  public static void printStepTwo() {
    int output = -3 - 4;
    int product = -4 * -2;
    System.out.println("dooqnospklagjyyrraupuyfgcgvmdxxrlrkdchfjoflc");
  }
  
  public static void printStepThree() {
    // 1 | 0xfffffff8 is 0xfffffff9; masking with 1 keeps only the low bit, giving 1.
    int output = (1 | 0xfffffff8) & 1;
    System.out.println("dopvvmjkfqwsfvnfaxkqmshxkscntoypaxzztpnszkkyruyofbh");
  }
  
  public static void printStepFour() {
    // 0xfffffffc ^ 0xfffffffd is 1, so this is 2 % 1, which is 0.
    int output = 2 % (0xfffffffc ^ 0xfffffffd);
    System.out.println("dosjljyolgpzhiwmxxngavlvrfolilifivqoomeksghm");
  }
  
  public static void printStepFive() {
    int output = 7 + 1;
    int product = 1 * -1;
    System.out.println("dotyoamtumhyvperguktkebeygrphwpurvttvppwicts");
  }
  
  public static void printStepSix() {
    // 4 ^ 7 is 3, so 3 % 3 gives 0; the divisor is a nonzero constant, so no ArithmeticException
    // can occur.
    int output = 3 % (4 ^ 7);
    System.out.println("dowiqzfhuxiogsglnojvrnupkukapndxuvofhohrfkqf");
  }
  
  public static void printStepSeven() {
    int output = 3 + 1;
    int product = 1 * -5;
    System.out.println("doykhorgsskgzhniocwoeupdlfnqipzqkcoouiyvkkayepexvlz");
  }
  
  public static void printStepEight() {
    // -5 - 2 is -7, and the product on the next line, -2 * 3, is -6.
    int output = -5 - 2;
    int product = -2 * 3;
    System.out.println("dozvzbbaxctuwxtzogdbdttqyvbpvxphaeynozixtjmy");
  }
}
