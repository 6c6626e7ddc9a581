/*
 * Sets eleven public static int fields once in a static initializer and offers eight static
 * methods, each folding a constant int expression into a local and printing one fixed line; the
 * methods touch no shared state, so call order does not matter.
 */
package com.elnotra;

public class OpaqueProbeEight {

	public static int constantTen;

	public static int constantEleven;

	public static int constantOne;

	public static int constantTwo;

	public static int constantThree;

	public static int constantFour;

	public static int constantFive;

	public static int constantSix;

	public static int constantSeven;

	public static int constantEight;

	public static int constantNine;

	static {
		constantTen = -7;
		constantEleven = 0;
		constantOne = 4;
		constantTwo = -8;
		constantThree = 5;
		constantFour = 1;
		// Both expressions yield -1: XOR with 0 leaves -1, and -2 - -1 = -1.
		constantFive = -1 ^ 0;
		constantSix = -2 - -1;
		constantSeven = -8;
		constantEight = 0;
		constantNine = -1;
	}

	public static void runProbeOne() {
		int value = (2 | 0xfffffffb) & 2;
		System.out.println("doavyigzecnsubisviocohvxzpvgxohgfevzivgqmayqvyyhuhn");
	}

	public static void runProbeTwo() {
		// The divisor is 0xfffffffe ^ 0xfffffffa = 4, so -1 % 4 = -1, since Java's remainder takes
		// the dividend's sign.
		int value = -1 % (0xfffffffe ^ 0xfffffffa);
		System.out.println("docuczfgiqwddsaxisugzaiukqvwctorgqbgwbmencudtwtdomxhfdjukh");
	}

	public static void runProbeThree() {
		int value = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dofprqthfpudozwfhzzicckknrlmzosravzywoesjcuqzwwojfa");
	}

	public static void runProbeFour() {
		int value = (7 | 0xfffffffc) & 7;
		System.out.println("donndvfzfmgnpwbjsgfstamnouoknfqieiwxhfnlqliqezsadsirsiczia");
	}

	public static void runProbeFive() {
		// 2 ^ 1 = 3, and -7 % 3 = -1.
		int value = -7 % (2 ^ 1);
		System.out.println("doobewmrtbgfqtxgeaowsiqwhmchgworaaeyfcpzhluk");
	}

	public static void runProbeSix() {
		int value = 6 - 8;
		int product = -8 * 5;
		System.out.println("doofhvpmamsusufkxmpfppyaclppgogffwsvsqhwlodlmhwfcax");
	}

	public static void runProbeSeven() {
		int value = 1 % ~0;
		System.out.println("doqcwinzcpuhmpfijzcyqniecbromqbqvalhjfzxdmyjwnmibmx");
	}

	public static void runProbeEight() {
		int value = (0xfffffffe | 6) & ~1;
		System.out.println("dousdjxdjctqmrbgvvhuhhluilmcqenczskwrartulcevjcjzfuakoflhz");
	}

}
