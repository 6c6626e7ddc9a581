/*
 * Holds public static int values and five no-argument methods that compute locals from integer
 * literals and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterTwo
{
public static int constantTen = 7;
public static int constantEleven = 2;
public static int constantTwelve = 3;
public static int constantThirteen = 3;
public static int constantFourteen = -1;
public static int constantOne = -1;
public static int constantTwo = -6;
public static int constantThree = -1;
public static int constantFour = -4;
public static int constantFive = -8;
public static int constantSix = 6;
public static int constantSeven = -4;
public static int constantEight = 1;
public static int constantNine = 0;
  
  public static void emitOne()
  { 
  	// ~2 is -3, and 0 divided by any nonzero int leaves remainder 0.
  	int first = (0%~2);
  	System.out.println("doanpyiyaxixjufqrgcrxkhnbnemrjzagvatguufmgoxcdogkeh");
  }
    
  public static void emitTwo()
  { 
  	int first = (7+4);
  	int second = (4*-1);
  	System.out.println("dobnlbtvhqxiqotmkxlxfqvkkyyycncinueyssislqzy");
  }
    
  public static void emitThree()
  { 
  	// 3|7 is 7, and 7&3 gives back 3.
  	int first = ((3|7)&3);
  	System.out.println("dohgmfbgxeqmorfjewevcwbmruvqhidmbdillycwnfwkgfqxojg");
  }
    
  public static void emitFour()
  { 
  	// 1^2 is 3, and -7%3 is -1.
  	int first = (-7%(1^2));
  	System.out.println("doovoskkyoadlkjuygthixzqfldybyblfcljxpjkmcghkdufoulayaquzx");
  }
    
  public static void emitFive()
  { 
  	// ~0 is -1 with every bit set, so both the OR and the AND keep -1.
  	int first = ((~0|4)&~0);
  	System.out.println("doplpmgrwpilvgcjlgkoqqjjzjlatsyvxdaseocplupwrfouslo");
  }
    
}
