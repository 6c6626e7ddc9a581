/*
 * Keeps eleven non-final public static ints, each given an explicit start value, beside six static
 * methods that each evaluate a bitwise or remainder expression into a local and print one fixed
 * line; nothing is shared between them, so they may run in any order.
 */
package com.elnotra.protector;

/**
 * Filler class: public constants and methods that compute an unused value and print a fixed string.
 */
public class ProbeBankFour {

  public static int sampleValueTen = -6;
  public static int sampleValueEleven = -6;
  public static int sampleValueOne = -1;
  public static int sampleValueTwo = 3;
  public static int sampleValueThree = 5;
  public static int sampleValueFour = -3;
  public static int sampleValueFive = 4;
  public static int sampleValueSix = 3;
  public static int sampleValueSeven = 2;
  public static int sampleValueEight = -6;
  public static int sampleValueNine = 5;

  public static void printTraceOne() {
    // ~-7 is 6, so this is 5 % 6, which is 5.
    int signal = 5 % ~-7;
    System.out.println("doblssimtibohwollcbbrgkviwgtwceasdoblrcqxizwnzvzxavtqtwnog");
  }

  public static void printTraceTwo() {
    int signal = (0xfffffffe | 0xfffffffc) & ~1;
    System.out.println("dofmcfidcflktchpqvsqevryhcjegxqmfipqglyyzdjj");
  }

  public static void printTraceThree() {
    // The two operands differ only in the lowest bit, so the XOR is 1 and any remainder by 1 is 0.
    int signal = 7 % (0xfffffff9 ^ 0xfffffff8);
    System.out.println("doitggjuereeptdvtvvpgeqsrgeyzkobdvesmbbhuduwqrcpzlnduqvpip");
  }

  public static void printTraceFour() {
    int signal = (3 | 0) & 3;
    System.out.println("doudcauolirtovcjubzepzoxkhmzpjxzbfiiasnriancvjfvtfoodvmmgw");
  }

  public static void printTraceFive() {
    int signal = (1 | 0xfffffff9) & 1;
    System.out.println("downnsuqncjteednnynbhrmrjxyrvuhndyznuwsjchgy");
  }

  public static void printTraceSix() {
    // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 leaves 4.
    int signal = (4 | 0xfffffff9) & 4;
    System.out.println("dowspohoorheavexepzfknqiewtqamhoavsrjfbxytazzgycvge");
  }

}
