/*
 * Holds public static int fields and nine static methods, each of which works out int locals from
 * literals and then prints one fixed line to standard output. None of the methods reads the fields
 * or any shared state, so they can be called in any order.
 */
package app.probe4;

public class ArithmeticProbeA2 {

	public static int constantOne = -4;
	public static int constantTwo = 3;
	public static int constantThree = -2;
	public static int constantFour = -5;
	public static int constantFive = 2;
	public static int constantSix = -6;
	public static int constantSeven = 7;
	public static int constantEight = 7;
	public static int constantNine = -1;
	public static int constantTen = -1;
	public static int constantEleven = 4;

	public static void runStepOne() {
		// x is 1 and y is -15.
		int x = -2 + 3;
		int y = 3 * -5;
		System.out.println("dobtafokkwuklfawcffnojoajhalxolyodjgqzuaejfryygwptyklemhja");
	}

	public static void runStepTwo() {
		// 0xfffffffc is -4 as an int and -4 ^ 1 is -3. Since % keeps the dividend's sign, 5 % -3
		// is 2.
		int x = 5 % (0xfffffffc ^ 1);
		System.out.println("dodjxmjvbxaglsclxvugvsryzicadpjbqhsukiocujew");
	}

	public static void runStepThree() {
		// 0xffffffff ^ 1 is -2, so x is 1.
		int x = 3 % (0xffffffff ^ 1);
		System.out.println("doeasyqtsccbcwtavgtctguwdzjsfxmrqwwdtmwteibs");
	}

	public static void runStepFour() {
		int x = -4 - 3;
		int y = -3 * 4;
		System.out.println("doemlimscfvlsmmeueaibataobqmxrgmwtmptdotemeuoitqkdz");
	}

	public static void runStepFive() {
		int x = (7 | 1) & 7;
		System.out.println("dojgkjmruxpmjjgjurajdcbqtbgnjylsrjtumdvsoggx");
	}

	public static void runStepSix() {
		int x = (3 | 2) & 3;
		System.out.println("doocdsytilhwtoxouqlkfzphjkayleckkjtwqujzscoslpdegtgcbhjqgh");
	}

	public static void runStepSeven() {
		// 2 | 0xfffffff8 is 0xfffffffa, and masking with 2 gives 2.
		int x = (2 | 0xfffffff8) & 2;
		System.out.println("dopdykrzulzipzawkqpheovzmgiactsycbopapfebertugttqntircqqbp");
	}

	public static void runStepEight() {
		int x = 6 + 7;
		int y = 7 * 3;
		System.out.println("dovlwwiwufckfifexclbdvepamjqbxqpbvcvjfcbyaunwzgvhdl");
	}

	public static void runStepNine() {
		// -8 % -1 is 0, with no exception.
		int x = -8 % (0xffffffff ^ 0);
		System.out.println("doxjuxooygsmidzhwlxvaplxqvhvwwdrklkymprucuuotrmppyk");
	}

}
