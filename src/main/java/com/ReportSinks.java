/*
 * Holds twelve public static int fields and six static methods that take no arguments, each
 * computing a local value that shadows a field, discarding it, and printing one fixed string to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package com;

public class ReportSinks {
  /**
   * ~~4 flips the bits twice, so value1 is 4; value3, value10 and value12 have no initializer and
   * hold 0.
   */
  public static int value1 = ~~4;
  public static int value2 = 1;
  public static int value3;
  public static int value4 = -4;
  public static int value5 = 7;
  public static int value6 = 6;
  public static int value7 = -2;
  public static int value8 = -4;
  public static int value9 = 4;
  public static int value10;
  public static int value11 = 1;
  public static int value12;

  public static void printAfterMaskingTwo() {
    //Below is one junk computation.
    int value1 = (2 | 7) & 2;
    System.out.println("doceollzuamgovfgankekizdzztyfvbrdntrtcnvlxoh");
  }

  public static void printAfterOnePlusOne() {
    //Below are two junk computations.
    int value1 = 1 + 1;
    int value2 = 1 * -3;
    System.out.println("dodfrpzkkkbsiphqszkxbcipqbgrhhfnhwqmqftvbvwhcgxwiidgnoykro");
  }

  public static void printAfterMinusEightPlusTwo() {
    //Below are two junk computations.
    int value1 = -8 + 2;
    int value2 = 2 * 7;
    System.out.println("doenlgqrituxjkmharackvkfhrcblyimzwadpzjrhmpjummmlhf");
  }

  public static void printAfterMaskingThree() {
    //Below is one junk computation.
    int value1 = (3 | 1) & 3;
    System.out.println("doeqbelyzeyfpsnuzyvcbcnmyaotnurmzzaeafamsoumvxxdycojvwypgs");
  }

  public static void throwRemainderByZero() {
    //Below is one junk computation.
    int value1 = -5 % (0xfffffffe ^ 0xffffffff);
    // The divisor above is 0xfffffffe ^ 0xffffffff = 1, so -5 % 1 is 0 and no ArithmeticException
    // is thrown before the print.
    System.out.println("dohumzohvrgyfqzrqjsgckvoifdokarxrpcdeeezmrgksixtnrk");
  }

  public static void printAfterRemainderOfMinusOne() {
    //Below is one junk computation.
    int value1 = -1 % (6 ^ 7);
    System.out.println("dortlhwaxvzihqnwnlfstkdlvzhjatphshfdlltwdmullkbggrdyfmpyvg");
  }

}
