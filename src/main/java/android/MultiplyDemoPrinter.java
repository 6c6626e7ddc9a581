/*
 * Five static methods each evaluate constant integer expressions into locals and print a fixed
 * line to standard output. The lines never vary with the computed values or with the public,
 * reassignable static fields. The methods can be called in any order.
 */
package android;

public class MultiplyDemoPrinter {
	public static int constantOne = -5;
	public static int constantTwo = 1;
	public static int constantThree = 6;
	public static int constantFour = -4;
	public static int constantFive = 3;
	public static int constantSix = -1;
	public static int constantSeven = 0;
	public static int constantEight = 0;
	public static int constantNine = 3;
	public static int constantTen = -7;
	public static int constantEleven = -4;
	public static int constantTwelve = 0;
	public static int constantThirteen = -4;
	public static int constantFourteen = 6;

	public static void printAlpha() {
		int result = -4 - 3;
		int product = -3 * -5;
		System.out.println("dohdtpmrfcthtcryhbwbjmnfrufcydgfsmtfnnsvjicr");
	}

	public static void printBeta() {
		// ANDing with 0 forces the result to 0 whatever the OR produced.
		int result = (0 | 1) & 0;
		System.out.println("doiydcjlehltcxzhbaspprkjagqqyrizgukctmizkavh");
	}

	public static void printGamma() {
		int result = 3 - 3;
		int product = -3 * 5;
		System.out.println("dokkeffsgvxjejilyfttqxhsrvkaamyymfsvzlzoqohsryvehcyqbdlkpr");
	}

	public static void printDelta() {
		int result = 3 + 5;
		int product = 5 * 2;
		System.out.println("donmetzfrublyjjscvopgimluibrajwyjpxekrcmshbklbtlapzwssyzmc");
	}

	public static void printEpsilon() {
		int result = 1 - 8;
		// Multiplying by 0 gives 0, while result holds 1 - 8 = -7.
		int product = -8 * 0;
		System.out.println("douxyxyqmlmffccqpbtzfsynhxjuifitqslwnvtaxouqlkwaiuaqykpmtg");
	}
}
