/*
 * Public static int fields hold small literals; eight report methods compute locals from literals
 * alone and print one fixed line apiece, reading no field and sharing no state.
 */
package probe5;

public class ProbeSeven {
	public static int constant1 = (-2);
	public static int constant2 = (-3);
	/**
	 * Unset, so it begins at Java's default 0.
	 */
	public static int constant3;
	public static int constant4 = (2);
	public static int constant5 = (1);
	public static int constant6 = (6);
	public static int constant7 = (5);
	public static int constant8 = (2);
	public static int constant9 = (-6);
	public static int constant10 = (-3);
	public static int constant11 = (-3);
	public static int constant12 = (-1);

	public static void report1 () {
		
		// 5 XOR 2 is 7, and 2 % 7 is 2 because the dividend is smaller.
		int remainder = (2)%((5)^(2));
		System.out.println("dohnqnpdrikaklrcmaiwfsypfwukhxprbbkzanjogwpekmlhifp");
	}

	public static void report2 () {
		
		int masked = ((1)|(3))&(1);
		System.out.println("doizmzpifariyvqmqghwzsrwjdgvbizbzlzyppccyxdyiqieszypzhuygm");
	}

	public static void report3 () {
		
		int sum = (-2)+(2);
		int product = (2)*(0);
		System.out.println("donsiusevtttyiarbyqupjdueskmcbhtblnklifpvbav");
	}

	public static void report4 () {
		
		int sum = (3)+(5);
		int product = (5)*(1);
		System.out.println("doqeqewbextnpjfcumzrnvqgttayoihjnfiglxqpfjin");
	}

	public static void report5 () {
		
		// -6 OR 7 is -1; AND with ~5 clears bits 0 and 2, giving -6.
		int masked = ((-6)|(7))&~(5);
		System.out.println("doqijobnxtmvntjoytsnmgaiokbzfgbghcypsftiwzhh");
	}

	public static void report6 () {
		
		// -4 XOR 4 is -8; -6 % -8 is -6, keeping the dividend's sign.
		int remainder = (-6)%((-4)^(4));
		System.out.println("dorqoysoeixgtvdvamdlmkfvjkebqvikgenxvidfqwxopbofjyzyhailov");
	}

	public static void report7 () {
		
		int masked = ((-2)|(5))&~(1);
		System.out.println("dosyteuizehuymciqsgokvtvszjrnysdilcxmhhbmuzk");
	}

	public static void report8 () {
		
		int difference = (6)-(4);
		int product = (-4)*(5);
		System.out.println("dozgjlaahpjlxdxnvpkakbzqwvkmdndoxdujocxxnebqbmtlhwm");
	}
}
