/*
 * Holds eleven initialized public static int fields and six methods that each compute local
 * integers and print one fixed line; no method reads the fields.
 */
package app.probe4;

public class IntTableEpsilon {
	public static int value1 = 7;
	public static int value2 = -6;
	public static int value3 = 6;
	public static int value4 = 4;
	public static int value5 = -1;
	public static int value6 = -2;
	public static int value7 = 7;
	public static int value8 = 2;
	public static int value9 = 7;
	public static int value10 = -7;
	public static int value11 = 5;

	public static void logStage1() {
		int calc = (0xfffffffe | 0xfffffff9) & ~1;
		System.out.println("doasmqiwimfnaguslqjqhthpvonsjmukzmzapgnhjwxisgfgapx");
	}

	public static void logStage2() {
		int calc = (2 | 3) & 2;
		System.out.println("doclwydqmwsvongudfcbgkwzwoihruokxysuyejpetka");
	}

	public static void logStage3() {
		int calc = 5 % (0 ^ 5);
		System.out.println("dogmsimvkjcoipvyshixpvmvzwmwnavizwrhlhwckchlvpbaivrtizcvnk");
	}

	public static void logStage4() {
		// 0xfffffff9 ORed with 6 is -1, so masking with 6 gives 6.
		int calc = (6 | 0xfffffff9) & 6;
		System.out.println("dohgqxpehngqffjjqhibadopuaosvuispzkqyaystgvyugmvija");
	}

	public static void logStage5() {
		int calc = (0 | 3) & 0;
		System.out.println("dowirospqsnujqbuzunboowovrwzoriirubexcjcvnzgwfgiobyoktpwxi");
	}

	public static void logStage6() {
		// 0xfffffff8 XOR 7 is -1, and any int % -1 is 0, so calc is 0 and the divisor is never
		// zero.
		int calc = -6 % (0xfffffff8 ^ 7);
		System.out.println("dozjedopxwxkkgapqrqkolmstyxffhppjkcmawrbrsqe");
	}

}
