/*
 * Each static method stores a constant int expression in a local and then prints one fixed line to
 * standard output; no method depends on another, so call order does not matter.
 */
package com.google;

public class PrintProbeAlpha {

  public static int valueTen = 1;
  public static int valueOne = 2;
  public static int valueTwo = -6;
  public static int valueThree = 7;
  public static int valueFour = -4;
  public static int valueFive = -5;
  public static int valueSix = -4;
  public static int valueSeven = 4;
  public static int valueEight = 7;
  public static int valueNine = -3;

  public static void printAfterRemainderOfMinusOne() {
    // ~6 ^ ~4 equals 6 ^ 4, which is 2, since the complements cancel; Java's remainder takes the
    // dividend's sign, so -1 % 2 is -1.
    int tempvar = (-1 % (~6 ^ ~4));
    System.out.println("doasssgqtzpmlvzygdhiqzzgqgntralepophysnauqgnbtpgkxwkcyhgat");
  }

  public static void printAfterRemainderOfMinusTwo() {
    int tempvar = (-2 % (~5 ^ ~4));
    System.out.println("doluwolfifmozzgrwuhhgzvsqlhwelanjrcdgcngjezhczgusljtfayqcs");
  }

  public static void printAfterMaskOfSix() {
    int tempvar = ((6 | 2) & 6);
    System.out.println("dommdcjqaerflwududtzvrocwiwxsleiuhyvzlgbsxafbmlwluo");
  }

  public static void printAfterRemainderOfMinusFour() {
    // ~0 ^ ~4 reduces to 0 ^ 4, which is 4, so -4 % 4 is 0.
    int tempvar = (-4 % (~0 ^ ~4));
    System.out.println("dosnkwwgsanqgnztlfwrgjtdbcrhihfqbvhrozrwsarxjuvkhnooftydfo");
  }

  public static void printAfterDifferenceOfOnes() {
    int tempvar = (1 - 1);
    tempvar = ((-1) * (-6));
    System.out.println("dowfyeiwcluhbybznqqendtcgijsmaoybzuddcdvyypz");
  }

  public static void printAfterDifferenceOfMinusThree() {
    int tempvar = (-3 - 5);
    tempvar = ((-5) * 6);
    System.out.println("dowkqvflyozikdxyeiwrgxriajxzmxwhpdnezovlvhzlftbhzmqgacjwdn");
  }

}
