/*
 * Holds fourteen public static int settings and four printStage methods, each doing simple
 * arithmetic on literals into locals, then printing a fixed line to standard output.
 */
package app.probe;

public class ConstantsSeven2 {
	public static int value1 = -1;
	public static int value2 = -8;
	public static int value3 = 7;
	public static int value4 = -5;
	public static int value5 = 5;
	public static int value6 = -1;
	public static int value7 = -5;
	public static int value8 = -8;
	public static int value9 = 6;
	public static int value10 = -4;
	public static int value11 = -7;
	public static int value12 = 3;
	public static int value13 = -8;
	public static int value14 = 0;
	
	public static void printStage1() {
		int i = -4 - 2;
		int i1 = -2 * -8;
		System.out.println("dombbdzxgxkwanqcddlfgxowtrdsqszyywnwhrjspioruginleuyybycdq");
	}

	public static void printStage2() {
		// The shared high bits cancel in the XOR, leaving 7, and -5 % 7 is -5 since the dividend's
		// sign is kept.
		int i = -5 % (0xfffffffc ^ 0xfffffffb);
		System.out.println("dooxlxdatvmttpxjxbniphlyaawyltrjzribztiiensj");
	}

	public static void printStage3() {
		int i = -2 - 4;
		int i1 = -4 * -6;
		System.out.println("doqrbqswnwaiuvwztbabgwwngumsdbvzeuxqbjfaopuskvpgupfcibbhxc");
	}

	public static void printStage4() {
		int i = -3 + 5;
		int i1 = 5 * 6;
		System.out.println("dosgouakavqxlafoaddubhvjdseecpcqvukxsmdoyghg");
	}
}
