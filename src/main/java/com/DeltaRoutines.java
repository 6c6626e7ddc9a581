/*
 * Holds twelve public static int fields with set values and seven static methods. Each method
 * computes constant integer values into locals and prints one fixed line to standard output. No
 * method reads a field, so call order does not matter.
 */
package com;

public class DeltaRoutines {
	public static int deltaValueTen = -6;
	public static int deltaValueEleven = 7;
	public static int deltaValueTwelve = 5;
	public static int deltaValueOne = 4;
	public static int deltaValueTwo = -6;
	public static int deltaValueThree = -3;
	public static int deltaValueFour = -7;
	public static int deltaValueFive = -5;
	public static int deltaValueSix = -1;
	public static int deltaValueSeven = -2;
	public static int deltaValueEight = -8;
	public static int deltaValueNine = -3;

	public static void printDeltaOne() {
		// Both OR operands and ~5 equal 0xfffffffa, so first is -6.
		int first = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dohfheykqxdhtavpdnqrmluuunsnwznoavirgqaannbx");
	}

	public static void printDeltaTwo() {
		// Likewise ~4 is 0xfffffffb, so first is -5.
		int first = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("doiaeetqgsebhaovzqnmcvsqdeybxvivqpxpzdldjnseglecado");
	}

	public static void printDeltaThree() {
		int first = -1 + 1;
		int second = 1 * -5;
		System.out.println("dokytbjipknkumknrkpgxsejmnpeykxqijtxlaunrnshsggoczk");
	}

	public static void printDeltaFour() {
		// 4 | 0xfffffffa is 0xfffffffe, and masking with 4 leaves 4.
		int first = (4 | 0xfffffffa) & 4;
		System.out.println("dombmglfjfmxcksncqqbpjzxqggbcyzkbbdnlkooblem");
	}

	public static void printDeltaFive() {
		int first = 3 + 3;
		int second = 3 * 5;
		System.out.println("dorufkmrxsktcrcdfvpfupbqqbrwkenilcchdphcdzwlmlcpyow");
	}

	public static void printDeltaSix() {
		int first = 3 - 7;
		int second = -7 * 4;
		System.out.println("dourxzfrskkjlrcyvwekdpcoksavauhcqkvnvhfmxruhuwzmzbh");
	}

	public static void printDeltaSeven() {
		int first = -4 - 7;
		// first is -11 and second is -49.
		int second = -7 * 7;
		System.out.println("dovjyknqeqlkjteuagdxuyqhcwlkgnvgzxchbqnbfrvkmmqquewefhbrcn");
	}

}
