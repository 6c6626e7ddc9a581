/*
 * Public static int fields hold small literals; six report methods each compute locals from
 * literals only and print one fixed line, touching no field, so they share no state and need no
 * set call order.
 */
package probe5;

public class ProbeFive {
	public static int constant1 = (3);
	public static int constant2 = (7);
	/**
	 * Left uninitialized, so it starts at the Java default 0.
	 */
	public static int constant3;
	public static int constant4 = (-2);
	public static int constant5 = (2);
	public static int constant6 = (-5);
	public static int constant7 = (-2);
	public static int constant8 = (-7);
	public static int constant9 = (-3);
	public static int constant10 = (-7);

	public static void report1 () {
		
		int difference = (-3)-(1);
		int product = (-1)*(2);
		System.out.println("dodxedlzfxdngmqyirmqecurlbfglejosjtwnopiyyjhscbmgmf");
	}

	public static void report2 () {
		
		int sum = (-5)+(3);
		int product = (3)*(2);
		System.out.println("dofajtefgrqoqrosxnuveoiycmbinjqfudfdwfrvsfyx");
	}

	public static void report3 () {
		
		// 3 XOR 2 is 1, and any int % 1 is 0.
		int remainder = (3)%((3)^(2));
		System.out.println("domblgiyakdnecfeobllrudoisotyujutzwynxnvudcgboxkepwhhsqjpx");
	}

	public static void report4 () {
		
		int difference = (4)-(6);
		// Two negatives multiply to a positive 18.
		int product = (-6)*(-3);
		System.out.println("dorlmcyeoanouxtukucdrfsnyiasazybcccqfbbnktkj");
	}

	public static void report5 () {
		
		int difference = (1)-(4);
		int product = (-4)*(4);
		System.out.println("dorskyxnbrhxxsvsxblunmkvrvycyqktkvzgwqfgwqel");
	}

	public static void report6 () {
		
		int difference = (7)-(4);
		int product = (-4)*(-2);
		System.out.println("doynhpwyhrnalapvmyacrznajedwtkoatyjqmulkyoewphzxkoa");
	}
}
