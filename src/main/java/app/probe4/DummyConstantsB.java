/*
 * Holds mutable public static int fields and static methods, each of which folds constant integer
 * arithmetic into locals before printing one fixed line; the methods never read the fields and
 * depend on no call order.
 */
package app.probe4;

public class DummyConstantsB {
	public static int valueB1 = -6;
	public static int valueB2 = -5;
	public static int valueB3 = 5;
	public static int valueB4 = 2;
	public static int valueB5 = 7;
	public static int valueB6 = -5;
	public static int valueB7 = -6;
	public static int valueB8 = 6;
	public static int valueB9 = 5;
	public static int valueB10 = 2;
	public static int valueB11 = -6;
	public static int valueB12 = 2;
	public static int valueB13 = 7;

	public static void runB1() {
		int localB1 = -4 + 6;
		int localB12 = 6 * 2;
		System.out.println("dohayepwyeoersdkqbzetlgorffzeohzaocyitoxphkzvcjznzw");
	}

	public static void runB2() {
		int localB2 = (3 | 6) & 3;
		System.out.println("dojqtarbkkqualrwlbdazbgvyudveujtigadterwshooriujwnffbvozon");
	}

	public static void runB3() {
		int localB3 = 5 - 5;
		int localB32 = -5 * 7;
		System.out.println("doqaxmtlndhjhhsmsepauzqoermsbpflszxjynuwaxikyvuownwjcycvgb");
	}

	public static void runB4() {
		int localB4 = -6 + 5;
		int localB42 = 5 * 0;
		System.out.println("dosiybpwaoywnpyglzkiaedbpyjnlqxdvbxcvkwjjzyidvuojrg");
	}

	public static void runB5() {
		// The upper bits of the two hex operands cancel under XOR, leaving 7, so -6 % 7 is -6,
		// keeping the dividend's sign.
		int localB5 = -6 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dovfcmwlifrnuxbhgtndluhpbvawpwdlcgwssfkqiawi");
	}

	public static void runB6() {
		// 0xfffffffb | 0xfffffff8 stays 0xfffffffb, which is -5, and ~4 is also -5, so the AND
		// yields -5.
		int localB6 = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("doyaeycnvpfomhjqioqmpueuvhwdadggnwkicjsdwqntukywzwbridiyse");
	}

	public static void runB7() {
		int localB7 = -2 + 0;
		int localB72 = 0 * -4;
		System.out.println("doyxvqijinejtawqgqixyvotvjuwbdwqowyokmcemeozrzixgfa");
	}

	public static void runB8() {
		// 6 ^ 7 is 1, and any int modulo 1 is 0.
		int localB8 = 5 % (6 ^ 7);
		System.out.println("doyygxkwgyfdglzvlbfknajobjxulyyhyqoarxxnskqtmbeejekhbsrkmj");
	}
}
