/*
 * Holds public static int values and nine no-argument methods; each computes locals from literal
 * arithmetic and prints one fixed line to standard output, with no calls between methods.
 */
package com.elnotra;

public class ConstantPrinterSeven
{
/**
 * Mutable public fields: the values shown are only initial and any code may overwrite them.
 */
public static int constantTen = 4;
public static int constantEleven = 0;
public static int constantTwelve = 3;
public static int constantOne = -7;
public static int constantTwo = 3;
public static int constantThree = 4;
public static int constantFour = -7;
public static int constantFive = -7;
public static int constantSix = 3;
public static int constantSeven = 0;
public static int constantEight = -5;
public static int constantNine = 6;
  
  public static void emitOne()
  { 
  	// 3|~3 sets every bit, giving -1, and -1&3 returns 3.
  	int first = ((3|~3)&3);
  	System.out.println("dodcluenldvziexkgbkarkyxcssuymmpojwljjodjzhf");
  }
    
  public static void emitTwo()
  { 
  	int first = (3-4);
  	// Literal products stay far inside int range, so nothing overflows: -4*3 is -12.
  	int second = (-4*3);
  	System.out.println("dofrvhuajzcoimdkhbudlzyzyoormpdxlfyfezvuxhwnditctozbmlcavg");
  }
    
  public static void emitThree()
  { 
  	int first = (-4+0);
  	int second = (0*0);
  	System.out.println("dogocketyswvtfmfvqdpkwgeatyajrrbrignfwcpxyhc");
  }
    
  public static void emitFour()
  { 
  	int first = (-2-2);
  	int second = (-2*-1);
  	System.out.println("dohpbpihoydolocwjxnsgqhverdcbijbdhuddnctmtlleabsfvdjhfgkmm");
  }
    
  public static void emitFive()
  { 
  	int first = (4+6);
  	int second = (6*0);
  	System.out.println("dohrlusllifatbjpzqfkzhmawnhrrdtekktvqvbuwxlcdjvbakipnhirng");
  }
    
  public static void emitSix()
  { 
  	int first = (5+4);
  	int second = (4*4);
  	System.out.println("dooyrmqgiccipugwspsvnewicxsjoaumfzmdoahbowmmzpgjvtesiwriwg");
  }
    
  public static void emitSeven()
  { 
  	// ~6^~4 equals 6^4, which is 2, so 2%2 is 0.
  	int first = (2%(~6^~4));
  	System.out.println("doqfuucarohaqzlkatxlfxcoxfzvdyyofcupcxwecqxh");
  }
    
  public static void emitEight()
  { 
  	// ~4|~6 is -5, so ANDing with ~4, also -5, leaves -5.
  	int first = ((~4|~6)&~4);
  	System.out.println("doqiuwpwscipeehlujwrpjzuilssmmaxontiorqdwrxm");
  }
    
  public static void emitNine()
  { 
  	int first = (-2-7);
  	int second = (-7*-1);
  	System.out.println("douwedcoxfhfagdckwqvmyxpbkacxjyhobutcryeqowjswlezyl");
  }
    
}
