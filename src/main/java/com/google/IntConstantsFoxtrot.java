/*
 * Declares public static int fields and static methods that each compute int locals from literals
 * and then print one fixed string to standard output, without using the fields.
 */
package com.google;

public class IntConstantsFoxtrot {

  public static int constantTen = 5;
  public static int constantEleven = 6;
  public static int constantTwelve = 1;
  /**
   * This field and constantSix have no initializer, so both start at 0.
   */
  public static int constantThirteen;
  public static int constantFourteen = -4;

  public static int constantOne = 3;
  public static int constantTwo = -5;
  public static int constantThree = -4;
  public static int constantFour = -1;
  public static int constantFive = -5;
  public static int constantSix;
  public static int constantSeven = 5;
  public static int constantEight = -1;
  public static int constantNine = -6;

  
  public static void printAlpha() {
    // 0xffffffff ^ 6 equals ~6, or -7, and -8 % -7 is -1.
    int first = -8 % (0xffffffff ^ 6);
    
    System.out.println("dobukbgowndijkqjitxwytoxphxwaxlodqykavjboeuv");
  }
  
  
  
  public static void printBravo() {
    int first = -8 + 2;
    int second = 2 * 4;
    
    System.out.println("doddggmaqmhduqnzmrgnqitcmnwonsxispiufnkjzptz");
  }
  
  
  public static void printCharlie() {
    int first = 0 + 2;
    int second = 2 * -7;
    
    System.out.println("dopjqizmnkixukescmmfphdhwzhsfkgbqhjnfvjrpciqqqmqklhuouswvi");
  }
  
  
  public static void printDelta() {
    // 0xfffffffb already has bit 1 set and bit 2 clear, so neither operation changes it, and the
    // result is -5.
    int first = (0xfffffffb | 2) & ~4;
    
    System.out.println("doxiqhdkynarskxnyoykehsuzhwnbpucutrjqjhboekh");
  }
  
}
