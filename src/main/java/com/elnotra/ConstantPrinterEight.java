/*
 * Holds public static int values plus six no-argument methods that each evaluate literal integer
 * arithmetic into locals and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterEight
{
/**
 * Public static and not final, so any class can reassign these; the values here are only what
 * class initialization sets.
 */
public static int constantTen = -2;
public static int constantEleven = 6;
public static int constantTwelve = 3;
public static int constantThirteen = 1;
public static int constantFourteen = 0;
public static int constantOne = -6;
public static int constantTwo = -2;
public static int constantThree = 7;
public static int constantFour = -4;
public static int constantFive = -4;
public static int constantSix = 0;
public static int constantSeven = -2;
public static int constantEight = 0;
public static int constantNine = 6;
  
  public static void emitOne()
  { 
  	int first = (-1+4);
  	int second = (4*1);
  	System.out.println("dobrvdmijkddvcdbvyijslfmfrajojuxydkarivjqwxi");
  }
    
  public static void emitTwo()
  { 
  	// ~1 is -2; OR with 5 gives -1, and AND with -2 gives back -2, as (x|y)&x always yields x.
  	int first = ((~1|5)&~1);
  	System.out.println("dodyxykfiiwurdwtgyzzcofltrtxrmjljwvtioyumyrxakxtthm");
  }
    
  public static void emitThree()
  { 
  	int first = (4-2);
  	int second = (-2*-8);
  	System.out.println("dogsegfnnwzklvhcksaendwhkjtzdjaxeoykmqjrpzkvypyblqx");
  }
    
  public static void emitFour()
  { 
  	int first = (-5+5);
  	int second = (5*7);
  	System.out.println("domznzbfttswfplhygqmsgsqevwfmmvswdagwepxpbtj");
  }
    
  public static void emitFive()
  { 
  	// ~4^0 is -5, and 3%-5 is 3 because Java's remainder takes the sign of the dividend.
  	int first = (3%(~4^0));
  	System.out.println("doobflfaduyizmregunaeuvpvnwszbdcfmeitcqrxbtzqndegtpxlfcqyz");
  }
    
  public static void emitSix()
  { 
  	int first = (6%(1^6));
  	System.out.println("doocawiwbvoldddtzqgfsrckndytvowalcxjzhtaphjedxrgncxsfpxlwe");
  }
    
}
