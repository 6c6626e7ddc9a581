/*
 * Carries fourteen mutable public static int fields and eight static methods. Each method reduces
 * integer literals to locals with arithmetic or bitwise operators and then prints one literal line
 * to standard output, independent of the fields and of other calls.
 */
package app.probe6;

public class TracePrinterThree2 {

	public static int constant1 = 4;
	public static int constant2 = 0;
	public static int constant3 = -2;
	public static int constant4 = -4;
	public static int constant5 = -8;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 1;
	public static int constant9 = 4;
	public static int constant10 = 0;
	public static int constant11 = -6;
	public static int constant12 = 4;
	public static int constant13 = -2;
	public static int constant14 = 0;

	public static void printLabel1() { 
  		int local1 = -4 - 8; 
  		int local2 = -8 * -2;
  		System.out.println("dobbqdimckuejpaklokzestcgklaypddeozbrbtlumwbiakmglv"); 
  	} 
	
	public static void printLabel2() { 
  		int local1 = (2 | -5) & 2; //2 
  		System.out.println("dohslmcfkfweogtpatkohisnachetslycfkclvhjanbtpnthawzpjcshdu"); 
  	} 
	
	public static void printLabel3() { 
  		int local1 = -1 + 1; 
  		int local2 = 1 * 3;
  		System.out.println("domkjyumuvqyqiuckiczzfggyufrqespadzzpccllbgfcowvcylpdkiosg"); 
  	} 
	
	public static void printLabel4() { 
  		// 4 ^ -8 sets bit 2 of -8, giving -4, so 2 % -4 is 2.
  		int local1 = 2 % (4 ^ -8);
  		System.out.println("dooyugsinmhrauqztjuyfrvstgaytntwctmymshntlzj"); 
  	} 
	
	public static void printLabel5() { 
  		int local1 = (-8 | -7) & ~7; //-8 
  		System.out.println("dopzxjcusslbowktwzgcypvdysgkocuvzxzklkbhhqsqhtolefdepbcpxl"); 
  	} 
	
	public static void printLabel6() { 
  		int local1 = 2 - 5; 
  		// 2 - 5 gives -3, and -5 * 2 gives -10.
  		int local2 = -5 * 2;
  		System.out.println("doqyqbrxzimyyuhweweevfjypgyvknzjvfpjcsqrxnfw"); 
  	} 
	
	public static void printLabel7() { 
  		// -5 | -3 sets every bit, giving -1, and masking with ~4 clears bit 2, so local1 is -5.
  		int local1 = (-5 | -3) & ~4;
  		System.out.println("dosspwbgmwrikdvmljdctfxumfnghzmhjprbrvkmuycnlkgnbbtnndxbwy"); 
  	} 
	
	public static void printLabel8() { 
  		int local1 = 5 - 6; 
  		// 5 - 6 is -1, and -6 * -8 is 48.
  		int local2 = -6 * -8;
  		System.out.println("dostycivrdembnugzxnjaewsvozndyrdxedajzrklljsudhpyae"); 
  	}
}
