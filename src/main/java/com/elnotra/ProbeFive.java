/*
 * Holds public mutable static int fields and eight no-argument static methods. Each method works
 * out small constant integer expressions in locals, then prints one fixed line to standard output.
 * The methods touch none of the fields and share no state, so they can run in any order.
 */
package com.elnotra;

public class ProbeFive {

	public static int probeValue1 = 0xFFFFFFFE;
	public static int probeValue2 = 0xFFFFFFFD;
	public static int probeValue3 = 7;
	public static int probeValue4 = 2;
	public static int probeValue5 = 1;
	public static int probeValue6 = 0xFFFFFFF9;
	public static int probeValue7 = 0xFFFFFFFA;
	public static int probeValue8 = 5;
	public static int probeValue9 = 0xFFFFFFF8;
	public static int probeValue10 = 0xFFFFFFFA;
	public static int probeValue11 = 0xFFFFFFFC;
	public static int probeValue12 = 0xFFFFFFFA;
	public static int probeValue13 = 0;

	public static void launch01(){
		// c is -8 and d is 12.
		int c = -2 - 6;
		int d = -6 * -2;
		System.out.println("dogacfllhkbeyxtdxpfblmqipzvdjxthkhtromeffppgtiufflqhdpltcy");
	}

	public static void launch02(){
		// -6 | -3 is -1, so c is -6; (a | b) & a always gives back a.
		int c = (0xFFFFFFFA | 0xFFFFFFFD) & 0xFFFFFFFA;
		System.out.println("dojerwbkgtplpfazfyvxxowozemjkpmmolfqcpejoqmtwacoxtykioajdv");
	}

	public static void launch03(){
		int c = (0xFFFFFFFB | 0xFFFFFFFA) & 0xFFFFFFFB;
		System.out.println("dojqturdbpklzwwxjphfqxxhmdvwaoqbbvxnfpzocbew");
	}

	public static void launch04(){
		// -8 ^ -5 is 3, so 6 % 3 is 0.
		int c = 6 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
		System.out.println("dopfrqgjfjonalslnjvhwzucgjzvkkiaosbrzqcoecde");
	}

	public static void launch05(){
		int c = (0xFFFFFFFA | 6) & 0xFFFFFFFA;
		System.out.println("doqodjnzognyiqkzuaoyhjamwghdtvqbjdqltwfqbsnlmstytdi");
	}

	public static void launch06(){
		int c = -3 + 2;
		int d = 2 * 6;
		System.out.println("dorgcxezkxptljgccszbylqqbezlvmhkrawquntdypnw");
	}

	public static void launch07(){
		// -5 ^ 5 is -2, and 5 % -2 is 1, since Java's remainder takes the dividend's sign.
		int c = 5 % (0xFFFFFFFB ^ 5);
		System.out.println("douyockajdasijisqpvxmmvfkoqspvuekmjnqkgvbcbm");
	}

	public static void launch08(){
		int c = (6 | 0xFFFFFFFE) & 6;
		System.out.println("dovsjdytkeceqyvcmyjkeyjrupscotbbqzbhfwgxdbmjdkiphzr");
	}

}
