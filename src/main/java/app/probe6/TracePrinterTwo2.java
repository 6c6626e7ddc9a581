/*
 * Keeps eleven mutable public static int fields and four static methods that each compute integer
 * locals from literals and print a single fixed line to standard output.
 */
package app.probe6;

public class TracePrinterTwo2 {

	public static int constant1 = -4;
	public static int constant2 = -4;
	public static int constant3 = 5;
	public static int constant4 = 0;
	public static int constant5 = 7;
	public static int constant6 = 7;
	public static int constant7 = -6;
	public static int constant8 = 1;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = 5;

	public static void printLabel1() { 
  		// -6 - 6 is -12, and the product -6 * -4 is 24.
  		int local1 = -6 - 6; 
  		int local2 = -6 * -4;
  		System.out.println("dohjcpzslyrgxvcwaxmiyzscevmwfqfzoqbvggvqxsqdekhpxbr"); 
  	} 
	
	public static void printLabel2() { 
  		int local1 = (5 | 0) & 5; //5 
  		System.out.println("doqlxbhwvuigjsgcjwrwltviornjpbmemcnbjsbzoksdpvswhtvzspghzh"); 
  	} 
	
	public static void printLabel3() { 
  		int local1 = -6 - 6; 
  		// The first sum matches printLabel1 at -12, but -6 * -8 makes local2 48.
  		int local2 = -6 * -8;
  		System.out.println("douhetgfesrvshbarstzqcvfnlxwfbbvvlqcywlbmrca"); 
  	} 
	
	public static void printLabel4() { 
  		int local1 = -2 - 1; 
  		int local2 = -1 * 3;
  		System.out.println("doxeegdcnutsshtgqucwkgipyunxzdybvgoyybconvfv"); 
  	}
}
