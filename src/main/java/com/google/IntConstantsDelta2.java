/*
 * Declares public static int fields and static methods that each compute constant int locals and
 * then print one fixed string to standard output, independent of the fields.
 */
package com.google;

public class IntConstantsDelta2 {

  /**
   * This field has no initializer, and neither does constantNine, so both start at 0.
   */
  public static int constantTen;
  public static int constantEleven = -2;

  public static int constantOne = -8;
  public static int constantTwo = 2;
  public static int constantThree = 6;
  public static int constantFour = -7;
  public static int constantFive = -5;
  public static int constantSix = -8;
  public static int constantSeven = 6;
  public static int constantEight = 1;
  public static int constantNine;

  
  public static void printAlpha() {
    // 0xfffffffd ^ 3 is 0xfffffffe, or -2. The remainder keeps the dividend's sign, so 5 % -2 is
    // 1.
    int first = 5 % (0xfffffffd ^ 3);
    
    System.out.println("docbkpupdcrubdvtagftxwzjsnwjlitqwimwpxjmrxcijtkdyvbpuzacvs");
  }
  
  
  
  public static void printBravo() {
    int first = 6 - 3;
    int second = -3 * -7;
    
    System.out.println("dodrhoyghvybkpgecomxovduyjzlnzmqmxegdujcudjxuvgzbxi");
  }
  
  
  public static void printCharlie() {
    int first = -1 - 8;
    int second = -8 * -3;
    
    System.out.println("dohdsktaaopfgzlhxgojzvinsrblfkyiktaicxedusfertcxgfckjjbbru");
  }
  
  
  public static void printDelta() {
    // The OR sets every bit, so the result is ~7, which is -8.
    int first = (0xfffffff8 | 7) & ~7;
    
    System.out.println("dohjsxpntijiomkzahekdklgzddzjqqpgkrrztblmgkbnmhtobw");
  }
  
  
  public static void printEcho() {
    int first = 5 + 7;
    int second = 7 * 4;
    
    System.out.println("donicsvstknbcyloedqzmwmvbntpkxmmrnshmqqtkrtswroibkl");
  }
  
  
  public static void printFoxtrot() {
    // The OR sets every bit, so masking with 7 gives 7.
    int first = (7 | 0xfffffff8) & 7;
    
    System.out.println("dovjbxsrydcxtbaurzydskpgdvxhkbxontfsgziwrmar");
  }
  
  
  public static void printGolf() {
    int first = 1 + 3;
    int second = 3 * 5;
    
    System.out.println("doxrzsqfschsychwpmkyjndxbfxjpfueacjnmblizyzytlgkmcjtrgnzpz");
  }
  
}
