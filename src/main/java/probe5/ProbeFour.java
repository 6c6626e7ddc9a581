/*
 * Fourteen public static int fields hold small literals, each set explicitly; six report methods
 * compute locals from literals alone and print one fixed line each, reading no field and sharing
 * no state.
 */
package probe5;

public class ProbeFour {
	public static int constant1 = (-8);
	public static int constant2 = (-1);
	public static int constant3 = (-5);
	public static int constant4 = (-6);
	public static int constant5 = (2);
	public static int constant6 = (-1);
	public static int constant7 = (-7);
	public static int constant8 = (5);
	public static int constant9 = (4);
	public static int constant10 = (3);
	public static int constant11 = (-2);
	public static int constant12 = (-6);
	public static int constant13 = (6);
	public static int constant14 = (3);

	public static void report1 () {
		
		// 0 XOR -7 is -7, and Java's % takes the dividend's sign, so -1 % -7 is -1.
		int remainder = (-1)%((0)^(-7));
		System.out.println("doaekawderuxetyfactdnydwryyeeggghedcylawpyhwrbhahodxnghmpe");
	}

	public static void report2 () {
		
		int sum = (-8)+(7);
		int product = (7)*(2);
		System.out.println("doduypboutdhmfvtiyphhxaijjhbvkjyipxoohachqkjwdlerym");
	}

	public static void report3 () {
		
		// 4 XOR 5 is 1, so the remainder is 0.
		int remainder = (1)%((4)^(5));
		System.out.println("dojnqnbppgvafkmlinodhevdtasqerpjiudmbuyhodcpmzrlrjzgnsiycg");
	}

	public static void report4 () {
		
		int sum = (1)+(6);
		int product = (6)*(-1);
		System.out.println("doqfhqbabrongulkxhqndcivhronfingbbzrcysjffczlxkmsuy");
	}

	public static void report5 () {
		
		int sum = (-7)+(4);
		int product = (4)*(2);
		System.out.println("doxloqaqwgobwnpqheqrxwqcjtaxrmtxovyzkldkgklhpvqtsviaxveuiu");
	}

	public static void report6 () {
		
		// 1 XOR -4 is -3; 7 % -3 is 1, positive like the dividend.
		int remainder = (7)%((1)^(-4));
		System.out.println("doxqmslgajopgodcgruihzusjvqlejvaimdsezahfeqzkrgdfww");
	}
}
