/*
 * Holds public static int values and five no-argument methods, each computing locals from literal
 * expressions and printing one fixed line to standard output.
 */
package com.elnotra;

public class ConstantPrinterThree
{
public static int constantTen = -1;
public static int constantEleven = 7;
public static int constantTwelve = 5;
public static int constantThirteen = -3;
public static int constantFourteen = -6;
public static int constantOne = -3;
public static int constantTwo = 2;
public static int constantThree = 1;
public static int constantFour = 3;
public static int constantFive = 3;
public static int constantSix = 1;
public static int constantSeven = 6;
public static int constantEight = -1;
public static int constantNine = -4;
  
  public static void emitOne()
  { 
  	// 5^6 is 3, and -5%3 is -2, negative like the dividend.
  	int first = (-5%(5^6));
  	System.out.println("docvjggwutbxjwmqbpgmbisawiveultdokskuhklkmzpzisnafo");
  }
    
  public static void emitTwo()
  { 
  	// (x|y)&x reduces to x, so this is ~3, which is -4.
  	int first = ((~3|~1)&~3);
  	System.out.println("dollbzrzimekvvtesmynvzghdgovbiyryxxkzfocivalejvobsuecxpdre");
  }
    
  public static void emitThree()
  { 
  	int first = (-8-2);
  	int second = (-2*-1);
  	System.out.println("dotbybkbbizxiyecwtevcpjcanphepxxyqywqsjjaikqqbauiyiurjvwnr");
  }
    
  public static void emitFour()
  { 
  	int first = (-1-2);
  	int second = (-2*0);
  	System.out.println("dovknwhncxtlymwyrvguimejydjcbacjfrqbfpyxxwwcurqitiagbkmvpl");
  }
    
  public static void emitFive()
  { 
  	// ~3 is -4, so 6%-4 is 2; a negative divisor does not change the result's sign.
  	int first = (6%~3);
  	System.out.println("doznmmyxjemxwfayuctlztjotoahtsvxtrmxbyrwxrsohhgspfxbnklcol");
  }
    
}
