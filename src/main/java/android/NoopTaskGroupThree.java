/*
 * Holds twelve public static ints and four static methods, each computing one or two int locals
 * from constants and printing one fixed string to standard output; the methods share no state.
 */
package android;

public class NoopTaskGroupThree {

	/**
	 * Public, static and not final, so any class can reassign them.
	 */
	public static int sampleValue1 = 5;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = 4;
	public static int sampleValue4 = 7;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = -8;
	public static int sampleValue8 = 1;
	public static int sampleValue9 = 5;
	public static int sampleValue10 = 0;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = 2;

	public static void runStep1() {
		// 3 ^ 5 is 6, so -2 % 6 is -2.
		int step1Counter1 = -2 % (3 ^ 5);
		String message = "doqbbizwxtkzyjhglizvifyfimsqoqvdbqajuvxfhtbg";
		System.out.println(message);
	}
	public static void runStep2() {
		int step2Counter1 = 4 - 4;
		int step2Counter2 = -4 * -5;
		String message = "doqonlbeoyordtegjfajlmuyugfbvuwaoclgteqxqwaclruolgjghnvlys";
		System.out.println(message);
	}
	public static void runStep3() {
		// The OR gives -3, which & ~2 leaves unchanged since bit 1 is already clear.
		int step3Counter1 = (0xfffffffd | 0xfffffffc) & ~2;
		String message = "dourytyoosrztmagxdmdfpcijbmavxdenrimhiljjajtdjraoazjyhqmsl";
		System.out.println(message);
	}
	public static void runStep4() {
		int step4Counter1 = -2 - 2;
		int step4Counter2 = -2 * 5;
		String message = "doybwpqjyjksoqjigyhxhixmqltnodrmypcvppynlhcajdioxlvilmohxm";
		System.out.println(message);
	}
}
