/*
 * Holds thirteen public static int values and eight print methods. Two values come from field
 * initializers and the rest from the static block, which runs after them in textual order on first
 * use of the class. Each print method computes a small integer in a local from literals, then
 * prints one fixed line to standard output; none touches the static fields, so the methods are
 * independent of each other.
 */
package com;

public class NoopConstantsOne {
  public static int constantOne1;
  public static int constantOne2 = 0;
  public static int constantOne3;
  public static int constantOne4;
  public static int constantOne5 = -1;
  public static int constantOne6;
  public static int constantOne7;
  public static int constantOne8;
  public static int constantOne9;
  public static int constantOne10;
  public static int constantOne11;
  public static int constantOne12;
  public static int constantOne13;

  static {
    constantOne1 = -5;
    constantOne3 = -7;
    constantOne4 = 2;
    constantOne6 = -5;
    constantOne7 = 2;
    constantOne8 = -1;
    constantOne9 = -4;
    constantOne10 = -7;
    constantOne11 = -6;
    constantOne12 = -1;
    constantOne13 = 2;
  }

  public static void printStepOne1() {
    int variableX = -3 % (7 ^ 0);
    System.out.println("dodeednddesxqsprfotrggvlnwyrsnnpavipgiirgcbjmxmmwpz");
  }

  public static void printStepOne2() {
    int variableX = -1 - 6;
    variableX = -6 * 5;
    System.out.println("doezzmdnupbudyjqcywzflyhxeaoepdapxipljcamqooogpytgf");
  }

  public static void printStepOne3() {
    // -8 ^ 6 is -2, so -5 % -2 gives -1.
    int variableX = -5 % (-8 ^ 6);
    System.out.println("dojeimobscokmljqiadezrcrgsuykmnvtfenevdfmheo");
  }

  public static void printStepOne4() {
    // -8 | -5 is -5; ANDing with -8 clears the low three bits, giving -8.
    int variableX = (-8 | -5) & -8;
    System.out.println("dolkkpoocyxjvprebehblflakpjucxyxwrbwoajdcbpjcnqejepbtwdxhk");
  }

  public static void printStepOne5() {
    // -7 ^ -8 is 1, and 0 % 1 is 0.
    int variableX = 0 % (-7 ^ -8);
    System.out.println("domwcumpjfmbfgpufsvvmoxktqpbuxkrwtwbdoginwhi");
  }

  public static void printStepOne6() {
    int variableX = (3 | 7) & 3;
    System.out.println("donrrhfvkpqcxujakxfbkdfmzpklvconhmeebpqamlsl");
  }

  public static void printStepOne7() {
    int variableX = -8 + 6;
    variableX = 6 * 1;
    System.out.println("dovfcugdnybrbxtzhbcvlpeyvgepzlttqqrizxmtairg");
  }

  public static void printStepOne8() {
    // variableX first holds -10, then -8; only the fixed line reaches the output.
    int variableX = -8 - 2;
    variableX = -2 * 4;
    System.out.println("dozbmqhjmkbdmfkulvuemjorqlniphoifpftvwxbokjq");
  }
}
