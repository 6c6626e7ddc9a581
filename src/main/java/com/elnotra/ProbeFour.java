/*
 * Pairs public mutable static int fields with nine no-argument static methods that each fold small
 * constant integer expressions into locals and then print one fixed line. No method reads a field
 * or another method's result, so call order does not matter.
 */
package com.elnotra;

public class ProbeFour {

	public static int probeValue1 = 7;
	public static int probeValue2 = 5;
	public static int probeValue3 = 2;
	public static int probeValue4 = 0xFFFFFFF8;
	public static int probeValue5 = 5;
	public static int probeValue6 = 0xFFFFFFFC;
	public static int probeValue7 = 0xFFFFFFFD;
	public static int probeValue8 = 0xFFFFFFFE;
	public static int probeValue9 = 0xFFFFFFF9;
	public static int probeValue10 = 5;
	public static int probeValue11 = 0xFFFFFFFD;

	public static void launch01(){
		int c = 0xFFFFFFFA;
		// -8 ^ 7 is -1, and any int % -1 is 0, so c ends as 0.
		c = c % (0xFFFFFFF8 ^ 7);
		System.out.println("doeiekvawwvsixukbtikzhvtbxaqfmxtefvrsuubclkgpugdahi");
	}

	public static void launch02(){
		int c = 0xFFFFFFFD;
		// 3 ^ -6 is -7; -3 % -7 stays -3 because the dividend is smaller in size.
		c = c % (3 ^ 0xFFFFFFFA);
		System.out.println("domioeurlsxvnglofaxqjypwwhnyjjofadlqgwkaxrwl");
	}

	public static void launch03(){
		int c = 7;
		// 7 % -4 is 3, because the divisor's sign does not affect the result.
		c = c % (0xFFFFFFFC ^ 0);
		System.out.println("doplggjfvjycodbcsgyghnwpdhrxpxdwoeozcgnorxqahmfcbypbdxrczz");
	}

	public static void launch04(){
		int c = (0xFFFFFFFC | 0) & 0xFFFFFFFC;
		System.out.println("dorkuvuxymplhqwibesukvuhiqxtsbeendyisztjgfnerkcjbjv");
	}

	public static void launch05(){
		int c = (0xFFFFFFFC | 6) & 0xFFFFFFFC;
		System.out.println("doudjmjnrvfodojxszlepfpzvnopmbfttkxbthucnpipsjnpbymcrljmju");
	}

	public static void launch06(){
		int c = 0xFFFFFFF9;
		// 4 ^ 2 is 6, and -7 % 6 is -1.
		c = c % (4 ^ 2);
		System.out.println("dovjbexafxilydsopckinehppynorigxdzkemiyplgapwgmzqnttwraomg");
	}

	public static void launch07(){
		int c = (3 | 6) & 3;
		System.out.println("doxgcnjocaltjpkxvhqbovribtrmmaczoaehtufzwnzxdithhfd");
	}

	public static void launch08(){
		int c = (0xFFFFFFF9 | 7) & 0xFFFFFFF9;
		System.out.println("doxofiwwcbymejlcdbbrfawueszjfgwjiqankepxczlxyrdkweb");
	}

	public static void launch09(){
		int c = -1 - 2;
		int d = -2 * 1;
		System.out.println("doxrlhzsobhevwhertjmoyeonalywsgovycwdylymgclmpausku");
	}

}
