/*
 * Defines public static int fields and static methods that each work out a constant bitwise,
 * remainder or add-and-multiply expression into locals before printing a fixed string to standard
 * output. The methods share no state with the fields or with one another, so the order of calls
 * has no effect.
 */
package com;

public class ProbeSetOne {
	/**
	 * Each of the fourteen fields has an explicit initializer.
	 */
	public static int sampleOneValue1 = -3, 
			sampleOneValue2 = -6,
			sampleOneValue3 = 3,
			sampleOneValue4 = -3,
			sampleOneValue5 = 7,
			sampleOneValue6 = 1,
			sampleOneValue7 = -2,
			sampleOneValue8 = 2,
			sampleOneValue9 = 3,
			sampleOneValue10 = -5,
			sampleOneValue11 = -8,
			sampleOneValue12 = -5,
			sampleOneValue13 = -1,
			sampleOneValue14 = -4;
	
	public static void traceOneA() {
		// 7 | 0xfffffff9 sets all bits (-1), and masking with 7 keeps only the low three bits,
		// which gives 7.
		int traceOneA_1 = (7 | 0xfffffff9) & 7;
		System.out.println("dogqcjrpoqxjlklutdpktutgrqhtpcixjodmfifxpsshjugpjyjwekbyfa");
	}
	public static void traceOneB() {
		int traceOneB_1 = 1 + 4;
		int traceOneB_2 = 4 * -7;
		System.out.println("dogtbwuqlrbhqyccodbjarzuehunlaakikkcbgexrpxtggkjohpdkubczm");
	}
	public static void traceOneC() {
		// 4 | 1 is 5, and 5 & 4 is 4.
		int traceOneC_1 = (4 | 1) & 4;
		System.out.println("doityqxrhbatrkwgxmqpjgahcyqrqlxdstkszjqamddjlixwioq");
	}
	public static void traceOneD() {
		int traceOneD_1 = -4 - 6;
		int traceOneD_2 = -6 * -5;
		System.out.println("dolqryfoabizerktfnywlzdkxznjidorkukkmcphfung");
	}
	public static void traceOneE() {
		// ~7 is -8. Because |7| < |-8|, 7 % -8 returns the dividend, 7.
		int traceOneE_1 = 7 % ~7;
		System.out.println("domhazxgyolxrvabmwxjrkqsltzmegfjtvrrgzjujjkk");
	}
	public static void traceOneF() {
		int traceOneF_1 = (4 | 4) & 4;
		System.out.println("domqlvvrullrfxuzoouhxgslwqbcrnvihnifjqeiwmmyihghhxhdsausda");
	}
	public static void traceOneG() {
		int traceOneG_1 = -5 + 6;
		int traceOneG_2 = 6 * 7;
		System.out.println("doqbrzagavewbxzdgowqcfdrvtatibvcndwocyrqzfcheohaxfhcyzmrsz");
	}
	
	public static void traceOneH() {
		// ~0 is -1, so the mask keeps every bit and the result stays -1.
		int traceOneH_1 = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dowtdbcknjuvhakcricewdivmndaizgtmgjlhnbhqkdh");
	}
	
	public static void traceOneI() {
		// This gives 2, and the next line gives 25.
		int traceOneI_1 = -3 + 5;
		int traceOneI_2 = 5 * 5;
		System.out.println("dozabjyblaiwfqwcwmhlawdtsenqewdstrtidgdfjylezfsjppvnymxkug");
	}
}
