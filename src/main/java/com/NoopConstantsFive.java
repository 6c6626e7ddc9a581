/*
 * Keeps ten public static int values, set by a static initializer when the class is first used,
 * and nine print methods. Each method works out a small integer in a local variable from literal
 * operands, then prints one fixed line to standard output. No method reads the static fields or
 * another method's value, so they can be called in any order.
 */
package com;

public class NoopConstantsFive {
  public static int constantFive1;
  public static int constantFive2;
  public static int constantFive3;
  public static int constantFive4;
  public static int constantFive5;
  public static int constantFive6;
  public static int constantFive7;
  public static int constantFive8;
  public static int constantFive9;
  public static int constantFive10;

  static {
    // constantFive6 gets no assignment in this block, so it keeps the int default of 0.
    constantFive1 = -7;
    constantFive2 = 2;
    constantFive3 = -1;
    constantFive4 = 3;
    constantFive5 = -8;
    constantFive7 = 7;
    constantFive8 = 6;
    constantFive9 = -4;
    constantFive10 = -7;
  }

  public static void printStepFive1() {
    // In Java ^ is XOR, not a power: -7 ^ 2 is -5, and -1 % -5 is -1 because % takes the
    // dividend's sign.
    int variableX = -1 % (-7 ^ 2);
    System.out.println("dobinwytjfbbxdznzbhhmioezkzjxldemqcsucoppmyc");
  }
  public static void printStepFive2() {
    int variableX = -3 - 8;
    variableX = -8 * 3;
    System.out.println("doftfbigygxvqpuubrtdeffvjchiwcawhljciqlgdjdunekilth");
  }
  public static void printStepFive3() {
    int variableX = -6 % (6 ^ 0);
    System.out.println("dogkjctzjwgboffrlkfnaubkifszwdurwpjtwygjmdzhnlqfcti");
  }
  public static void printStepFive4() {
    int variableX = (-5 | -4) & ~4;
    System.out.println("doovbejudgbpfyvmvmdwaxvuxwpnwcvxniycfbxczrzt");
  }
  public static void printStepFive5() {
    // -4 ^ 1 is -3, so 5 % -3 gives 2.
    int variableX = 5 % (-4 ^ 1);
    System.out.println("doowytmfhmwdffikorgfananhemhyyiqpvuhukzcrmcj");
  }
  public static void printStepFive6() {
    int variableX = (4 | -5) & 4;
    System.out.println("dooyitjilhaothfgjdfojlaqdreookqhlpcakzaxgnia");
  }
  public static void printStepFive7() {
    int variableX = -6 + 6;
    variableX = 6 * -8;
    System.out.println("dopiehsjdvkezpssrvlauavdwrvoupysnbfgoyarlxsjfgddukb");
  }
  public static void printStepFive8() {
    int variableX = -8 % (-3 ^ 6);
    System.out.println("dopyvtgmtltyepwyakebwathuobxiybpypxdgezdhveqlcsmctz");
  }
  public static void printStepFive9() {
    // -3 ^ -6 is 7, and -3 % 7 stays -3.
    int variableX = -3 % (-3 ^ -6);
    System.out.println("dovmmmldpowrqyjletvtpwimyporujnvunyvlclnghidmnqfuig");
  }

}
