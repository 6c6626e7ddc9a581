/*
 * Four static methods each compute a constant int expression into locals and print a fixed string
 * literal; they take no input and do not interact.
 */
package app.probe4;

public class ConstantBlockTwo {

	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = -4;
	public static int constant4 = -8;
	public static int constant5 = 4;
	public static int constant6 = 7;
	public static int constant7 = -4;
	public static int constant8 = -3;
	public static int constant9 = -1;
	public static int constant10 = -8;
	public static int constant11 = -7;

	public static void printSixMinusSix() {
		int difference = 6 - 6;
		int product = -6 * 5;
		System.out.println("doaadngqlrvvxuijkdfmrezfiedgeppdnbkeagwgorwkyrrcnwj");
	}

	public static void printMaskOfOne() {
		// 1 | 0xfffffff8 = 0xfffffff9, and & 1 keeps only bit 0, giving 1.
		int masked = (1 | 0xfffffff8) & 1;
		System.out.println("docbdbrbjbtbulvzjljqldafmuavtzkwoybdwjdidkeellsqldkpxvkaww");
	}

	public static void printMaskClearingTwo() {
		// ~2 is 0xfffffffd, where bit 1 is already clear, so the AND leaves 0xfffffffd, which is
		// -3.
		int masked = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dojvrykamwbriwjejegzyzhpgqnasigszrwhueoxvnfa");
	}

	public static void printMinusTwoMinusFour() {
		int difference = -2 - 4;
		int product = -4 * 6;
		System.out.println("dokrwnwkrczhanbzwtbckjqovysnbhzuuiicunpxwfua");
	}

}
