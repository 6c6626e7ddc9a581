/*
 * Sets fourteen public static ints once in a static initializer and offers seven methods that
 * evaluate literal expressions into locals, each followed by printing one fixed string. The fields
 * and methods are independent: no method reads any field.
 */
package app.probe4;

public class ArithmeticConstantsThree {

	public static int valueTen;
	public static int valueEleven;
	public static int valueTwelve;
	public static int valueThirteen;
	public static int valueFourteen;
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
		valueTen = 0;
		
		valueEleven = 3;
		
		valueTwelve = 2;
		
		valueThirteen = -7;
		
		valueFourteen = 1;
		
		valueOne = -7;
		
		valueTwo = 0;
		
		valueThree = 0;
		
		valueFour = 3;
		
		valueFive = 0;
		
		valueSix = 4;
		
		valueSeven = 4;
		
		valueEight = 0;
		
		valueNine = -3;
		
	}

	public static void traceStepOne() {
		// -2 | 1 is -1 and ~1 is -2, so the result is -2.
		int localOne = (-2 | 1) & ~1;

		System.out.println("doaodoagzygvtfunxvvywgosygvdfivezinafzoqjprd");
		return;
	}

	public static void traceStepTwo() {
		int localOne = -8 - 3;
		int localTwo = -3 * 6;

		System.out.println("doatqgomrripxsxbrcbwkrtiygepgpkifqeueoeykwvjwjryloz");
		return;
	}

	public static void traceStepThree() {
		int localOne = 7 - 6;
		int localTwo = -6 * -3;

		System.out.println("dolocucomhmcwjugvrtglvdhpykboahyqxylxnhrdbnvpivvlcoqcbpupd");
		return;
	}

	public static void traceStepFour() {
		// (a | b) & a is always a, since the OR keeps every bit of a; so the result is -4 here and
		// again in traceStepSeven.
		int localOne = (-4 | -8) & -4;

		System.out.println("dolzomyljjhjbcjihshdppllrwpidwuodicbbvavwjbt");
		return;
	}

	public static void traceStepFive() {
		// -7 | -3 is -3 and ~6 is -7; -3 & -7 keeps only their shared bits, giving -7.
		int localOne = (-7 | -3) & ~6;

		System.out.println("domhlraulozisxqinpsgtzigmrmggnsekvqbqoixcorm");
		return;
	}

	public static void traceStepSix() {
		int localOne = 5 + 2;
		int localTwo = 2 * -5;

		System.out.println("donnxabukxkichzxciooewuarfuwvaafnaaqdffvzqzlhoaxmsbwsspyam");
		return;
	}

	public static void traceStepSeven() {
		int localOne = (-4 | 4) & -4;

		System.out.println("dopsvjbyfcgajgodwcxdlowklopgdspjzimefmtuwmqtcwakjirxdelqde");
		return;
	}

}
