/*
 * Defines fourteen public static int values, set once by a static initializer when the class is
 * first used, and eight print methods. Each method computes a small integer in a local variable
 * from literal operands, using XOR, OR, AND, NOT, remainder or plain arithmetic, then prints one
 * fixed line to standard output. Neither the fields nor any method's value feed another method, so
 * calls need no order.
 */
package com;

public class NoopConstantsSeven {
  public static int constantSeven1;
  public static int constantSeven2;
  public static int constantSeven3;
  public static int constantSeven4;
  public static int constantSeven5;
  public static int constantSeven6;
  public static int constantSeven7;
  public static int constantSeven8;
  public static int constantSeven9;
  public static int constantSeven10;
  public static int constantSeven11;
  public static int constantSeven12;
  public static int constantSeven13;
  public static int constantSeven14;

  static {
    // All fourteen fields get a value here, so none keeps the int default of 0.
    constantSeven1 = -4;
    constantSeven2 = -7;
    constantSeven3 = 5;
    constantSeven4 = 4;
    constantSeven5 = 2;
    constantSeven6 = -2;
    constantSeven7 = -4;
    constantSeven8 = -3;
    constantSeven9 = -3;
    constantSeven10 = 4;
    constantSeven11 = -6;
    constantSeven12 = 4;
    constantSeven13 = -6;
    constantSeven14 = 5;
  }

  public static void printStepSeven1() {
    int variableX = 7 - 3;
    variableX = -3 * 7;
    System.out.println("doaahzjviifowalrpofbpqtqaybiojtbdtqbwgbyzgqmfwawmrjpqwzwfk");
  }
  public static void printStepSeven2() {
    // -4 ^ 6 is -6; 3 % -6 keeps the dividend's sign and gives 3.
    int variableX = 3 % (-4 ^ 6);
    System.out.println("dobnslthiwakmykuqsmsguazdodutoaerhjjmroujmop");
  }
  public static void printStepSeven3() {
    int variableX = 7 % (5 ^ 1);
    System.out.println("dobzjhdlcldxqtrfdqgdmnxxdlrqnblvxgxjxxbjdawhixjbzulkxwyizd");
  }
  public static void printStepSeven4() {
    // -2 ^ -3 is 3, so -4 % 3 gives -1.
    int variableX = -4 % (-2 ^ -3);
    System.out.println("dodgspnthicjeizotvwseobizesjugkrlrrpqiioeocb");
  }
  public static void printStepSeven5() {
    // -8 | 7 is -1 and ~7 is -8, so the mask leaves -8.
    int variableX = (-8 | 7) & ~7;
    System.out.println("dogboofvwaatigvqzibxgvcyhemwzwgfsruokcurgujvbasuitq");
  }
  public static void printStepSeven6() {
    int variableX = -7 - 5;
    variableX = -5 * 7;
    System.out.println("doghtjciwztvaqmhgxojqmlgxhlrnfggcuwmhcikpxxk");
  }
  public static void printStepSeven7() {
    // -6 | -2 is -2 and ~5 is -6; -2 & -6 gives -6.
    int variableX = (-6 | -2) & ~5;
    System.out.println("doxutlzsydvhnxezbxkxmqjylmhnqmaxqufywlqglztmvavraoa");
  }
  public static void printStepSeven8() {
    // variableX goes from -1 to -35 before the print.
    int variableX = -6 + 5;
    variableX = 5 * -7;
    System.out.println("dozleyehictcgfjpkhbdsidqhiwbybafnakmpjotxxrdiglpfwctbbekpi");
  }

}
