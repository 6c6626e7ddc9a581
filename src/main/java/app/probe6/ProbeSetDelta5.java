/*
 * Holds thirteen public static int settings and four step methods that each compute constant
 * locals and print a fixed string. The steps share nothing and need no call order.
 */
package app.probe6;

public class ProbeSetDelta5 {

	public static int tuning1 = 0;
	public static int tuning2 = -2;
	public static int tuning3 = 6;
	public static int tuning4 = -1;
	public static int tuning5 = 3;
	public static int tuning6 = 7;
	public static int tuning7 = -7;
	public static int tuning8 = 7;
	public static int tuning9 = -2;
	public static int tuning10= -3;
	public static int tuning11= 4;
	public static int tuning12= 2;
	public static int tuning13= -1;


	public static void runStep1(){
		int sum = -8 + 1;
		// This gives -8, while the sum above gives -7.
		int product = 1 * -8;
		System.out.println("dobqdweifalpnzudfvudjtkspnvymwcaktuxcormqpvzhlbdciugundehi");
	}
	public static void runStep2(){
		int masked = (0 | 0) & 0;
		System.out.println("dogfvzgbfzqurlhkqdyhuklqbzuyweobhrqefujuybzsbodwlzc");
	}
	public static void runStep3(){
		int sum = 1 + 4;
		int product = 4 * 3;
		System.out.println("dohwceywpismyodikucqgwgqcktqlzeuedesrivhskss");
	}
	public static void runStep4(){
		int difference = -7 - 5;
		// Two negatives multiply to 15, and the difference above is -12.
		int product = -5 * -3;
		System.out.println("doixlftfwaqehmtxlldmswecwgwpqqunbmkunbwghxfhdcmajgwwxdikqf");
	}

}
