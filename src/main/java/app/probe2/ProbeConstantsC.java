/*
 * Holds public, non-final static int fields and static methods that each fold bitwise expressions
 * into a local and then print one fixed string; no method touches the fields.
 */
package app.probe2;

public class ProbeConstantsC {
	public static int valueTen = 2;
	public static int valueOne = 2;
	public static int valueTwo = 5;
	public static int valueThree = -4;
	/**
	 * This field has no initialiser, so it reads as the default 0 until something assigns it.
	 */
	public static int valueFour;
	public static int valueFive = -5;
	public static int valueSix = -8;
	public static int valueSeven = 7;
	public static int valueEight = -8;
	public static int valueNine;

	public static void probeStep1() {
		int x = (-0b10 | 0b110) & ~1;
		System.out.println("docfopdtfthmhbpbgxiywguqzqbthdnovpngwsbktteuvpgiysn");
	}

	public static void probeStep2() {
		// The octal literal 0101 is 65, and | -0 adds no bits, so x is 65 before the & 0b0 clears
		// it to 0.
		int x = 0 | (((0101 | -0) & 0101) + (0 | -0));
		x = x & 0b0;
		System.out.println("dojxtnjpmmmbkdxcnhyrhbwqjutshopawgwgklxyrohpcpmrbvfjnfcqzt");
	}

	public static void probeStep3() {
		int x = (0b110 | 0b010) & 0b110;
		System.out.println("dokadxnqfumciltctnikyfcqtocgmaepnfpoggfjtjfbyndrlhf");
	}

	public static void probeStep4() {
		int x = -5 | 0;
		// -5 already has bit value 4 clear, so masking with ~4 leaves -5.
		x = x & ~4;
		System.out.println("dovnqxpzvhsbkvcoadlnmadniujrisbdmgbxvtqelxyxqzwnknccnknuti");
	}

	public static void probeStep5() {
		int x = (0b10 | 0) & 0b10;
		System.out.println("dowlfynkmcfsrroifowxecbzvjksvoqdrxxvjkmdxigcocyoupnyozsppx");
	}

	public static void probeStep6() {
		int x = 4 & (4 | 2);
		System.out.println("dowrfustavprzpzajaflwankoxjyqgiggakwkplcfkzj");
	}

	public static void probeStep7() {
		// 7 - 2 & 5 is 5, and ~(3 ^ -2) is ~-3, which is 2, so 5 & 2 gives 0.
		int x = (7 - 2 & 0b101) & ~(3 + -0 ^ 3 + -5);
		int y = 7 * -1;
		System.out.println("doxwmfdgrrcjaatthnthbqmifnqeghrxxdzfjsqkjkkd");
	}

	public static void probeStep8() {
		int x = (-1 | -2) & ~0;
		System.out.println("doylcbuuszvbsavwylslvyfbrorehgmtqpctirmbdubprxvzxtq");
	}
}
