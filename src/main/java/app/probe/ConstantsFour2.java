/*
 * Holds eleven public static int settings and nine printStage methods, each storing one or two
 * ints worked out from literals in locals before printing its own fixed line to standard output.
 * No method reads the settings or another method's result, so call order has no effect on output.
 */
package app.probe;

public class ConstantsFour2 {
	public static int value1 = -4;
	public static int value2 = 1;
	public static int value3 = -1;
	public static int value4 = 5;
	public static int value5 = 2;
	public static int value6 = 4;
	public static int value7 = 0;
	public static int value8 = -2;
	public static int value9 = -1;
	public static int value10 = 1;
	public static int value11 = -2;
	
	public static void printStage1() {
		// The OR gives 0xfffffffc, and masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int i = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doduogccrtccdlkrsyijvchpzyubnggoxegkejdhhoop");
	}

	public static void printStage2() {
		int i = -5 % (5 ^ 2);
		System.out.println("doeniwzxakalrqkmsprwuyehqcfmarlsegyumfdahyedfjjodkxgiwbypw");
	}

	public static void printStage3() {
		int i = 4 + 6;
		int i1 = 6 * -8;
		System.out.println("dojzhhksqzmmrowubchtqiptekhfaeqjyiuauexcyvnlkuqiedotplaehp");
	}

	public static void printStage4() {
		int i = 0 - 3;
		int i1 = -3 * -7;
		System.out.println("doljdnjuwzxfevuvejktyawqwtmhqsfjzcsdcbgghoidrokqfjdgkebfwv");
	}

	public static void printStage5() {
		int i = -6 - 1;
		int i1 = -1 * 6;
		System.out.println("dondwfagzwovplbpkmofzfamjvabhorovrckzdkjwyhnqonwgyd");
	}

	public static void printStage6() {
		int i = 3 % (5 ^ 4);
		System.out.println("doodeztadqaqwbntvqysakbcdfgrqezomwiearukpdui");
	}

	public static void printStage7() {
		// 5 ^ 0xfffffffb is 0xfffffffe, or -2, and -7 % -2 is -1 because the result takes the
		// dividend's sign.
		int i = -7 % (5 ^ 0xfffffffb);
		System.out.println("dopaubeyzlezzxjqphbfibymwvhduikncxkpvzjjeyzvjroqnpi");
	}

	public static void printStage8() {
		int i = (0 | 5) & 0;
		System.out.println("dotusxjfeemzzsckyqleasjtdvodxpthlkuoxkhrcqez");
	}

	public static void printStage9() {
		int i = 0 - 3;
		int i1 = -3 * -6;
		System.out.println("dotvrjnuttaqwjgioleooynnojucjojflawqeubxyqavwtlhwip");
	}
}
