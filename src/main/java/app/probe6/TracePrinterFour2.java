/*
 * Keeps eleven mutable public static int fields and five static methods. Each method evaluates
 * integer literals into locals and then writes one fixed line to standard output, touching no
 * shared state.
 */
package app.probe6;

public class TracePrinterFour2 {

	public static int constant1 = -7;
	public static int constant2 = 0;
	public static int constant3 = 4;
	public static int constant4 = -5;
	public static int constant5 = 0;
	public static int constant6 = -2;
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static int constant9 = 7;
	public static int constant10 = -7;
	public static int constant11 = -2;

	public static void printLabel1() { 
  		int local1 = 2 % (2 ^ 6); //2 
  		System.out.println("doammclfggyfeyormbiigbrbvvfbxcjrvgquunwdojfmuikqoevfcjqjhy"); 
  	} 
	
	public static void printLabel2() { 
  		int local1 = 3 - 4; 
  		// 3 - 4 gives -1, and -4 * -3 gives 12.
  		int local2 = -4 * -3;
  		System.out.println("doebopybkhvykabhhtrvnszfhqbvuxcxddqvdlnhyzuz"); 
  	} 
	
	public static void printLabel3() { 
  		// 5 ^ 6 is 3, so -8 % 3 is -2, negative because Java's remainder follows the dividend's
  		// sign.
  		int local1 = -8 % (5 ^ 6);
  		System.out.println("doewgjxiuxzeftwwegnlontgepmqgnvwfgebapnymiug"); 
  	} 
	
	public static void printLabel4() { 
  		int local1 = 0 + 7; 
  		int local2 = 7 * 1;
  		System.out.println("doncsdgixoysrxhbgbdyzpvvpsoygsmjdswwtldsyxhncxwbfgnftcxbyr"); 
  	} 
	
	public static void printLabel5() { 
  		int local1 = 3 % (-2 ^ 6); //3 
  		System.out.println("doqzatyjvwwxpzrwbtiaimmkoivnkujjuetkpcnebtuajfaplttnopdvig"); 
  	}
}
