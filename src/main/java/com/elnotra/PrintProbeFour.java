/*
 * Five static no-argument methods each compute an int local from literals through bitwise and
 * remainder steps, then print one fixed line to standard output, keeping no shared state.
 */
package com.elnotra;

public class PrintProbeFour {

	public static int fourValue1 = -7, fourValue2 = 0, fourValue3 = 2, fourValue4 = -1,
			fourValue5 = 0, fourValue6 = 2, fourValue7 = 4, fourValue8 = -7, fourValue9 = -2,
			fourValue10 = -6;

	public static void printFourA() {

		int one = 7 % (5 ^ 6);

		System.out.println("dodiuipaprndcdgjzkmioosiryjuxlciftbwcfxpuhlnjggerka");
	}

	public static void printFourB() {

		int one = (4 | -3) & 4;

		System.out.println("dohdfjbjiwlxfetrqriwqfadaglgncvfududvifwhyve");
	}

	public static void printFourC() {

		// -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5 unchanged.
		int one = (-5 | -6) & ~4;

		System.out.println("doinqqhsrbedzyuvfbfdckqwimmpskwirxokfpfpnlcbqegymcpcpfgmgm");
	}

	public static void printFourD() {

		int one = -5 % (-1 ^ -6);

		System.out.println("dokcairaahpaumpnbkswpxfbirsrljumxqggnrykiaexkjhyuzh");
	}

	public static void printFourE() {

		int one = (7 | -3) & 7;

		System.out.println("doqvqvyuddofyjcjgunxnhdfylrfdmlfihdbggobqaei");
	}

}
