/*
 * Holds public static int fields and static methods that each evaluate constant int expressions
 * into locals and then print one fixed string to standard output. None of the methods reads the
 * fields.
 */
package com.google;

public class IntConstantsCharlie {

  public static int constantTen = 1;
  public static int constantEleven = -1;
  public static int constantTwelve = 5;
  public static int constantThirteen = 2;
  public static int constantFourteen = -7;

  public static int constantOne = -4;
  public static int constantTwo = -6;
  public static int constantThree = -1;
  public static int constantFour = 2;
  public static int constantFive = 3;
  public static int constantSix = -3;
  /**
   * No initializer, so this field holds 0 until some code assigns it.
   */
  public static int constantSeven;
  public static int constantEight = 3;
  public static int constantNine = -4;

  
  public static void printAlpha() {
    // Bit 2 is already set in 0xfffffffe, so the OR leaves the value unchanged, and clearing bit 0
    // yields -2.
    int first = (0xfffffffe | 4) & ~1;
    
    System.out.println("dobtwusfoopjtykdjsveeftfifasjodphxiibvziuqinlcuzafhvlvewbv");
  }
  
  
  
  public static void printBravo() {
    int first = 3 - 8;
    int second = -8 * 5;
    
    System.out.println("dojaboqdhocevvsyenivjebinwbtjlioeeqtvuqttiolteydeav");
  }
  
  
  public static void printCharlie() {
    // 4 ^ 0xfffffffc is 0xfffffff8, or -8. A zero dividend makes the remainder 0, and the divisor
    // is nonzero, so nothing throws.
    int first = 0 % (4 ^ 0xfffffffc);
    
    System.out.println("doopgvrqcthruezaozavwspnutndcebtmjlxzpigwtskwpxocxilswbaka");
  }
  
  
  public static void printDelta() {
    int first = -4 - 8;
    int second = -8 * -2;
    
    System.out.println("dooqtvxuglrbjogyoyracvhvuzdsgrvhhkddpvdmvwcbmoyliro");
  }
  
  
  public static void printEcho() {
    // 3 | 6 is 7, and masking with 3 gives 3.
    int first = (3 | 6) & 3;
    
    System.out.println("douvcjwotocjgmssbmgfzbmmehexnepbnjudehssbxxk");
  }
  
  
  public static void printFoxtrot() {
    int first = -2 + 2;
    int second = 2 * 2;
    
    System.out.println("doxroflscbzrtzdafqewzbewqaphlnyuvyhevsijmvzwiuywyaf");
  }
  
  
  public static void printGolf() {
    int first = -7 + 6;
    int second = 6 * 2;
    
    System.out.println("dozkacwqbbntmjoxfuglbregidlslhfljpvvidkayizducymqzvbefshqt");
  }
  
}
