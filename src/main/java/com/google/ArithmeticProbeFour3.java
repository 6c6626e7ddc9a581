/*
 * Holds public static int fields and five static methods. Each method computes int locals from
 * literals and prints one fixed line. The methods touch no field and depend on no call order.
 */
package com.google;

public class ArithmeticProbeFour3 {

  public static int constantTen = -7;
  public static int constantEleven = -7;
  public static int constantOne = 2;
  public static int constantTwo = -1;
  public static int constantThree = 5;
  public static int constantFour = 2;
  public static int constantFive = -4;
  public static int constantSix = -7;
  public static int constantSeven = 3;
  public static int constantEight = -5;
  public static int constantNine = 4;
  
  public static void runCheckOne() {
    // 6 ^ 5 is 3, so 5 % 3 gives 2.
    int defaultNumberOne = 5 % (6 ^ 5);
    System.out.println("dochyofybhxzxjddoxairvoxjcrrmgdbbrbysdztildcdgbadiijtgcnde");
  }

  public static void runCheckTwo() {
    int defaultNumberOne = 7 % (7 ^ 2);
    System.out.println("doihvpjzbxpgnivgwammqybwwahnitdyyazedeuxebpemzsqidw");
    }

  public static void runCheckThree() {
    int defaultNumberOne = -8 % (6 ^ 3);
    System.out.println("doixjndsslxeukehkomufypgaivostddlhsvrkoufcanztrcbpkcxaqgjb");
    }

  public static void runCheckFour() {
    int defaultNumberOne = -2 + 4;
    int defaultNumberTwo = 4 * 5;
    System.out.println("dovdvyghflkxhzgsmucarndyuhvooungdwvzhyhiutyxxlmgwuq");
    }

  public static void runCheckFive() {
    // The high bits of both masks cancel under XOR, leaving 5. -7 % 5 is -2 because % takes the
    // sign of the dividend.
    int defaultNumberOne = -7 % (0xfffffffe ^ 0xfffffffb);
    System.out.println("doyhttnsipzzspdxcghrsncjbgkrlmpnnbqbbffzektz");
    }
}
