/*
 * Holds public static int values and nine no-argument methods that each compute one local with
 * bitwise or remainder operators on literals and print a fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterOne
{
/**
 * Not final, so other code may change these public fields after class initialization.
 */
public static int constantTen = -8;
public static int constantEleven = -8;
public static int constantOne = 2;
public static int constantTwo = 7;
public static int constantThree = -4;
public static int constantFour = 4;
public static int constantFive = -4;
public static int constantSix = 1;
public static int constantSeven = 0;
public static int constantEight = 6;
public static int constantNine = 0;
  
  public static void emitOne()
  { 
  	// By absorption (x|y)&x equals x, so this and the other OR-then-AND lines yield their left
  	// operand, 6 here.
  	int first = ((6|~1)&6);
  	System.out.println("dogvlphcmnemydbgvwuugzwvzeubeoqygsmbdpnkehlyhfnacaf");
  }
    
  public static void emitTwo()
  { 
  	int first = ((~6|~6)&~6);
  	System.out.println("dojjvlkeomnfxyfkxpoxkdzxbuqbneerwtlzpubkfncf");
  }
    
  public static void emitThree()
  { 
  	// 2^~4 is -7, and 2%-7 is 2 since its magnitude is already below 7.
  	int first = (2%(2^~4));
  	System.out.println("dolfkonievwidsjhwadlloltxqovdtlulywhergpcebruhltyin");
  }
    
  public static void emitFour()
  { 
  	int first = ((7|~1)&7);
  	System.out.println("domjazobuemhauiqjhviemgvcoeswbttistqbveshrrvdmapwws");
  }
    
  public static void emitFive()
  { 
  	// ~6 is -7, 4|-7 is -3, and -3&4 gives back 4.
  	int first = ((4|~6)&4);
  	System.out.println("donbomndxwysonqhvugqxiirqyflqksltkmklyalkxlmslddgbt");
  }
    
  public static void emitSix()
  { 
  	int first = ((6|1)&6);
  	System.out.println("dookwgufxxwffgqzcgijpyoxntruyeityxwonstgqzknccagjcyzoquxkq");
  }
    
  public static void emitSeven()
  { 
  	int first = ((0|~0)&0);
  	System.out.println("dotocgijcmknctqnaulsklvfjficzewvprqrqyavrxhq");
  }
    
  public static void emitEight()
  { 
  	int first = ((~0|4)&~0);
  	System.out.println("dovetspfvkeoyrrjuqwizzhxmfeyyapxyajjrdsrwioo");
  }
    
  public static void emitNine()
  { 
  	int first = ((~2|~6)&~2);
  	System.out.println("doyshuasfkjbxewcdfuojgntypfvwugudfnnimjmokzqhskgwwf");
  }
    
}
