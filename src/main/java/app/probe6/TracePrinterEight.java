/*
 * Exposes ten mutable public static int fields and five static methods. Each method folds small
 * integer literals into locals and then prints one fixed string to standard output, so calls need
 * no order and read none of the fields.
 */
package app.probe6;

public class TracePrinterEight {

	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = 7;
	public static int constant4 = 0;
	public static int constant5 = 2;
	public static int constant6 = -5;
	public static int constant7 = -6;
	public static int constant8 = 4;
	public static int constant9 = 2;
	public static int constant10 = 7;

	public static void printLabel1() { 
  		int local1 = 7 - 7; 
  		int local2 = -7 * 5;
  		System.out.println("dogbdxcmlfiledlrvpehvzufdwtzcuwrorbhdyathhjk"); 
  	} 
	
	public static void printLabel2() { 
  		int local1 = (-4 | 5) & ~3; //-4 
  		System.out.println("dogftxlowqwcqgtpwhhcfqmmbwxtrdyqmeaaaoxbkbfj"); 
  	} 
	
	public static void printLabel3() { 
  		// 6 ^ -8 is -2, and Java's remainder keeps the dividend's sign, so 5 % -2 gives 1. The
  		// divisor is nonzero, so no ArithmeticException is thrown.
  		int local1 = 5 % (6 ^ -8);
  		System.out.println("dometwfoxdbcmpgcllvuuwqygyvsmqyiebakmoifnbgtqzvqczdwmghjgo"); 
  	} 
	
	public static void printLabel4() { 
  		int local1 = 3 + 1; 
  		int local2 = 1 * -5;
  		System.out.println("doroahbbwsurptkmrwcequcjdwdpjadqjuuqhnzifoaf"); 
  	} 
	
	public static void printLabel5() { 
  		int local1 = -4 - 7; 
  		int local2 = -7 * -7;
  		System.out.println("doweqnhkcoaxgdckriqwnbeowokanqjgbapfgpgdhgztcbtpexscificpi"); 
  	}
}
