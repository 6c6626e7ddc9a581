/*
 * Declares public static int fields and static methods that each work out a fixed int from
 * literals and print one fixed string to standard output. None of the methods touches the fields,
 * so the order of calls does not matter.
 */
package app.probe;

public class ProbeFour3 {

	public static int intConstant1 = -6;
	public static int intConstant2 = -2;
	public static int intConstant3 = 4;
	public static int intConstant4 = 2;
	public static int intConstant5 = 1;
	public static int intConstant6 = 7;
	public static int intConstant7 = -7;
	public static int intConstant8 = -6;
	public static int intConstant9 = -8;
	public static int intConstant10 = 1;
	public static int intConstant11 = 2;

	public static void reportStep1() {
		// 0xfffffffb | 0xfffffffe sets every bit (-1). Clearing bit 2 with ~4 leaves 0xfffffffb,
		// which is -5.
		int masked = (0xfffffffb | 0xfffffffe) & ~4;

		System.out.println("dogcqbyzyqlpwdvbugdumxtmwaqalfynchtzqgygjwywgslwltzhnwoneu");
	}

	public static void reportStep2() {
		int remainder = 4 % (5 ^ 0);

		System.out.println("dohpkughqfjywaeuvnwymzznhsdddujduvsdcdhovqxy");
	}

	public static void reportStep3() {
		// 1 ^ 2 is 3, and -4 % 3 is -1 because the remainder keeps the dividend's sign.
		int remainder = -4 % (1 ^ 2);

		System.out.println("dohzkzypxfvzgmolegelfxbmkdjoxlymcrcnvrwtuqcmlfiukjgsmqdzuu");
	}

	public static void reportStep4() {
		int masked = (3 | 0xfffffffb) & 3;

		System.out.println("dolrlsxovuyiaawimskdirmaocxqjqmibtzjdtkfflhy");
	}

	public static void reportStep5() {
		int difference = -7 - 3;
		int product = -3 * -1;

		System.out.println("domhixpkaqnjkrpvobeuodoffalndtacpdjyqfchtkjssibyodftklagdg");
	}

	public static void reportStep6() {
		int sum = 1 + 0;
		int product = 0 * 6;

		System.out.println("domhtfkzbhtisqdewvgeaiarsfhdvcarmesgqnqxjwqwivoyrlbcqqmdvu");
	}

	public static void reportStep7() {
		// 2 ^ 0xfffffff8 is -6, and 2 % -6 is 2 because 2 is smaller in magnitude than 6.
		int remainder = 2 % (2 ^ 0xfffffff8);

		System.out.println("dorieityevlciugeehqhganftieyxjohiwxmsihahuuo");
	}

	public static void reportStep8() {
		// 1 ^ 0xfffffff8 is -7, so the remainder is -7 % -7 = 0.
		int remainder = -7 % (1 ^ 0xfffffff8);

		System.out.println("dosrympjvlnixlpyxfdpuosgrzgsfuvaivkjfeigwmpilzqkypg");
	}

	public static void reportStep9() {
		// 3 | 0xfffffffc sets every bit, so & 3 gives 3.
		int masked = (3 | 0xfffffffc) & 3;

		System.out.println("dozgbvoywoifiuerejwqjljaybvrpkvyczdsrpgzazux");
	}
}
