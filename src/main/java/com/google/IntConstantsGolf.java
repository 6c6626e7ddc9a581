/*
 * Holds public static int fields and static methods that each evaluate constant int expressions
 * into locals and then print one fixed string to standard output, without reading the fields.
 */
package com.google;

public class IntConstantsGolf {

  public static int constantTen = 5;

  public static int constantOne = -2;
  public static int constantTwo = -5;
  public static int constantThree = -4;
  public static int constantFour = 1;
  public static int constantFive = 5;
  public static int constantSix = 1;
  public static int constantSeven = -1;
  public static int constantEight = -7;
  public static int constantNine = 1;

  
  public static void printAlpha() {
    int first = 6 - 1;
    int second = -1 * -2;
    
    System.out.println("dojwvdvuycxgxyvagicoedyqtkkpwuyqyolvibavvgcz");
  }
  
  
  
  public static void printBravo() {
    // ORing with all ones gives -1, and ANDing with ~0 keeps it.
    int first = (0xffffffff | 0xfffffffc) & ~0;
    
    System.out.println("dokvgbhnqmxnykhksvrwypmeeufohllshtjuyzlljellfkgfvio");
  }
  
  
  public static void printCharlie() {
    // ANDing with 0 discards whatever the OR produced, so the result is 0.
    int first = (0 | 0xfffffff8) & 0;
    
    System.out.println("dopsximzzgtdlsgyeehhimarfihsyayrhzjugcbimomopypcpiyvqebouy");
  }
  
  
  public static void printDelta() {
    int first = (3 | 2) & 3;
    
    System.out.println("dovxqhnwsygxynifizjqntnmenqrkhczvqartklkfgivrnqrbydyfpctgi");
  }
  
  
  public static void printEcho() {
    // first is -10 and second is 48, and second repeats the literal -8 rather than reading first.
    int first = -2 - 8;
    int second = -8 * -6;
    
    System.out.println("doyfrlvtffbffeamlsjfmteaztnasywyrabcwsizqqzf");
  }
  
  
  public static void printFoxtrot() {
    // 5 ^ 2 is 7, and 2 % 7 is 2.
    int first = 2 % (5 ^ 2);
    
    System.out.println("doyibwljlrcdzvualbgsecpccbdxuziomhsnofobdteq");
  }
  
}
