/*
 * Static methods each compute a constant int from bitwise, remainder or arithmetic operators into
 * locals, then print one fixed line to standard output; they keep no shared state, so the order of
 * calls does not matter.
 */
package com.elnotra;

public class ArithmeticProbeE2 {
	public static int valueTen = (int)  2;
	public static int valueEleven = (int) -3;
	public static int valueTwelve = (int) -7;
	public static int valueThirteen = (int) -6;
	public static int valueFourteen = (int) 1;
	
	public static int valueOne = (int) -6;
	public static int valueTwo = (int) -3;
	public static int valueThree = (int)  0;
	
	public static int valueFour = (int) 1;
	public static int valueFive = (int) -4;
	public static int valueSix = (int)  5;
	public static int valueSeven = (int) -8;
	public static int valueEight = (int)  4;
	public static int valueNine = (int)  5;
	
	public static void reportFirst() {
		// 2 ^ 0xfffffffd is 0xffffffff, or -1, and any int % -1 is 0 in Java, so this is 0.
		int localValue = ( -6 % ( 2 ^ 0xfffffffd ));
		System.out.println("dobxlksafomrywiyhmxlmraqkfasngflxskoxtylitan");
		return;
	}

	public static void reportSecond() {
		int localValue = 0 + 1;
		int localValue2 = 1 * -8;
		System.out.println("dofgpbuppcyxrsfbogfhqugmxvgkumcbpxpzedbbetvjtjoiibg");
		return;
	}
		
	public static void reportThird() {
		// 0xfffffffd | 0xffffffff is -1; & ~2 clears bit 1, giving 0xfffffffd, or -3.
		int localValue = ((0xfffffffd|0xffffffff)&~2);
		System.out.println("dofnwzaswgsopgveuwvphsgpeemcqalktvuvgmqvjnncowgousdntshklq");
		return;
	}
		
	public static void reportFourth() {
		// Or-ing 0 and masking with 7 leave 7 unchanged.
		int localValue = (7 | 0) & 7 ;
		System.out.println("doitjuujudawhudfxlfddwzwtngxctfomptyrktghuyrjwbufcdvimwgsl");
		return;
	}
		
	public static void reportFifth() {
		int localValue = 2 + 4;
		int localValue2 = 4 * 3;
		System.out.println("dokfnidkheumiocxdkdtsypbyipoxjutzarlepxugbcsnqdlsdq");
		return;
	}

	public static void reportSixth() {
		int localValue = 1 - 4;
		int localValue2 = -4 * 1;
		System.out.println("dotfgbfhbcxhtgvbspaejqujqzmcpwoahtozvzblxomznvkfjihkvvqxyj");
		return;
	}
		
	public static void reportSeventh() {
		// 5 ^ 4 is 1, and -4 % 1 is 0.
		int localValue = (-4 % ( 5 ^ 4 ));
		System.out.println("dovviutlzxifzgteeaiyxhywxrbojkqdyilmrhfbncvv");
		return;
	}
		
	public static void reportEighth() {
		// 5 ^ 7 is 2, and 7 % 2 is 1.
		int localValue = (7 % ( 5 ^ 7 ));
		System.out.println("dowihesonxkamhxqtominqwxnhfewtsdyhzvovhscroehndvnbkcemfkzz");
		return;
	
	}
}
