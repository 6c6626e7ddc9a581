/*
 * Pairs public static int fields with static methods that each compute int locals from literals
 * and then print one fixed string to standard output, without reading the fields.
 */
package com.google;

public class IntConstantsBravo {

  public static int constantTen = 4;
  public static int constantEleven = -7;
  public static int constantTwelve = 5;
  public static int constantThirteen = 2;

  public static int constantOne = -6;
  public static int constantTwo = -5;
  public static int constantThree = 3;
  public static int constantFour = -2;
  public static int constantFive = -5;
  public static int constantSix = 1;
  public static int constantSeven = -2;
  public static int constantEight = -4;
  public static int constantNine = -5;

  
  public static void printAlpha() {
    int first = 0 - 2;
    int second = -2 * 2;
    
    System.out.println("docbphghoozrwzdrgyuyawdknepymdoklfafdaiijfsowwggksikzdenvs");
  }
  
  
  
  public static void printBravo() {
    // 7 ^ 3 is 4, so this is 1 % 4, which is 1.
    int first = 1 % (7 ^ 3);
    
    System.out.println("dodfhapfdoibpteqqgaxtyplaxcasucajefmlqbkcncw");
  }
  
  
  public static void printCharlie() {
    // 4 ^ 0xfffffffb sets every bit and gives -1, and -8 % -1 is 0 without overflow because -8 is
    // not Integer.MIN_VALUE.
    int first = -8 % (4 ^ 0xfffffffb);
    
    System.out.println("dodxduegldfhkixiwkpncggciwnxsxenkkefcxqqmgcwodgokpj");
  }
  
  
  public static void printDelta() {
    int first = 2 + 3;
    int second = 3 * 0;
    
    System.out.println("dojqyczpzqrfjxomilhsloseafpugwtnkeqdidexjofvulrnoatkqxhxfe");
  }
  
  
  public static void printEcho() {
    // The OR gives -1, so the result is just ~6, which is -7.
    int first = (0xfffffff9 | 0xfffffffe) & ~6;
    
    System.out.println("dovomwdivxojsyfxlhdxwfmplpmebsrgicsbidfodsowilssglgqifbahf");
  }
  
  
  public static void printFoxtrot() {
    int first = -1 - 6;
    int second = -6 * 7;
    
    System.out.println("doxbivubhvnztsgmivtwbadzoexpgmgacqkkptmbxwdsskhaktxukqlisy");
  }
  
}
