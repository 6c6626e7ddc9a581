/*
 * Four static methods each compute local ints from literal constants and then write one line to
 * standard output; none reads or writes the public static fields, and the methods need no call
 * order.
 */
package com.elnotra;

/*
 * Public static counters and methods that each evaluate a throwaway expression
 * and then print a fixed marker string.
 */
public class DiagnosticsPrinterFive {
	public static int valueTen = -6;
	public static int valueEleven = -3;
	public static int valueTwelve = -1;
	public static int valueThirteen = -2;
	public static int valueOne = -3;
	public static int valueTwo = -2;
	public static int valueThree = -1;
	public static int valueFour = -8;
	public static int valueFive = 4;
	public static int valueSix = -5;
	public static int valueSeven = -5;
	/**
	 * With no initializer this field starts at 0.
	 */
	public static int valueEight;
	public static int valueNine = 2;
	
	public static void printStepOne() {
    	int difference = 4 - 8;
    	int product = -8 * -2;
		System.out.println("doecdyrzsfqiwjmgdqzbkzqkhcnnbuqidzherrqxbkmznyemvdnzqvxeht");
	}
	public static void printStepTwo() {
		
		// 6 ^ -5 is -3, and Java's % keeps the dividend's sign, so 4 % -3 gives 1.
		int value = 4 % (6 ^ -5);
		
		System.out.println("dogolgnkrpdrbvmpyzsevehdqradtrqywsckfamhakuuxdlumdnvrzxhkc");
	}
	public static void printStepThree() {
		
		// -3 ^ 4 is -7, so -6 % -7 leaves -6 unchanged.
		int value = -6 % (-3 ^ 4);
		System.out.println("dolsojpcmxgsrqrflfqdmdkhamodmoxnnvmjbunqztlu");
	}
	public static void printStepFour() {
		
		// & binds tighter than |, so this is 6 | (6 & 6), which is 6.
		int value = 6 | 6 & 6;
		
		String marker=("doyoifwciplaczzmrxjybsyhqribcxxxqmxnoleshjmnbzovyspwkcjlzq");
		
		System.out.println(marker);
	}
} //DiagnosticsPrinterFive
