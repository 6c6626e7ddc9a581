/*
 * Holds eleven public static int fields, with value5 and value9 starting at 0, and seven methods
 * that each compute local integers and print one fixed line without using the fields.
 */
package app.probe4;

public class IntTableGamma {
	public static int value1 = -5;
	public static int value2 = 3;
	public static int value3 = 7;
	public static int value4 = 4;
	public static int value5;
	public static int value6 = -7;
	public static int value7 = -8;
	public static int value8 = 4;
	public static int value9;
	public static int value10 = 4;
	public static int value11 = 1;

	public static void logStage1() {
		// ~-4 is 3, so calc is 3 % 3, which is 0.
		int calc = 3 % ~-4;
		System.out.println("dogcmcufwrgpplcmkojubphxvuplyodbvqclyeeiaonqjmiohwlgraoapj");
	}

	public static void logStage2() {
		int calc = -5 + 5;
		int calc2 = 5 * 2;
		System.out.println("doinftziqnfkatncrojlbdbcxjuccwpxmvrhedesjgri");
	}

	public static void logStage3() {
		int calc = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dolaokdkleybrmarsqcrhrrqxpccsfjeufweezkefsimavwpidx");
	}

	public static void logStage4() {
		// ANDing with 0 makes calc 0 whatever the OR produced.
		int calc = (0 | 0xfffffffa) & 0;
		System.out.println("doqyagphrorbjkipueelnvdrxjupqzypjctqywobiupt");
	}

	public static void logStage5() {
		// 3 XOR 0 is 3, and the remainder follows the dividend's sign, so -4 % 3 is -1.
		int calc = -4 % (3 ^ 0);
		System.out.println("dotvcyibrgutglpwmsfxmoieqcsntpiftjjpkiwlweac");
	}

	public static void logStage6() {
		int calc = (7 | 0xfffffffd) & 7;
		System.out.println("doxyvxglffgqvzxguyixfcgxnjrbvmswatnaexuzgklb");
	}

	public static void logStage7() {
		int calc = 1 + 1;
		int calc2 = 1 * 6;
		System.out.println("dozxkxylfvaklgeptmjpclwbwdiruqeyaayovpiybhieenitbus");
	}

}
