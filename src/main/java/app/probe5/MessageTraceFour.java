/*
 * Four methods each derive a local int from bit and remainder operations on literals and print a
 * fixed line.
 */
package app.probe5;

public class MessageTraceFour {
	public static int constant1 =  -8;
	public static int constant2 =  -8;
	public static int constant3 =  4;
	public static int constant4 =  -8;
	public static int constant5 =  -5;
	public static int constant6 =  6;
	public static int constant7 =  4;
	public static int constant8 =  -2;
	public static int constant9 =  1;
	public static int constant10 =  4;

	public static void printStep1(){
		// 7 ^ 1 is 6, so -5 % 6 is -5.
		int variable1 = -5 % (7 ^ 1); 
		String message = "dojwcfwclukqvaxyztvlrfixmdbxcxsdkgygtjeqtyer";
		System.out.println(message);
	}

	public static void printStep2(){
		int variable1 = (5 | 4) & 5; 
		String message = "doxmclqxrerqtccjjbvugcearcruvhiolwarozkauidfhvqapmjwkjzxtw";
		System.out.println(message);
	}

	public static void printStep3(){
		// -4 ^ 2 is -2, and -7 % -2 is -1, with the sign following -7.
		int variable1 = -7 % (-4 ^ 2); 
		String message = "doyqptzbhltentvkqdncllevkmbjktdypisxtjbfhmkjkybkatrjtwubqc";
		System.out.println(message);
	}

	public static void printStep4(){
		// -4 ^ -5 is 7, so 7 % 7 is 0.
		int variable1 = 7 % (-4 ^ -5); 
		String message = "doyuczodqtmjydzzncggobqfpofssaqygnsvddpewdhm";
		System.out.println(message);
	}

}
