/*
 * Declares fourteen public static int fields and five static methods. Each method derives int
 * locals from literals and prints one fixed string to standard output, apart from the fields and
 * the other methods.
 */
package app.probe6;

public class TracePrinterOne {

	public static int constant1 = -1;
	public static int constant2 = 5;
	public static int constant3 = 4;
	public static int constant4 = 6;
	public static int constant5 = 2;
	public static int constant6 = 6;
	public static int constant7 = 2;
	public static int constant8 = -4;
	public static int constant9 = 6;
	public static int constant10 = -7;
	public static int constant11 = 1;
	public static int constant12 = -2;
	public static int constant13 = 1;
	public static int constant14 = 4;

	public static void printProbe1() {
	    int first = (0xffffffff | 3) & ~0;
	    System.out.println("doawbjbufbtvkyoboevpuzamjcbtirkhshvvhbdhjaou");
	}

	public static void printProbe2() {
		// The OR keeps 0xfffffffe, and ~1 clears only bit 0, which is already clear, so the result
		// is -2.
		int first = (0xfffffffe | 2) & ~1;
	    System.out.println("doqwrftatkggwxgskehtnjmkmaptwtofwucarrjxvzixfrkuuwgecubtjg");
	}

	public static void printProbe3() {
	    // The XOR of 0xfffffffa and 0xfffffffc is 6, so 7 % 6 gives 1.
	    int first = 7 % (0xfffffffa ^ 0xfffffffc);
		System.out.println("dosubobwzcomziiloqmdccstnangulfzzjegqwisqlvstoeyboz");
	}

	public static void printProbe4() {
        // 6 ^ 0xfffffffa is 0xfffffffc, or -4, and -4 % -4 is 0.
        int first = -4 % (6 ^ 0xfffffffa);
		System.out.println("dotygbavboxomqdbvsitmrhzazwofglbzttlmrphsujgvfbovzshwguymt");
	}

	public static void printProbe5() {
	    int first = -2 + 1;
		int second = 1 * 1;
		System.out.println("dowrfdcayelinluwkhhulkxpkjfvhnadoacimxgsaorj");
	}

}
