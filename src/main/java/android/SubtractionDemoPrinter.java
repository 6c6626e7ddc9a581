/*
 * Static methods compute integer values from literals, using subtraction, addition,
 * multiplication, remainder and bit masks, then each prints a constant line to standard output.
 * What is printed does not depend on the locals or on the public static fields, which any caller
 * may overwrite. No method relies on another having run first.
 */
package android;

public class SubtractionDemoPrinter {
	public static int constantOne = 5;
	public static int constantTwo = 3;
	public static int constantThree = 7;
	public static int constantFour = -4;
	public static int constantFive = 4;
	public static int constantSix = 2;
	public static int constantSeven = -6;
	public static int constantEight = -5;
	public static int constantNine = -4;
	public static int constantTen = -6;

	public static void printAlpha() {
		// 5 ^ 0xfffffffe is 0xfffffffb (-5), and 2 % -5 stays 2 because only the dividend's sign
		// carries over.
		int result = 2 % (5 ^ 0xfffffffe);
		System.out.println("dobnxhjakrysfhqodztxffxfkpyaebknxfitmvztzlafgzegyvl");
	}

	public static void printBeta() {
		int result = 1 + 3;
		int product = 3 * -1;
		System.out.println("doebcexrcmzaupgxsrxvewvmfcdhcrxifkaeqwuotwdoxmwkmli");
	}

	public static void printGamma() {
		int result = -4 - 1;
		int product = -1 * -1;
		System.out.println("doltsqjilwlpjphdpueggkzrntdyzyzvzsrjexfevwvf");
	}

	public static void printDelta() {
		int result = -6 - 7;
		int product = -7 * 4;
		System.out.println("doqswzaqplprvjpchwxichthptftuqiiqsdboxauochrygqmukelrjkzei");
	}

	public static void printEpsilon() {
		int result = -2 - 3;
		int product = -3 * 2;
		System.out.println("doqxuzpbwxxcqbcnxvgqqulczmppqfyfxilnjxbillwfrkopkov");
	}

	public static void printZeta() {
		// 0 ^ 2 is 2, so -3 % 2 is -1, not 1, since the sign follows the dividend.
		int result = -3 % (0 ^ 2);
		System.out.println("doripycmsrordonrnrhbsxftfzxzzvwhamtcpnermcsg");
	}

	public static void printEta() {
		int result = (5 | 7) & 5;
		System.out.println("dotvdijivjhlvazwciazxtfszkkrbjqovmsnaqsqkqqqyueehcscvsnsoa");
	}

	public static void printTheta() {
		// 0xfffffffb | 3 is still 0xfffffffb because bits 0 and 1 are already set, and ~4 is that
		// same value, so the AND gives -5.
		int result = (0xfffffffb | 3) & ~4;
		System.out.println("doydhacgnojwcuzaciictykmwqhidwfuxahgiorfnfgwupookyczuaailm");
	}
}
