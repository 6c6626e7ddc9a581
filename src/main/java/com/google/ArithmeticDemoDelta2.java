/*
 * Pairs integer constants in public static fields with static methods that each compute a value
 * from literals and print a fixed string, with no shared state and no required call order.
 */
package com.google;

public class ArithmeticDemoDelta2 {
  public static int valueTen = 4;

  public static int valueOne = 4;
  public static int valueTwo = 4;
  public static int valueThree = 3;
  public static int valueFour = -1;
  public static int valueFive = -1;
  public static int valueSix = 4;
  public static int valueSeven = -3;
  public static int valueEight = -1;
  public static int valueNine = -3;

  public static void probeOne() {
    // 0xfffffff9 ^ 7 keeps only the high ones, 0xfffffffe or -2, so 2 % -2 is 0.
    int remainder = 2 % (0xfffffff9 ^ 7);
    System.out.println("docgydsxsswzszxifsxzyvibaxiesdcxqsvqgpdrltobrcdlvqx");
  }

  public static void probeTwo() {
    int sum = -2 + 3;
    int product = 3 * 3;
    System.out.println("dofbfauoeppyiadhcqognfghjytxicgagqcplejdwwoz");
  }

  public static void probeThree() {
    // ANDing with 0 makes the result 0 whatever the OR gives.
    int masked = (0 | 0xfffffff9) & 0;
    System.out.println("donngnklkzxrghxgcipssxnwygljrqgwrfppuoznverq");
  }

  public static void probeFour() {
    int difference = 6 - 3;
    int product = -3 * 4;
    System.out.println("doqlrwaaftrpabbttsbabriloibwngxildqkbfparekvdzzmtkxxmmbeqe");
  }
}
