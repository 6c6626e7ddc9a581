/*
 * Nine static methods each fold constant int arithmetic or bit operations into locals and then
 * print a fixed string literal to standard output; none takes arguments or shares state with the
 * others.
 */
package app.probe4;

public class ConstantBlockOne {

	public static int constant1 = -4;
	/**
	 * Left uninitialized, so it holds 0 until assigned; constant6 below behaves the same.
	 */
	public static int constant2;
	public static int constant3 = 5;
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6;
	public static int constant7 = -7;
	public static int constant8 = -1;
	public static int constant9 = -3;
	public static int constant10 = -7;
	public static int constant11 = 5;

	public static void printFourMinusEight() {
		int difference = 4 - 8;
		int product = -8 * 4;
		System.out.println("doebopbyyekiagufgrdskbiahmutfbbpnkyugyqbrdfujhrzeffibkbekd");
	}

	public static void printOnePlusSeven() {
		int sum = 1 + 7;
		int product = 7 * 2;
		System.out.println("doedgucobddputyaxkfrlcqnmgcxkjuijqvdyldysoqutkomnvkougfvaq");
	}

	public static void printFiveModulo() {
		// The high bits cancel in 0xfffffffc ^ 0xfffffffa, leaving 6, so 5 % 6 is 5.
		int remainder = 5 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dofmfdqsotcamfrruwxqqouutccsdqgzwxoeelcsbmrratebmkp");
	}

	public static void printMaskClearingSeven() {
		// 0xfffffff8 | 2 gives 0xfffffffa; & ~7 clears the low three bits, leaving 0xfffffff8,
		// which is -8.
		int masked = (0xfffffff8 | 2) & ~7;
		System.out.println("doqwdmvrwmwcntdluzmpuoknqjjgqsjhitvcojtvdrywajglwhy");
	}

	public static void printOnePlusTwo() {
		int sum = 1 + 2;
		int product = 2 * -4;
		System.out.println("dorksdbxpyndeprmmjtfodxcuaxagtazdtnsmusyqexsewppkaxgnqofyo");
	}

	public static void printZeroModulo() {
		int remainder = 0 % (0 ^ 6);
		System.out.println("dotiwfqtzlafrmomcpzotuytvihbretrcjlxhjfdunxlallcbimdvesczz");
	}

	public static void printFourModulo() {
		// 3 ^ 7 = 4, so 4 % 4 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
		int remainder = 4 % (3 ^ 7);
		System.out.println("dourjdiaretjvufxntjwfajsqwxqjxivsfflctrhdbkd");
	}

	public static void printMinusSixMinusSeven() {
		int difference = -6 - 7;
		int product = -7 * -1;
		System.out.println("dovyozkbzzsquokgeyxliqgwtlneiuxebspmbupxenlaeqtcdztqrgyklz");
	}

	public static void printMinusTwoMinusFour() {
		int difference = -2 - 4;
		int product = -4 * 3;
		System.out.println("dowduvpizyhbcbhvnravupawtodjtjcdpgjkjrombregxhzjujwmufzssz");
	}

}
