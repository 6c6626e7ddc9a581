/*
 * Holds eleven public static int values, set by a static initializer on first use of the class,
 * and four print methods. Each method derives a small integer in a local from literals, then
 * prints one fixed line to standard output; the methods share no state with each other or the
 * fields.
 */
package com;

public class NoopConstantsTwo {
  public static int constantTwo1;
  public static int constantTwo2;
  public static int constantTwo3;
  public static int constantTwo4;
  public static int constantTwo5;
  public static int constantTwo6;
  public static int constantTwo7;
  public static int constantTwo8;
  public static int constantTwo9;
  public static int constantTwo10;
  public static int constantTwo11;

  static {
    // All eleven fields are assigned here, so none keeps the int default of 0.
    constantTwo1 = -3;
    constantTwo2 = 6;
    constantTwo3 = 5;
    constantTwo4 = 3;
    constantTwo5 = -7;
    constantTwo6 = 2;
    constantTwo7 = -1;
    constantTwo8 = -1;
    constantTwo9 = 7;
    constantTwo10 = 7;
    constantTwo11 = -7;
  }

  public static void printStepTwo1() {
    int variableX = 0 - 1;
    variableX = -1 * 3;
    System.out.println("dobrezittspgecldxqiwbuvmctfhdkrfgeratfxkwvvupgeqzidfogrdco");
  }
  public static void printStepTwo2() {
    int variableX = 3 + 2;
    variableX = 2 * 5;
    System.out.println("dojajzzlkkrtxzgyawwppiuhlranoyerlqvfmtggefoxlmqgkec");
  }
  public static void printStepTwo3() {
    // 5 | 3 is 7; masking with 5 gives back 5.
    int variableX = (5 | 3) & 5;
    System.out.println("dorpcskyutrbrjhrpbyspkncjxqzuwcjfppmfmitkmaw");
  }
  public static void printStepTwo4() {
    // variableX is -3, then 2, before the print.
    int variableX = -5 + 2;
    variableX = 2 * 1;
    System.out.println("dovcprzmwmgahgebmhpqkjtxvzbucjvlzomdjkeogsicrkejcjsucbmuyy");
  }

}
