/*
 * Holds twelve public static int values and five static methods, each computing a local int from
 * literals and printing one fixed line.
 */
package com;

public class ProbeSetEcho {

	public static int echoValue1 = -4;
	public static int echoValue2 = -7;
	public static int echoValue3 = 1;
	public static int echoValue4 = -4;
	public static int echoValue5 = 6;
	public static int echoValue6 = -8;
	public static int echoValue7 = 0;
	public static int echoValue8 = -3;
	public static int echoValue9 = -1;
	public static int echoValue10 = 2;
	public static int echoValue11 = -2;
	public static int echoValue12 = 1;

 
	public static void reportEcho1() {

		// 0xfffffff8 XOR 6 is -2, so 2 % -2 is 0.
		int number = 2 % (0xfffffff8 ^ 6);

		System.out.println("dockmfuqcddeztavmsbrmwzgvlbyhfesbecvujnrwmxywyxrcjf");
	}

		public static void reportEcho2() {

		int number = ( 5 | 5 ) & 5;

		System.out.println("dogqjswegckmptkrhqtoykoouwwfvxgsqluidmpycfdvpmhzdoyygpyxlr");
	}

		public static void reportEcho3() {

		// 3 | 6 is 7, and masking with 3 keeps only the low two bits, giving 3.
		int number = ( 3 | 6 ) & 3;

		System.out.println("dojvsvezboubvlsgsyhpwbgzimbnwxlqcckwuaxqdacadwkdfrs");
	}

		public static void reportEcho4() {

		int number = 7 - 1;
		int number5 = -1 * 5;

		System.out.println("doqwobdwiwzlduqfbcfjvaybjxnkvyaebeuafyumoaeb");
	}

		public static void reportEcho5() {

		// ~6 has bit 1 set, so the OR keeps it and the AND with 2 leaves 2.
		int number = ( 2 | ~6 ) & 2;

		System.out.println("dowicuhbkeomrnsakwujyaqadhsvvvxcybkjypyjtcjv");
	}



}
