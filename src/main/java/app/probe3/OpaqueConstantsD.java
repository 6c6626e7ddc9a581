/*
 * Eight static methods each evaluate an integer expression built only from literals and then print
 * one fixed line to standard output. None of them reads or writes the public fields, so calls can
 * come in any order.
 */
package app.probe3;

public class OpaqueConstantsD {
	public static int constant1 = 7;

	public static int constant2 = -1;

	public static int constant3 = -1;

	public static int constant4 = 7;

	public static int constant5 = -1;

	public static int constant6 = 6;

	public static int constant7 = -4;

	public static int constant8 = 1;

	public static int constant9 = -1;

	public static int constant10 = 1;

	public static void printFirstTrace() {
		int value = (5 | 0) & 5;
		System.out.println("dobkkpfexttilhtuufbbpnidojchpzgsxhuqaaeuvbzekqrrqsspobsgjx");
	}

	public static void printSecondTrace() {
		int value = 7 - 4;
		int product = -4 * 4;
		System.out.println("dodanbmardecadcdpdswwmwduqmifczqjcgmpcbzilzjiifgwyp");
	}

	public static void printThirdTrace() {
		// The two operands share all their high bits, so 0xfffffffd ^ 0xfffffff9 is 4, and -7 % 4
		// is -3 because the remainder keeps the dividend's sign.
		int value = -7 % (0xfffffffd ^ 0xfffffff9);
		System.out.println("dojtpdwpmaydbpxgcgkpfemxkmbfrxfupzlvvsweefntsisyizsjjjvmmm");
	}

	public static void printFourthTrace() {
		int value = (1 | 0xfffffffd) & 1;
		System.out.println("doobeecyiwwrxhjucibvcveulbvjghmmbscmbiapnjbkpkagwxdyczkmnu");
	}

	public static void printFifthTrace() {
		// 6 | 0xfffffffc is 0xfffffffe, and ANDing with 6 keeps only bits 1 and 2, giving 6.
		int value = (6 | 0xfffffffc) & 6;
		System.out.println("dooueoceclkjgkzrtecudwsfwkgdyiiiubnhyzouqtgnizdywvthhizufj");
	}

	public static void printSixthTrace() {
		int value = 7 + 2;
		int product = 2 * 7;
		System.out.println("dotcbpewrstqidjqewwhhhcpablctcobumrnmkgkyced");
	}

	public static void printSeventhTrace() {
		// ~-6 is 5, since bitwise NOT gives -x - 1, so 4 % 5 is 4.
		int value = 4 % ~-6;
		System.out.println("dotzgwodvpensywpnnbsokmnvlkflgnzjpzosqveleqkeuqhjhlbxngsgg");
	}

	public static void printEighthTrace() {
		int value = -7 + 6;
		int product = 6 * -4;
		System.out.println("doxmblencuuahfonetyslqxgrevoohdddhymbrieneoxyohvese");
	}
}
