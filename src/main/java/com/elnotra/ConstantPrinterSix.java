/*
 * Holds public static int values and six no-argument methods that compute locals from integer
 * literals and print one fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterSix
{
public static int constantTen = 7;
public static int constantEleven = -3;
public static int constantTwelve = 5;
public static int constantThirteen = -3;
public static int constantOne = -7;
public static int constantTwo = -7;
public static int constantThree = -3;
public static int constantFour = 5;
public static int constantFive = 6;
public static int constantSix = 5;
public static int constantSeven = 6;
public static int constantEight = 4;
public static int constantNine = 5;
  
  public static void emitOne()
  { 
  	int first = (4-8);
  	int second = (-8*6);
  	System.out.println("dodxepandujcsuslpdakhnlliocyhcigftzfjngkxyxgkoupkob");
  }
    
  public static void emitTwo()
  { 
  	// ~-7 is 6, and -3%6 is -3 because Java's remainder keeps the dividend's sign.
  	int first = (-3%~-7);
  	System.out.println("doodrhbziwgbbvwcrqzilyapbiunmfyblbhthiognsmllaxmabtqmjdzqy");
  }
    
  public static void emitThree()
  { 
  	// ~4^3 is -8, so -5%-8 stays -5.
  	int first = (-5%(~4^3));
  	System.out.println("doqcvaecafbinlrqsmklmwjpddjkcqeouvsgrhxsidjp");
  }
    
  public static void emitFour()
  { 
  	int first = (2+0);
  	int second = (0*6);
  	System.out.println("dotelytdzhqfgfydfdyrfewrjltqctfhsuohkstmfjvhnfcjomp");
  }
    
  public static void emitFive()
  { 
  	// ~0 is -1 with all bits set, so -1|1 and then -1&-1 both stay -1.
  	int first = ((~0|1)&~0);
  	System.out.println("dotfrbhycvnxetihdhbkppfndqfkwlfnpsvhsczhxdkh");
  }
    
  public static void emitSix()
  { 
  	// ~2 is -3, whose low bit is already set, so |1 leaves -3 and the AND keeps it.
  	int first = ((~2|1)&~2);
  	System.out.println("doxtcgblgyazsruajamnstlykprdimtjxksrewcitjlhqiebnczptsawgz");
  }
    
}
