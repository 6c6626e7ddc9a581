/*
 * Declares eleven mutable public static int fields and four static methods that each compute
 * integer locals from literals and print a fixed line to standard output.
 */
package app.probe6;

public class TracePrinterSeven2 {

	/**
	 * With no initializer, this field, like constant10 and constant11, starts at 0 when the class
	 * loads.
	 */
	public static int constant1;
	public static int constant2 = 7;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = 2;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10;
	public static int constant11;

	public static void printLabel1() { 
  		int local1 = 1 % (-3 ^ 1); //1 
  		System.out.println("dokvwanpxlnvzcwhtmomhpsalhlbjyhvpgcqfszcknveatlzhydoiqukdj"); 
  	} 
	
	public static void printLabel2() { 
  		int local1 = (~0x3 | 7) & ~3; //-4 
  		System.out.println("dopiriyxlosdsnnpxflsnxxhvrblovzgukxvxlwltsxwitueduj"); 
  	} 
	
	public static void printLabel3() { 
  		int local1 = 2 + 2; 
  		int local2 = 2 * -5;
  		System.out.println("doqpjrscruekdgiitetcydmxmqefntotrqjkbxmrrkhn"); 
  	} 
	
	public static void printLabel4() { 
  		// -8 ^ 5 is -3, so -8 % -3 is -2.
  		int local1 = -8 % (-8 ^ 5);
  		System.out.println("dozdrftagbbnlbutnaswmulutnylrnwiknyhwbjnrybw"); 
  	}
}
