/*
 * Nine static methods each evaluate integer arithmetic or bit operations on literals and then
 * print one fixed line to standard output; the eleven public static fields share no data with
 * these methods, and no method depends on another having run first.
 */
package com.elnotra;

/*
 * Public static counters and methods that each evaluate a throwaway expression
 * and then print a fixed marker string.
 */
public class DiagnosticsPrinterSeven {

	public static int valueTen = 6;
	public static int valueEleven = -5;
	public static int valueOne = -3;
	public static int valueTwo = 6;
	public static int valueThree = 7;
	public static int valueFour = -6;
	public static int valueFive = 3;
	public static int valueSix = -6;
	/**
	 * No initializer, so the value starts at 0.
	 */
	public static int valueSeven;
	public static int valueEight = 2;
	public static int valueNine = 4;
	
	public static void printStepOne() {
		// & binds before |, so this is 4 | (-2 & 4) = 4 | 4 = 4.
		int value=4|-2&4;
		System.out.println("doifzfgwplpehidesepfbevhrkbvzotuhgvpqkjquwdp");
	}
	public static void printStepTwo() {
		int difference = 2 - 8;
    	int product = -8 * 5;
		
		System.out.println("dokzvvtgtlbnoelwasuwamonivzleafnuafwppxzozbdowumiadxzajjkw");
	}
	public static void printStepThree() {

		// 0 ^ -3 is -3, so 6 % -3 is 0; the divisor is non-zero, so no ArithmeticException.
		int value=6%(0^-3);
		
		System.out.println("dolpgeflpfumzzgjumprqymcsrwyzacpmxdiouebzyleeywrsjh");
	}
	public static void printStepFour() {
		// -5 ^ 4 is -1, and 4 % -1 is 0.
		int value=4%(-5^4);
		System.out.println("domzkkguwpvmdhkwnrvfxghqtqptvgcddvrugikkpasbtlmcshnrcbqikv");
	}
	public static void printStepFive() {
	
		int sum=-7+2;
		int product=2*-4;
		System.out.println("dopnrjhqpqegkpwnfxienboslbcfijkdrqcbcobcelcriksltveyxphlkx");
	}
	public static void printStepSix() {
		// 3 | -6 is -5; -5 & 3 keeps the low two bits, giving 3.
		int value=(3|-6)&3;
		System.out.println("dosfntnypgkuvialkylandexintrwltxxcgxixadgntt");
	}
	public static void printStepSeven() {
		// 6 ^ 0 is 6; % follows the dividend's sign, so -4 % 6 is -4.
		int value=-4%(6^0);
		System.out.println("dovohfkrsrpkcudawxmowqvmqbsvzfrfzvahlbkjgmtiuvwuorpypkcebi");
	}
	public static void printStepEight() {
		int difference=0-8;
		// -8 * -8 gives 64.
		int product=-8*-8;
		System.out.println("doxzxgzjexvxzawbennwscdcnxhtzjlffjbjzlwrytca");
	}
	public static void printStepNine() {
		// -7 | 7 is -1 and ~6 is -7, so the result is -7.
		int value=(-7|7)&~6;
		System.out.println("doyiwpihmpcfacvxvzhorrniyuuegpspqdmzkfypsslv");
	}
} //DiagnosticsPrinterSeven
