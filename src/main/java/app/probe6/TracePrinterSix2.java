/*
 * Holds fourteen mutable public static int fields and seven static methods. Each method derives
 * integer locals from literals and prints one fixed line to standard output, with no shared state
 * or required call order.
 */
package app.probe6;

public class TracePrinterSix2 {

	public static int constant1 = -3;
	public static int constant2 = -7;
	public static int constant3 = -7;
	public static int constant4 = 1;
	public static int constant5 = -8;
	public static int constant6 = -4;
	public static int constant7 = 1;
	public static int constant8 = 7;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = -3;
	public static int constant12 = 4;
	public static int constant13 = 1;
	public static int constant14 = -3;

	public static void printLabel1() { 
  		int local1 = -3 + 0; 
  		int local2 = 0 * -1;
  		System.out.println("docebaazpaadyasmvbzjzubzbywskpcheqhfynjikaavfeeiojt"); 
  	} 
	
	public static void printLabel2() { 
  		int local1 = 2 - 8; 
  		int local2 = -8 * -5;
  		System.out.println("docvqwyykvnjfxtcxgdvhhxyppqfkpruhxkgpomfjjbmwkpjbxv"); 
  	} 
	
	public static void printLabel3() { 
  		// -5 ^ 1 flips the low bit to give -6, and -7 % -6 is -1, keeping the dividend's sign.
  		int local1 = -7 % (-5 ^ 1);
  		System.out.println("dofztyjskmttymvhifdpufhkjxakiozjobssjcbihmijuuhvasx"); 
  	} 
	
	public static void printLabel4() { 
  		// -3 ^ -4 leaves only bit 0 set, so the divisor is 1 and -5 % 1 is 0.
  		int local1 = -5 % (-3 ^ -4);
  		System.out.println("doidcceioaxszhsnohrqzztguxtndbvtusnhwvlgeblaymfxpbulrwmefc"); 
  	} 
	
	public static void printLabel5() { 
  		// -7 ^ -4 is 5, so 1 % 5 is 1.
  		int local1 = 1 % (-7 ^ -4);
  		System.out.println("doneeygukqtwkmxntihrwxcgkbyfjcumfxmxyvtoycfl"); 
  	} 
	
	public static void printLabel6() { 
  		int local1 = (-1 | -7) & ~0; //-1 
  		System.out.println("dooefbftnvesbhnnmiuylygkceagdnuatbpbsljlzqwgidihvok"); 
  	} 
	
	public static void printLabel7() { 
  		int local1 = (1 | 7) & 1; //1 
  		System.out.println("doqlubomtcguczblivhqmzapyosstsqeutopsqakrltvraqoxrw"); 
  	}
}
