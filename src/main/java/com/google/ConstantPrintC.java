/*
 * Keeps twelve public static int fields and nine static methods. Each method evaluates constant
 * integer arithmetic into locals and prints one fixed string followed by a line separator. The
 * methods touch no fields and share no state.
 */
package com.google;

/** Holds numeric fields and methods that each print a fixed string. */
public class ConstantPrintC {
	public static int constant1 = 3;
	public static int constant2 = -7;
	public static int constant3 = -1;
	public static int constant4 = 2;
	public static int constant5 = -2;
	public static int constant6 = 5;
	public static int constant7 = 1;
	public static int constant8 = 1;
	public static int constant9 = -4;
	public static int constant10 = 2;
	public static int constant11 = -1;
	public static int constant12 = -3;


	public static void printLine1() {
		int localVar1 = (0xfffffff8 | 1) & ~7;
		System.out.println("dofxkcdixvjqjvixcxjuxstzwenjnhlwdpihdkwcvfjibqvphtkzxrbryf");
	}



	public static void printLine2() {
		// ~4 is -5, so -1 % -5 is -1.
		int localVar1 = -1 % ~4;
		System.out.println("dogmxqjsjnszbmwungyzulucskevwzldigabfvgcxmdbtnwscqjewwrmfe");
	}

	public static void printLine3() {
		int localVar1 = 4 - 3;
		int localVar2 = -3 * -6;
		System.out.println("dojcpqvluprzvbiisjeoltfqhgmoowbbtqjqtzewaghbrebujemvpyaurt");
	}

	public static void printLine4() {
		// 0xfffffffc ^ 7 is -5, and -2 % -5 stays -2 because the divisor's magnitude is larger.
		int localVar1 = -2 % (0xfffffffc ^ 7);
		System.out.println("domfyoigkdptlaxkdjyzfuidposzihgfzohekhfkqrnw");
	}

	public static void printLine5() {
		// 0xfffffff8 ^ 0xfffffffe is 6, so 2 % 6 is 2.
		int localVar1 = 2 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dontatacuxhgcrlazhlbrcppsiinquyokwyhfdulvjmcrveperaylvxqhy");
	}

	public static void printLine6() {
		int localVar1 = 6 + 0;
		int localVar2 = 0 * -8;
		System.out.println("doqkmntnausbgyrikxfiybtwmymnqjyiqnaktyodbbhzsxqskjohvxrtbt");
	}

	public static void printLine7() {
		int localVar1 = (6 | 1) & 6;
		System.out.println("dosnnjqtvcqxdjpnuopejuflglsfswuewmgzybggqsag");
	}

	public static void printLine8() {
		// ~-3 is 2, and -5 % 2 is -1, keeping the dividend's sign.
		int localVar1 = -5 % ~-3;
		System.out.println("doyoqgfsroseineldycfrfjjfluqpzaevrujjnbyvcrpuqhlvjnutdmbnp");
	}

	public static void printLine9() {
		// 0xfffffff8 already has its low three bits clear, so masking with ~7 leaves -8.
		int localVar1 = (0xfffffff8 | 0) & ~7;
		System.out.println("dozyswfsevwnagiqnxxesiztzdoyiagccaixmdzyyxavelkppat");
	}

}
