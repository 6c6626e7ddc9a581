/*
 * Twelve public static int fields get fixed values at class initialization; five static methods,
 * reading none of them, compute int locals from literals and each print a fixed string.
 */
package com.elnotra.protector;

public class ArithmeticProbeSeven2 {
	public static int valueTen = 2;
	public static int valueEleven = -3;
	public static int valueTwelve = 1;
	public static int valueOne = -5;
	public static int valueTwo = -8;
	public static int valueThree = -5;
	public static int valueFour = 6;
	public static int valueFive = -6;
	public static int valueSix = 7;
	public static int valueSeven = 3;
	public static int valueEight = 7;
	public static int valueNine = 4;
	
	public static void probeOne() {
		int solution = (3 - 1);
		int solutionTwo = (-1 * -4);
		System.out.println("dohpwqmhehmznhoraocsmkxkcalibzcpllkoajlpteth");
	}
	
	public static void probeTwo() {
		// The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND leaves -7.
		int solution = ((0xfffffff9 | 3) & ~6);
		System.out.println("doirhjvkhsdjaiqwejqtpczaoaqbuqifmxgvxrjanucucujhmdapdysdwi");
	}
	
	public static void probeThree() {
		int solution = (4 + 3);
		int solutionTwo = (3 * -4);
		System.out.println("dojrqaddadofvhcozadtmmhrkgetwhzfemrgjqjjekmgdkqczfz");
	}
	
	public static void probeFour() {
		// 0xfffffffe ^ 2 is -4, so -3 % -4 is -3.
		int solution = (-3 % (0xfffffffe ^ 2));
		System.out.println("doqjywdcvymaqguzfyuqjprptbnecypochtemkexgereopnsxdr");
	}
	
	public static void probeFive() {
		// solution is 6 and solutionTwo is 3.
		int solution = (5 + 1);
		int solutionTwo = (1 * 3);
		System.out.println("doyaqwjyzwiyximqnutwjexmbdouhzhfflyofluhoifv");
	}
}
