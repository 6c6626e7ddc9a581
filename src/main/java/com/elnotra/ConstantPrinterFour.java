/*
 * Holds public static int values and four no-argument methods that compute locals from integer
 * literals and then print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterFour
{
public static int constantTen = -1;
public static int constantOne = -3;
public static int constantTwo = 6;
public static int constantThree = -1;
public static int constantFour = 7;
public static int constantFive = 0;
public static int constantSix = -6;
public static int constantSeven = 3;
public static int constantEight = 5;
public static int constantNine = 3;
  
  public static void emitOne()
  { 
  	int first = (4-1);
  	int second = (-1*2);
  	System.out.println("doapnabsihujdfpifegmhnxoiwvviyupfesminbqljsezmbqtgq");
  }
    
  public static void emitTwo()
  { 
  	// 3^0 is 3, so -6%3 is 0.
  	int first = (-6%(3^0));
  	System.out.println("doctunlrhtxajojifareytuijriwicprncamuwevipvz");
  }
    
  public static void emitThree()
  { 
  	int first = (2+4);
  	int second = (4*-3);
  	System.out.println("domlgrfgjknfeyncasdqbxuspwvfcbhacozqzwgjkfai");
  }
    
  public static void emitFour()
  { 
  	// ~4^5 is -2, and 7%-2 is 1, since the remainder follows the dividend's sign.
  	int first = (7%(~4^5));
  	System.out.println("doqgxrwphhtwkwadhcmcpzxcdltfwxmbunsclvjjgyri");
  }
    
}
