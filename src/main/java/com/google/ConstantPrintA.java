/*
 * Keeps ten public static int fields, which no method here reads, and nine static methods. Each
 * method evaluates a constant integer expression into a local and then prints one fixed line
 * through System.out.println. The methods share no state, so any call order gives the same output.
 */
package com.google;

/** Holds numeric fields and methods that each print a fixed string. */
public class ConstantPrintA {
	public static int constant1 = -5;
	public static int constant2 = -2;
	public static int constant3 = -1;
	public static int constant4 = 6;
	public static int constant5 = -8;
	public static int constant6 = 1;
	public static int constant7 = -2;
	public static int constant8 = 6;
	public static int constant9 = 4;
	public static int constant10 = -5;


	public static void printLine1() {
		// 0xfffffffa ^ 0 stays -6, and Java's remainder takes the dividend's sign, so -1 % -6 is
		// -1.
		int localVar1 = -1 % (0xfffffffa ^ 0);
		System.out.println("dobanmhbachrfqfypwjnebloxayqztrnlhdrmntmnbskjzhqskypwtlyom");
	}



	public static void printLine2() {
		int localVar1 = -5 - 4;
		int localVar2 = -4 * 1;
		System.out.println("dobjcuwmecihguxfonfoiidtsweroogyuctmrqngxiol");
	}

	public static void printLine3() {
		int localVar1 = -8 % (2 ^ 6);
		System.out.println("dobpkriuecbwouornjmlanongspyyrubkiqxsdjhmqcm");
	}

	public static void printLine4() {
		// 0xfffffff9 is -7, and XOR with 6 sets every bit, giving -1, so 2 % -1 is 0.
		int localVar1 = 2 % (6 ^ 0xfffffff9);
		System.out.println("dobwaupkgdmhlvdfdezdesazalabtstzvlhprxmkefbf");
	}

	public static void printLine5() {
		int localVar1 = (5 | 7) & 5;
		System.out.println("dohktfymnlccxacjafxsiypubrrwecakgywakzqujdey");
	}

	public static void printLine6() {
		int localVar1 = (0xfffffffa | 1) & ~5;
		System.out.println("doonvlecwpnjscjwnialgeqzkaezjlbxfuzijdyqfftietrfduo");
	}

	public static void printLine7() {
		// 3 ^ 0xfffffffd is -2, and 5 % -2 is 1.
		int localVar1 = 5 % (3 ^ 0xfffffffd);
		System.out.println("doquulihjzxtxqyodghdbrihsapvdhqpmcssapatvsooowvxhpa");
	}

	public static void printLine8() {
		int localVar1 = 4 % (0xfffffffa ^ 0xfffffffb);
		System.out.println("dozpdvgfsknqexcamkjkgakiuqizvpxyhqcojuzcjanjunotcch");
	}

	public static void printLine9() {
		int localVar1 = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dozqumnhjcnpjovoqskgafnbnhbpxtitdbglotznpcqkvfdayolptofdey");
	}

}
