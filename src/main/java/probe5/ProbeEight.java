/*
 * Public static int fields hold small literals; each report method computes a local from literals
 * only and prints one fixed line, reading no field, so the calls need no set order.
 */
package probe5;

public class ProbeEight {
	public static int constant1 = (-1);
	public static int constant2 = (6);
	/**
	 * No initializer, so Java starts it at 0.
	 */
	public static int constant3;
	public static int constant4 = (4);
	public static int constant5 = (-8);
	public static int constant6 = (-2);
	public static int constant7 = (-7);
	public static int constant8 = (-4);
	public static int constant9 = (3);
	public static int constant10 = (-1);
	public static int constant11 = (-7);

	public static void report1 () {
		
		int masked = ((7)|(2))&(7);
		System.out.println("dofrdylhrladtmhclbaobznthtvjrankamqdryobyxbxojftzwn");
	}

	public static void report2 () {
		
		int sum = (-7)+(4);
		int product = (4)*(-1);
		System.out.println("douuozvgwckoffkmdugybdoidzydeqpdnbzchlnafcac");
	}

	public static void report3 () {
		
		// -5 XOR -7 is 2, and -8 % 2 is 0.
		int remainder = (-8)%((-5)^(-7));
		System.out.println("dovlalnaqgfgmvaruciqtojwfzjatwmqgrpeojndljbgczbixfoirhnkny");
	}

	public static void report4 () {
		
		int masked = ((7)|(-4))&(7);
		System.out.println("dovlkjcbpqxpcgwelnnzqexqfxobkvnoyjrmhfneywil");
	}
}
