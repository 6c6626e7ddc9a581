/*
 * Sets twelve public static ints in a static initializer; five methods each evaluate literal
 * arithmetic into locals and print one fixed string, without touching the fields. Any method call
 * initializes the class first, so the static block has run before it.
 */
package app.probe4;

public class ArithmeticConstantsOne {

	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueOne;
	public static int valueTwo;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven;
	public static int valueEight;
	public static int valueNine;

	static {
		valueTen = -3;
		
		valueEleven = -5;
		
		valueTwelve = 6;
		
		valueOne = -8;
		
		valueTwo = 6;
		
		valueThree = 1;
		
		valueFour = 6;
		
		valueFive = -2;
		
		valueSix = -7;
		
		valueSeven = -4;
		
		valueEight = 0;
		
		valueNine = -5;
		
	}

	public static void traceStepOne() {
		int localOne = -8 + 4;
		int localTwo = 4 * 0;

		System.out.println("docivricaiqcnasyjrfelidowgzmktugkzqcqybiqvycuilyufy");
		return;
	}

	public static void traceStepTwo() {
		int localOne = -8 - 7;
		int localTwo = -7 * 4;

		System.out.println("docrnvcbjedfgrvhokrjnkmtqlbxjkdkmkqlmxssswpkhkadsqiosrutgj");
		return;
	}

	public static void traceStepThree() {
		// 4 ^ 3 is 7, so 6 % 7 leaves 6 unchanged.
		int localOne = 6 % (4 ^ 3);

		System.out.println("dolnmoswrhojsnkphlpxnqkatoubseutmwxuqcmnqudrolqyofynlxamlk");
		return;
	}

	public static void traceStepFour() {
		// 3 ^ -3 is -2, a nonzero divisor, so no ArithmeticException is thrown and 0 % -2 is 0.
		int localOne = 0 % (3 ^ -3);

		System.out.println("dommuxwqpyfzbhtmsmixwnmghiovlifhnuzqqfunthyg");
		return;
	}

	public static void traceStepFive() {
		// Gives -10 and 32; two negative factors make a positive product.
		int localOne = -2 - 8;
		int localTwo = -8 * -4;

		System.out.println("dozsymawdrfemiaegsxlhhcvnsuepognuyyolphvnxwz");
		return;
	}

}
