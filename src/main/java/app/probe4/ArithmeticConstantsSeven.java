/*
 * Sets ten public static ints once in a static initializer, and eight methods each evaluate
 * literal bitwise or arithmetic expressions into locals before printing one fixed string. The
 * methods do not depend on the fields or on each other, so they can be called in any order.
 */
package app.probe4;

public class ArithmeticConstantsSeven {

	public static int valueTen;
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
		valueTen = -8;
		
		valueOne = -8;
		
		valueTwo = 0;
		
		valueThree = 4;
		
		valueFour = 4;
		
		valueFive = 1;
		
		valueSix = -5;
		
		valueSeven = 6;
		
		valueEight = 5;
		
		valueNine = -7;
		
	}

	public static void traceStepOne() {
		int localOne = -5 + 2;
		int localTwo = 2 * -6;

		System.out.println("dofkpyocgtlpctvidxtvfpaufzuhjmlrkngqdaslkfimmqcxmyxyxymfrl");
		return;
	}

	public static void traceStepTwo() {
		int localOne = (7 | 6) & 7;

		System.out.println("dofnkhkregypctcalejmougjpwkplfiidplqjmbvkgsmwmnfikkghvivpw");
		return;
	}

	public static void traceStepThree() {
		// 2 ^ 5 is 7; -4 % 7 is -4 because Java's remainder takes the dividend's sign.
		int localOne = -4 % (2 ^ 5);

		System.out.println("dofxrmogzxaovoplqmhmrzernjbwbtzklblpalduywsucqyllwk");
		return;
	}

	public static void traceStepFour() {
		int localOne = (-1 | 5) & ~0;

		System.out.println("dogohcyhnsjpcimmttsdzocvoeibqeiistaybenrrfygtookuap");
		return;
	}

	public static void traceStepFive() {
		// -2 | -1 is -1, and & ~1 clears bit 0, giving -2.
		int localOne = (-2 | -1) & ~1;

		System.out.println("dojlzcuxrjjbwiinkofblupvbzqxgppwfwbbpqekwtopwsrfchqahbkyjo");
		return;
	}

	public static void traceStepSix() {
		int localOne = (2 | 3) & 2;

		System.out.println("dotuiweroeduoegrldmpqmhhfgcjikhkyiogxgerigav");
		return;
	}

	public static void traceStepSeven() {
		// 5 ^ 3 is 6, so 7 % 6 is 1.
		int localOne = 7 % (5 ^ 3);

		System.out.println("douiteomefcehlagohowwulomtmbayrvcidmoesmokisvtqnmyddqtgnif");
		return;
	}

	public static void traceStepEight() {
		int localOne = (-2 | 3) & ~1;

		System.out.println("doyxpmnimrzcobhbuncjfhbvcbigqbnnnypatpgazwwt");
		return;
	}

}
