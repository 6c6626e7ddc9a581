/*
 * Holds mutable public static int fields next to static methods that each fold constant int
 * expressions into locals and print a fixed string literal to standard output; no method calls or
 * depends on another.
 */
package com.google;

public class ArithmeticDemoBeta{

  public static int constantTen = 4;
  public static int constantEleven = 5;
  public static int constantTwelve = -2;
  public static int constantThirteen = 6;
  public static int constantFourteen = 3;
  public static int constantOne = 4;
  public static int constantTwo = -2;
  public static int constantThree = -6;
  public static int constantFour = 6;
  public static int constantFive = 5;
  public static int constantSix = 3;
  public static int constantSeven = 7;
  public static int constantEight = -6;
  public static int constantNine = -4;

  public static void demoOne() {
    // 0 ^ -5 is -5, and -1 % -5 is -1 because the remainder takes the dividend's sign.
    int a = (-1)%(0 ^ -5 );
    String z = "doawgjvqliozhtakwrankksawunwnorwjbyzqfejznskiphhtgd";
    System.out.println(z);
  }

  public static void demoTwo() {
    int a = (7 - 6);
    int b = (-6 * -3);
    String z = "dockwavvxplswzccebfqawfbbfpohtqyufszrqonfiux";
    System.out.println(z);
  }

  public static void demoThree() {
    int a = ((0 | 7) & 0);
    String z = "dohgaohzyhqymuzexbjmmbxctionmxljpqdovjcbsmrblsuddtwopbtqze";
    System.out.println(z);
  }

  public static void demoFour() {
    // -5 already has its low three bits set, so 7 | -5 is -1 and masking with 7 leaves 7.
    int a = ((7 | -5) & 7);
    String z = "doqpayjpjyajqkhoeymyrhdkomrkrbicxwldqdpzlpjbqgydyuq";
    System.out.println(z);
  }

  public static void demoFive() {
    int a = ((-1 | 5) & ~0);
    String z = "douaalvydwrspfvatqmroxrirgmgdglejdmoepesnajwsqablsm";
    System.out.println(z);
  }

}
