/*
 * Computes constant arithmetic, remainder or bitwise values into locals in eight no-argument
 * static methods, each then printing one fixed line, next to public mutable static int fields. No
 * method depends on another or on the fields.
 */
package com.elnotra;

public class ProbeTwo {

	public static int probeValue1 = 0xFFFFFFFE;
	public static int probeValue2 = 4;
	public static int probeValue3 = 4;
	public static int probeValue4 = 0xFFFFFFFD;
	public static int probeValue5 = 0xFFFFFFF9;
	public static int probeValue6 = 0xFFFFFFF9;
	public static int probeValue7 = 0xFFFFFFFA;
	public static int probeValue8 = 0xFFFFFFFC;
	public static int probeValue9 = 0xFFFFFFFC;
	public static int probeValue10 = 4;
	public static int probeValue11 = 0xFFFFFFFE;
	public static int probeValue12 = 4;

	public static void launch01(){
		// ~-8 is 7, so c is 5 % 7, which is 5.
		int c = 5 % ~-8;
		System.out.println("dombtwjggvxdjmmzckfrcnwjpzpgyqjjfegnnknwzbby");
	}

	public static void launch02(){
		int c = 5 + 3;
		int d = 3 * -3;
		System.out.println("donwbrdvhqezsfydrxomxklmaiiyoidpjkyscuzgydreshvenzuuftkaia");
	}

	public static void launch03(){
		int c = -5;
		// 4 ^ -3 is -7, and -5 % -7 stays -5.
		c = c % (4 ^ 0xFFFFFFFD);
		System.out.println("dophvfvzxexjnnckoolpktjynpwkgjhwrjsuujptkmqrbycyzuwgnjldmr");
	}

	public static void launch04(){
		// -3 | 4 is -3 and ~2 is also -3, so c is -3.
		int c = (0xFFFFFFFD | 4) & ~2;
		System.out.println("doqtineznqxzkuqjovllsufsqyaralgsiihuzzvvetew");
	}

	public static void launch05(){
		int c = -2 + 1;
		int d = 1 * 4;
		System.out.println("doubldsrhhcltgchployfgzlswisalxitogpepxgmmyfkyupxulmnxgcsi");
	}

	public static void launch06(){
		int c = -4 + 4;
		// c is 0 and d is 28.
		int d = 4 * 7;
		System.out.println("doulcrvolycrenyhytulmsyadpmvauachjwptdijtrmfkepvvpo");
	}

	public static void launch07(){
		int c = (7 | 5) & 7;
		System.out.println("dovkusezmdaohlshtatcsvfzkvwhexvfimlvdvqfpqkrlyflnvyiqmbflv");
	}

	public static void launch08(){
		int c = 6 + 6;
		int d = 6 * 6;
		System.out.println("dozmpphgfaxxiousgusnekonijpzyjcygxswsrcrnxhz");
	}

}
