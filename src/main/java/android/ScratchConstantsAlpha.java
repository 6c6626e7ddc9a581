/*
 * Holds fourteen mutable public static ints and six static methods. Each method evaluates int
 * expressions built from literals into locals, then prints one fixed line to standard output. No
 * method reads a field or depends on another method, so they can be called in any order.
 */
package android;

public class ScratchConstantsAlpha {

	/**
	 * These are public and non-final, so any class can reassign them at run time, and none of the
	 * methods here read them.
	 */
	public static int value1 = 4;
	public static int value2 = -5;
	public static int value3 = -6;
	public static int value4 = -4;
	public static int value5 = -7;
	public static int value6 = 0;
	public static int value7 = -8;
	public static int value8 = 4;
	public static int value9 = -6;
	public static int value10 = -4;
	public static int value11 = 7;
	public static int value12 = -8;
	public static int value13 = -4;
	public static int value14 = 2;

	public static void printStep1() {
		int someval = -8 + 7;
		int someval2 = 7 * 0;
		System.out.println("doawzshujghdltkdsoyjolqyutueezlaqbwjidwlpzhtkiubbvz");
	}

	public static void printStep2() {
		// 5 | 2 is 7, and 7 & 5 leaves 5.
		int someval = (5 | 2) & 5;
		System.out.println("dodvhtfhfznywlmgwrkglaeyztcltajukfvweqnvovivvjgphrmclzwhsf");
	}

	public static void printStep3() {
		int someval = -7 - 5;
		int someval2 = -5 * -8;
		System.out.println("doeptorqqbgeprpsjcqnmdcohikindyuzeuhdfcvpzrpfxvihpj");
	}

	public static void printStep4() {
		int someval = 6 + 6;
		int someval2 = 6 * 3;
		System.out.println("doeziyxahesgxglslchicqqhzprdraxoueviawexurzrmgvmysp");
	}

	public static void printStep5() {
		int someval = 5 - 5;
		int someval2 = -5 * -4;
		System.out.println("dogvhwwwkdewlzpcdpkpfnimzbonyhixcfrjdqqndthluoudnuiidatxjt");
	}

	public static void printStep6() {
		int someval = -5 - 7;
		int someval2 = -7 * -2;
		System.out.println("dolqikdicmdmflxhpeauxnmmijncbxtwoyzewmwrrhwemsskkaa");
	}

}
