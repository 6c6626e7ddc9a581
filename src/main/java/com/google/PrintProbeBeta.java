/*
 * Each static method computes a constant int into a local and then prints one fixed line to
 * standard output; the methods share no state.
 */
package com.google;

public class PrintProbeBeta {

  public static int valueTen = -6;
  public static int valueOne = 4;
  public static int valueTwo = -8;
  public static int valueThree = 1;
  public static int valueFour = 2;
  public static int valueFive = 1;
  public static int valueSix = -6;
  public static int valueSeven = -2;
  public static int valueEight = -3;
  public static int valueNine = -2;

  public static void printAfterMaskOfZero() {
    int tempvar = ((0 | 5) & 0);
    System.out.println("dogakxsyohuhkaaqxrsirxbggigydptmjfoozcbppvuwazwxjoa");
  }

  public static void printAfterSumOfZero() {
    int tempvar = (0 + 5);
    tempvar = (5 * 6);
    System.out.println("dohlhrjhfgwofiujnpbaubqaxltdlgbxvfoapgjsyhdzgzalqhdeiznpeg");
  }

  public static void printAfterRemainderOfTwo() {
    // ~2 ^ ~6 equals 2 ^ 6, which is 4, so 2 % 4 leaves 2.
    int tempvar = (2 % (~2 ^ ~6));
    System.out.println("dopzubqtvzoixellqvpctvcefgmjpoofznihzzhazvav");
  }

  public static void printAfterRemainderOfMinusEight() {
    // ~1 ^ ~2 equals 1 ^ 2, which is 3; -8 % 3 is -2 because the remainder keeps the dividend's
    // sign.
    int tempvar = (-8 % (~1 ^ ~2));
    System.out.println("doxyfykdbektnphegkijkwemqnodxuhwofvxrqjhojgdofulrqt");
  }

  public static void printAfterDifferenceOfMinusThree() {
    int tempvar = (-3 - 2);
    tempvar = ((-2) * 6);
    System.out.println("doyfzszuttggjcnxquykinddxovsyvjtnuslftgharwnxxyxasomplpssv");
  }

}
