package com;

/**
 * Bitwise and arithmetic operator mixes.
 */
public class IntegerExpressions {

	public static int sampleValue1 = 2;
	public static int sampleValue2 = 5;
	public static int sampleValue3 = 1;
	public static int sampleValue4 = 2;
	public static int sampleValue5 = 5;
	public static int sampleValue6 = 6;
	public static int sampleValue7 = 3;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = 6;
	public static int sampleValue10 = 3;
	public static int sampleValue11;
	public static int sampleValue12 = 2;
	public static int sampleValue13 = -7;
	public static void evaluateSample1() {
		// -5 - 8 is -13 and -8 * 0 is 0, so the result is -13.
		int result = ((-5 - 8) - (-8 * 0));
		System.out.println("dobpxuvycvodqxhzmeandfbrjwgnmyocasakulzssuorbiiwhjgvyxakwj");
	}
	public static void evaluateSample2() {
		int result = ((3 - 5) - (-5 * -1));
		System.out.println("dodgldywxfafhvjqkqaokgdstedrpokfzekjlkpfjajefqqbrtm");
	}
	public static void evaluateSample3() {
		// -2 ^ -3 is 3, so -2 % 3 is -2.
		int result = (-2 % (-2 ^ -3));
		System.out.println("doiknhahgjuvgclzfzavekwymdnbzwbrznbibbxhecta");
	}
	public static void evaluateSample4() {
		// ~-2 is 1, so -7 % 1 is 0.
		int result = (-7 % ~-2);
		System.out.println("doizluvtkddgstbanmrlycrwnkhjlykhiyzrlxyduenqilnlwdcnhfdhbl");
	}
	public static void evaluateSample5() {
		// 6 ^ -6 is -4, and the remainder takes the dividend's sign, so -2 % -4 is -2.
		int result = (-2 % (6 ^ -6));
		System.out.println("domtvytukoponquobnbwwnhwwacvrpalxqivbwnntrmpmztpisa");
	}
	public static void evaluateSample6() {
		// -5 ^ -7 is 2, so 7 % 2 is 1.
		int result = (7 % (-5 ^ -7));
		System.out.println("domuklytfcjvuquobdtdfntagaoflhhchocnymwdawzftwiwsrt");
	}
	public static void evaluateSample7() {
		int result = ((-2 - 1) - (-1 * -4));
		System.out.println("dosmnkwthyuhogngpogpdjoohksrmuobcdfavlymggpa");
	}
	public static void evaluateSample8() {
		// ~3 is -4 and ~1 is -2, and their XOR is 2, so -4 % 2 is 0.
		int result = (-4 % (~3 ^ ~1));
		System.out.println("dosomskhtfjxkuzikhdvtbdyebtqbqvoctzlghozpfhcrdnnfuj");
	}
	public static void evaluateSample9() {
		// 7 ^ -7 is -2, so 2 % -2 is 0. If the XOR here came out as 0, % would throw
		// ArithmeticException.
		int result = (2 % (7 ^ -7));
		System.out.println("doxprxkeqfbgciyokgtcltkxqawalifqmhpnkhzaiktxkypxytmsgexdpa");
	}

}
