/*
 * Holds public static int values and five no-argument methods, each computing one local from
 * integer literals before printing a fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterFive
{
public static int constantTen = -3;
public static int constantOne = 6;
public static int constantTwo = -6;
public static int constantThree = 7;
public static int constantFour = 2;
public static int constantFive = -4;
public static int constantSix = 2;
public static int constantSeven = -4;
public static int constantEight = -7;
public static int constantNine = 7;
  
  public static void emitOne()
  { 
  	// ~1|~6 is -2|-7, which is -1, so the AND leaves -2; (x|y)&x always equals x.
  	int first = ((~1|~6)&~1);
  	System.out.println("dohqzposimjbseppltbnnvxflubifrvlondjjrzengkk");
  }
    
  public static void emitTwo()
  { 
  	// 5^~5 is -1, giving 1%-1 = 0 with no division by zero.
  	int first = (1%(5^~5));
  	System.out.println("dohrfrxuhmotsxaxqfkrzftsvpmouavpeefslgdsmkqiyubyswukvcvzbp");
  }
    
  public static void emitThree()
  { 
  	// ~3^4 is -8, and -1%-8 keeps the dividend, -1.
  	int first = (-1%(~3^4));
  	System.out.println("dokpvubqncbfeofmqqynebfgtuwahlnudrdcvbaqnwqh");
  }
    
  public static void emitFour()
  { 
  	int first = ((6|2)&6);
  	System.out.println("domosakhgfcfedupmdfobsjwkwyusebajrqovvfyxszmkmoeneu");
  }
    
  public static void emitFive()
  { 
  	int first = ((2|7)&2);
  	System.out.println("dottumvxwbewbybjbphcmkcroqiaikxyhzfrnrtiiugb");
  }
    
}
