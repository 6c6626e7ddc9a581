/*
 * Keeps ten public static int fields and five static methods, each computing integer values from
 * literals and then printing one fixed line to standard output; the methods share no state, so
 * call order doesn't matter.
 */
package com.google;

public class DiagnosticRoutinesB {
  static public int ValueOne = -5;
  static public int ValueTwo = -4;
  static public int ValueThree = -4;
  static public int ValueFour = -3;
  static public int ValueFive = -5;
  static public int ValueSix = 3;
  static public int ValueSeven = 2;
  static public int ValueEight = -4;
  static public int ValueNine = -4;
  static public int ValueTen = 4;
  
  public static void printStepOne() {
    // OR with 0xffffffff (-1) sets every bit, so the AND leaves just 4.
    int output = (4 | 0xffffffff) & 4;
    System.out.println("doecogakkbjkpfppuyeblhzdmeucxkkniqibwirefqxv");
  }
  
  public static void printStepTwo() {
    int output = -4 + 0;
    int product = 0 * 3;
    System.out.println("doioujbdeygfhqqypfehwlypgdllxzjysrtkpjomawpa");
  }
  
  public static void printStepThree() {
    int output = -2 + 7;
    int product = 7 * -7;
    System.out.println("domuyrrkwhsirxqfepimpwgjgrrhavyhslialflgahwcwbxpkql");
  }
  
  public static void printStepFour() {
    int output = 5 + 7;
    int product = 7 * -4;
    System.out.println("dooxonmnlbxgrhvnoajweydadfmijmuszbqxyjwbztzotztbkjd");
  }
  
  public static void printStepFive() {
    // Subtracting yields -7, while on the next line -5 * -5 is a positive 25.
    int output = -2 - 5;
    int product = -5 * -5;
    System.out.println("douwmgxqvhbqjmymzqwbzwotlhawukdjatcccoxhkanuvsishexfxkmvlb");
  }
}
