/*
 * Public static int fields hold small literals; seven report methods compute locals from literals
 * only and print one fixed line each, reading no field and sharing no state between calls.
 */
package probe5;

public class ProbeTwo {
	public static int constant1 = (-7);
	public static int constant2 = (4);
	public static int constant3 = (3);
	public static int constant4 = (3);
	/**
	 * No initializer, so it holds the default 0.
	 */
	public static int constant5;
	public static int constant6 = (3);
	public static int constant7 = (-1);
	public static int constant8 = (2);
	public static int constant9 = (-1);
	public static int constant10 = (-2);
	public static int constant11 = (-4);
	public static int constant12 = (3);
	public static int constant13 = (-3);

	public static void report1 () {
		
		int masked = ((-3)|(1))&~(2);
		System.out.println("doblbtlqudqnkczwldgzqjzeqnywnsluwbazjsnabcoxqwtrfby");
	}

	public static void report2 () {
		
		int masked = ((-5)|(-7))&~(4);
		System.out.println("dofofumsdfkhbtnxqgpskzdnyvpzkoixuokrlxphqogtcgvfspi");
	}

	public static void report3 () {
		
		// -1 OR -7 is -1, and ~0 is -1, so the AND keeps -1.
		int masked = ((-1)|(-7))&~(0);
		System.out.println("dohldsxgzkvbifcbgnfxdbhozqqadqmboxxoigavfcphxhoeyfybsdmmlt");
	}

	public static void report4 () {
		
		int remainder = (1)%((6)^(-4));
		System.out.println("dojytnkhosamjsalzrsblcyskjllkdpuntiagjdtexjm");
	}

	public static void report5 () {
		
		// -5 XOR -6 is 1, so the remainder is 0.
		int remainder = (4)%((-5)^(-6));
		System.out.println("domwvouodbrvriczmtpfxnvcotuhrmucdgjymnxzgnzm");
	}

	public static void report6 () {
		
		int masked = ((-7)|(-5))&~(6);
		System.out.println("dorfoixlexulavxlimijymoadmcfwjgbmjzkqrqrzgnvgczlfoatbkzeir");
	}

	public static void report7 () {
		
		// 6 XOR 1 is 7; -8 % 7 is -1, signed like the dividend.
		int remainder = (-8)%((6)^(1));
		System.out.println("dovrszqvnurvrjszstbmrzhjnabkvczpnmgqsendipstjxkagfp");
	}
}
