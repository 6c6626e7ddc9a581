/*
 * Nine static methods each compute one integer from literal operands, mostly by mixing OR, AND and
 * XOR with negative hex masks, and then print one fixed line to standard output. They share no
 * state and ignore the public fields.
 */
package app.probe3;

public class OpaqueConstantsE {
	public static int constant1 = 5;

	public static int constant2 = 4;

	public static int constant3 = 7;

	public static int constant4 = 4;

	public static int constant5 = -3;

	public static int constant6 = 5;

	public static int constant7 = -7;

	public static int constant8 = -2;

	public static int constant9 = 4;

	public static int constant10 = 7;

	public static int constant11 = -1;

	public static int constant12 = -5;

	public static void printFirstTrace() {
		// OR with 0xffffffff gives all ones (-1), and ~0 is also -1, so the result is -1.
		int value = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doahlzteiaziowqdkdpbswzcvzzzqbqbxiwvoqujbpowhqcmnjefwpyjsy");
	}

	public static void printSecondTrace() {
		int value = -1 + 2;
		int product = 2 * 2;
		System.out.println("dobciwhyamwoyesikywmsxjuqiddqzmozbooygjutwxhyrjenpi");
	}

	public static void printThirdTrace() {
		// 0xfffffffc | 7 sets every bit, and ~3 then clears the low two, leaving -4.
		int value = (0xfffffffc | 7) & ~3;
		System.out.println("doftrnndbojxpkjwmuthmzdkmapofianwqhbnlpvbroeefnhvzosmloyou");
	}

	public static void printFourthTrace() {
		// 0xfffffffa ^ 1 is -5, so the divisor equals the dividend and -5 % -5 is 0.
		int value = -5 % (0xfffffffa ^ 1);
		System.out.println("dogkylgauptifadhdufwmlgwkehjmdpeiihbhmifwltulwqpvbp");
	}

	public static void printFifthTrace() {
		// The two masks differ only in bit 0, so the XOR is 1 and -4 % 1 is 0.
		int value = -4 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doinpvzytpimehuqfliuleesehnngehsfqsqglpboacbeyrjxobewzavrq");
	}

	public static void printSixthTrace() {
		int value = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dopiphnpejuvhfkccngpdprccwgpxzqchtcintprettfhjpuqtodcsewam");
	}

	public static void printSeventhTrace() {
		int value = (0xfffffffb | 2) & ~4;
		System.out.println("dotnvbydiiaexgvkzfhmhtguiakbimteyxbtvqjdoemqnnpftnpozergqz");
	}

	public static void printEighthTrace() {
		int value = (0xfffffffe | 0xffffffff) & ~1;
		System.out.println("dowpvgzebpjwdydgpgukehvxfftgvdwknmqjqbshqbsygrwfnzbslknqzz");
	}

	public static void printNinthTrace() {
		int value = -6 % (0 ^ 6);
		System.out.println("doysyiriupnonucowqninswbdzdzajrrbuxtufijfxtj");
	}
}
