/*
 * Folds constant int expressions inside independent runCase methods, each ending with a fixed
 * print. The remainder divisors all come out nonzero, and no method reads or writes the static
 * fields.
 */
package com.elnotra;

public class ConstantFoldProbe5 {
	public static int constant1 = 0;
	public static int constant2 = -8;
	public static int constant3 = 6;
	public static int constant4 = 2;
	public static int constant5 = 2;
	public static int constant6 = 3;
	public static int constant7 = 0;
	public static int constant8 = -6;
	public static int constant9 = 5;
	public static int constant10 = -8;
	public static int constant11 = 2;

	public static void runCase1() {
		int fold = 0xFFFFFFFC ^ 0xFFFFFFFD;
		// 0xFFFFFFFC ^ 0xFFFFFFFD is 1, so 4 % 1 is 0.
		fold = 4 % fold;
		System.out.println("dodwntekerwenvrkhnaorbcsgtetnuinewxxysewwdjd");
	}

	public static void runCase2() {
		int fold = 3 - 8;
		// -8 * -7 is 56, which replaces the -5 from the subtraction above.
		fold = -8 * -7;
		System.out.println("domovqpezgkgxjaumsyiwsxjvuokchmgoydqchlpoeufgrtooudbkkvyuc");
	}

	public static void runCase3() {
		int fold = 0xFFFFFFFA | 6;
		// 0xFFFFFFFA | 6 is 0xFFFFFFFE, and & ~5 clears bits 0 and 2, giving 0xFFFFFFFA, or -6.
		fold = fold & ~5;
		System.out.println("doocbpkigaogfkdkunmlsnddzbrmkmmhkciqdolxpvadpmxjccmhteqzql");
	}

	public static void runCase4() {
		// 4 ^ 5 is 1, so 7 % 1 is 0.
		int fold = 7 % (4 ^ 5);
		System.out.println("dosrpktilelptokxkjizqxumojdsnrykmnndudsclnltnclilgz");
	}

	public static void runCase5() {
		int fold = 0xFFFFFFFD ^ 2;
		// 0xFFFFFFFD ^ 2 is -1, and any int % -1 is 0, so fold is 0.
		fold = 4 % fold;
		System.out.println("dounhwdbngfbpvwmzomdijizenfmjasklzrxgphpuhpvggejtmqxqxpoqu");
	}

	public static void runCase6() {
		int fold = 0xFFFFFFFC ^ 0xFFFFFFFD;
		fold = 2 % fold;
		System.out.println("dovgcghavufacgahchrfodlazlxuhgrelsxuhoalvksrnmaehddsdtgmhv");
	}
}
