/*
 * Public static int fields with starting values, and static methods that each compute integers
 * from literals into locals and print one fixed string to standard output, independent of each
 * other and of the fields.
 */
package app.probe;

public class ProbeEpsilon2 {

	public static int constant1 = -6;
	public static int constant2 = -5;
	public static int constant3 = 1;
	public static int constant4 = -6;
	public static int constant5 = 0;
	public static int constant6 = 3;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = 1;
	public static int constant11 = -4;

	public static void trace1() {
		int localVariable1 = (1 | 2) & 1;
		System.out.println("doffudlzpfucfowhcbnrtdyzjdcimtbiydzlqmdrzffo");
	}

	public static void trace2() {
		// The XOR of 0xfffffff8 and 0xfffffffa cancels all bits but one, giving 2, so 5 % 2 is 1.
		int localVariable1 = 5 % (0xfffffff8 ^ 0xfffffffa);
		System.out.println("dohcneujlhbxprhijbxuciljcragnloayqcajcvstajyshzgyjzgrhmqmx");
	}

	public static void trace3() {
		int localVariable1 = -6 - 4;
		int localVariable2 = -4 * 0;
		System.out.println("doktfjxtpifvrbcmvemdbokrpyvsoykkdmcocavyakkdkqlqxsjkdboljt");
	}

	public static void trace4() {
		int localVariable1 = -1 - 4;
		int localVariable2 = -4 * -7;
		System.out.println("dooxudvabjefilltjrlcoimsuglzufpvbefvmqbrdxgfutdklue");
	}

	public static void trace5() {
		int localVariable1 = (0 | 1) & 0;
		System.out.println("doqyvsfznkvindrdhgymeuwoagbxrejxokugufpygrjh");
	}

	public static void trace6() {
		// 3 ^ 4 is 7; -5 % 7 keeps the sign of the dividend and gives -5.
		int localVariable1 = -5 % (3 ^ 4);
		System.out.println("doslffptxoganpbqtthwittogwueanwuyyhoyzmvwnne");
	}

	public static void trace7() {
		// 0xfffffffe | 1 sets every bit (-1), and ~1 then clears bit 0, giving -2.
		int localVariable1 = (0xfffffffe | 1) & ~1;
		System.out.println("dovwcorvfvuidefpgsquzqchyacbnabcoyayzpnnzhsk");
	}

	public static void trace8() {
		// ORing with -1 gives -1, so the AND returns 6.
		int localVariable1 = (6 | 0xffffffff) & 6;
		System.out.println("dowuulffoaqvhpeuaibyzskrzqafpjfnqtswryvkevtkiworsvh");
	}

	public static void trace9() {
		int localVariable1 = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dozsbzyohyhfeacymrurtielijqdlombzogfkfqhbsrksbmhkszffekfrn");
	}
}
