/*
 * Holds fourteen public static int fields and six static methods. Each method computes an int from
 * literals into a local, then prints one fixed string and a line break to standard output. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package android;

public class ConstantStubFoxtrot {

	/**
	 * These fields are not final, so each one is set during class initialization (-4 * -1 gives 4)
	 * and can be reassigned by any code.
	 */
	public static int foxtrotValue1 = -4 * -1;
	public static int foxtrotValue2 = 1 + -1;
	public static int foxtrotValue3 = 3 + -6;
	public static int foxtrotValue4 = -2 * -1;
	public static int foxtrotValue5 = -1 * -1;
	public static int foxtrotValue6 = -1 * 2;
	public static int foxtrotValue7 = 10 + -17;
	public static int foxtrotValue8 = 4 * 1;
	public static int foxtrotValue9 = -3 * -1;
	public static int foxtrotValue10 = -2 * -1;
	public static int foxtrotValue11 = 1 * -2;
	public static int foxtrotValue12 = -2 * -1;
	public static int foxtrotValue13 = -1 * 3;
	public static int foxtrotValue14 = -3 + -1;

	public static void foxtrotPrintOne() {
		int printValue = (-1 + 1) + (1 * 6);
		String printString = "dodezliinixxerwimarvnvrqbvjtbqgoyryvxraaaffrqnsghti";
		System.out.println(printString);
	}
	
	public static void foxtrotPrintTwo() {
		int printValue = (7 + 5) + (5 * 3);
		String printString = "dogasnuwqitafunmfaenqhhqjwkkmqeozrcianthlenl";
		System.out.println(printString);
	}
	
	public static void foxtrotPrintThree() {
		// -3 - 8 is -11 and -8 * -6 is 48, so the sum is 37.
		int printValue = (-3 - 8) + (-8 * -6);
		String printString = "dohijhkerqlhtscjyaubkytkpchfudkogwfviwpnwvhs";
		System.out.println(printString);
	}
	
	public static void foxtrotPrintFour() {
		int printValue = (-4 + 4) + (4 * 5);
		String printString = "doqqsflzctpqvdjjaeeborflrhwcltvsmdhbwzmjnsaokwydbvn";
		System.out.println(printString);
	}

	public static void foxtrotPrintFive() {
		// 0 - 1 is -1 and -1 * 6 is -6, so the sum is -7.
		int printValue = (0 - 1) + (-1 * 6);
		String printString = "dotmddcphxcjymtakvzrvhqaandclhhtybjockoxykyiohpfmgj";
		System.out.println(printString);
	}
	
	public static void foxtrotPrintSix() {
		int printValue = (3 | 5) & (3);
		String printString = "dottmqazdzpilxdfyzgctkjhlsxxqeyugayjuixywygz";
		System.out.println(printString);
	}	
}
