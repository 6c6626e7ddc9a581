/*
 * Static methods compute int locals from literal bitwise or arithmetic expressions and each prints
 * one constant string. The fields are public and not final, and no method here reads them or
 * shares state, so call order does not matter.
 */
package com.google;

public class UnusedConstantsFoxtrot {

  public static int unusedConstantTen = -2;

  public static int unusedConstantEleven = 4;

  public static int unusedConstantOne = -1;

  public static int unusedConstantTwo = -1;

  public static int unusedConstantThree = -5;

  public static int unusedConstantFour = 1;

  public static int unusedConstantFive = 5;

  public static int unusedConstantSix = 1;

  public static int unusedConstantSeven = 5;

  public static int unusedConstantEight = 3;

  /**
   * No initializer, so this field holds the int default 0.
   */
  public static int unusedConstantNine;

  public static void printStepOne() {
    // ORing 0xfffffffe with 5 sets every bit, so the & 5 mask returns 5.
    int variable = (5 | 0xfffffffe) & 5;
    System.out.println("dofbqtrxnegzattttmqdyufeuuwitmfqihofxpqkndix");
  }

  public static void printStepTwo() {
    int variable = (5 | 6) & 5;
    System.out.println("doohdcuupoufnsreebhiwzmuvcitjwjlujpydmgvvqlk");
  }

  public static void printStepThree() {
    // 1 ^ 0xfffffffc is -3, and 0 % -3 is 0.
    int variable = 0 % (1 ^ 0xfffffffc);
    System.out.println("dosvjdgkllvqwdwktuhyqifqepmjxgfwqdjcrgeeavcbwktepka");
  }

  public static void printStepFour() {
    int variable = 0 - 5;
    int another = -5 * -3;
    System.out.println("dotfgptwykgxhzlkaowxuiszaswbrujypkazpfloelmj");
  }

  public static void printStepFive() {
    // The OR is -1, so the result is just the mask, 7.
    int variable = (7 | 0xfffffffb) & 7;
    System.out.println("dovroyjjuybhwxidazqqsfnwdwgqvliixjwxxvrrzythwiumeai");
  }

  public static void printStepSix() {
    int variable = (7 | 1) & 7;
    System.out.println("doxznrstoiqskmbkffhyrtlfavcumudjdqqcayhzygjlrdxhltvdqgoyir");
  }
}
