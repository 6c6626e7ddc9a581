/*
 * Holds fourteen public static int fields with fixed starting values and eight static methods.
 * Each method works out an int from literals alone and then prints one fixed line to standard
 * output. No method reads or writes a field, so they can be called in any order and each prints
 * the same line every time.
 */
package app.probe6;

public class ProbeAlpha10 {

	public static int value12 = -1;
	public static int value1 = 3;
	public static int value8 = -7;
	public static int value5 = 2;
	public static int value10 = -3;
	public static int value7 = -7;
	public static int value4 = -2;
	public static int value9 = 7;
	public static int value6 = 7;
	public static int value14 = 7;
	public static int value3 = -5;
	public static int value13 = -4;
	public static int value11 = 5;
	public static int value2 = 2;

	public static void checkStep1() {
		// -4 ^ 4 flips bit 2 and gives -8, so -8 % -8 is 0.
		int test1 = -8 % (0xfffffffc ^ 4);

		System.out.println("doarhwijxvlfxuvzoelwvmoijgcxuitdlzwjvdqnudsbqiabkasaafxjjr");
	}

	public static void checkStep2() {
		int test2 = (6 | 0) & 6;

		System.out.println("docvdtsosnuxzrfvbtcuoptsthbxttacllpfzdvnjaaj");
	}

	public static void checkStep3() {
		int test3 = (0xfffffffa | 0xfffffffa) & ~5;

		System.out.println("dogyeyweebeoylybrjwciqkkukfhlrghpggczygcotxsrniiosq");
	}

	public static void checkStep4() {
		// 3 | -8 is -5, and masking with 3 keeps the low two bits, giving 3.
		int test4 = (3 | 0xfffffff8) & 3;

		System.out.println("dohptgjsnuwxrkdufkfjoiouwngsehwszvgztavhxqgwlakxbtwbhtnuin");
	}

	public static void checkStep5() {
		int test5 = 0 - 6;
		// The product replaces the -6 from the line above, so the local ends at 48.
		test5 = -6 * -8;

		System.out.println("dolhuxecikjvhlwdbantauwzuqwcgbupoxsiifcwiwaqpohiurhxcifobl");
	}

	public static void checkStep6() {
		int test6 = (7 | 5) & 7;

		System.out.println("doochtyxmdkoxcrtmsbfbntqtcgcnaewptioeziocdywimdcfpw");
	}

	public static void checkStep7() {
		int test7 = (1 | 7) & 1;

		System.out.println("dotrxbcpchkcvrvvzmsmocavxypkoojuzukuzbdaiwmx");
	}

	public static void checkStep8() {
		// 1 ^ -5 is -6; Java's remainder takes the dividend's sign, so -7 % -6 is -1.
		int test8 = -7 % (1 ^ 0xfffffffb);

		System.out.println("dovyifmvjlzoyetdpmkmdxoxhgzexyefqubksgqdbgtmxunzjbzjotrvjy");
	}
}
