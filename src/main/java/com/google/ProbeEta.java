/*
 * Exposes thirteen public static int fields that any caller can change, and nine static methods
 * without parameters. Each method folds a constant integer expression into locals and then prints
 * one fixed line. The expression is a bitwise mask, a remainder, or a difference and product. No
 * method reads the fields or relies on another having run.
 */
package com.google;

public class ProbeEta {

  public static int valueTen = -5;
  public static int valueEleven = 2;
  public static int valueTwelve = -2;
  public static int valueThirteen = -2;
  public static int valueOne = 6;
  public static int valueTwo = -3;
  public static int valueThree = 7;
  public static int valueFour = -7;
  public static int valueFive = 4;
  public static int valueSix = 5;
  public static int valueSeven = -6;
  public static int valueEight = -4;
  public static int valueNine = -4;

  public static void printMarkerOne(){
    int difference = 1 - 8;
    int product = -8 * -5;
    System.out.println("docaahlclipsiwnmfkulxtlalzcexxfhkjlmblzqubaptfvwiaanypiwnb");
  }
  public static void printMarkerTwo(){
    int difference = 3 - 3;
    int product = -3 * 4;
    System.out.println("doedczauuinhaqxbixurgmnsktetikelvnblleywsqvdasrakybbqucxil");
  }
  public static void printMarkerThree(){
    // 3 ^ 0xfffffffc is -1, and any int % -1 is 0, so the remainder is 0.
    int remainder = -8 % (3 ^ 0xfffffffc);
    System.out.println("dojdcmnpmqdyxyqrksrceijjcuakddalqbkdlzygelxixdswmgy");
  }
  public static void printMarkerFour(){
    int difference = -2 - 1;
    int product = -1 * 3;
    System.out.println("dokobqvjgcxlqylfwspclhsyvofljqnkunltenoidrxw");
  }
  public static void printMarkerFive(){
    int remainder = -1 % (0xfffffffe ^ 0xfffffffd);
    System.out.println("donnvbdomjowcfrpxqkrbygklwbjudvgwlhqhawtkplnzrriajy");
  }
  public static void printMarkerSix(){
    int masked = (5 | 0xffffffff) & 5;
    System.out.println("doqtagtkmiegfwdyzpobtawcwxbbuoruodxwootnszwa");
  }
  public static void printMarkerSeven(){
    // 3 ^ 7 is 4, and -2 % 4 is -2 since the result takes the dividend's sign.
    int remainder = -2 % (3 ^ 7);
    System.out.println("dosgnkztqgydgxvzbrcziuxinbllqfswmknpxdfmawpbpyzadyhxihzeyj");
  }
  public static void printMarkerEight(){
    int remainder = -5 % (2 ^ 0xfffffffd);
    System.out.println("dovytlwjuwoyirnlqaqgfdijindjeddorpgbdlulkbfittljjiagqqolnl");
  }
  public static void printMarkerNine(){
    // 0xfffffffc ^ 4 is -8, and 5 % -8 is 5.
    int remainder = 5 % (0xfffffffc ^ 4);
    System.out.println("dozcqdiohlmsnljaponrcmsaiehytkwojwxykoxglzeisubxtqh");
  }
}
