/*
 * Holds fourteen public static int fields and nine static methods that take no arguments. Each
 * method builds a local int only from literals, then prints one fixed string to standard output.
 * No method reads the fields or calls another, so the methods share no state and can run in any
 * order.
 */
package android;

public class ConstantSetA {
	public static int constantA1  = -5;
	public static int constantA2  = -7;
	public static int constantA3  = -2;
	public static int constantA4  = -1;
	public static int constantA5  = 6;
	public static int constantA6  = -4;
	public static int constantA7  = 2;
	public static int constantA8  = 5;
	public static int constantA9  = 1;
	public static int constantA10 = -7;
	public static int constantA11 = -6;
	public static int constantA12 = -2;
	public static int constantA13 = -4;
	public static int constantA14 = -5;

	public static void taskA1(){
		// ORing and then ANDing with 0 clears every bit, so the result is 0.
		int variableFactor = (0 | 0xfffffffa) & 0;
		System.out.println("doappmksbwznujjgwfdquxmwhgjlirknfukquihdnswh");
	}
	public static void taskA2(){
		// 0xfffffffd ^ 0xfffffffa is 7, and Java's % keeps the sign of the dividend, so -8 % 7 is
		// -1.
		int variableFactor = -8 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("dodrzjhyqlhmmitlubaiiigijxfweizxrvmrpwjhkhgftrhtsxacnobwsv");
	}
	public static void taskA3(){
		// 0xfffffffd ^ 5 is 0xfffffff8, which is -8, and -7 % -8 is -7.
		int variableFactor = -7 % (0xfffffffd ^ 5);
		System.out.println("doebkkoxndievzoogenonuuhoxwmtbyflftqlzsyhsmr");
	}
	public static void taskA4(){
		int variable1st = 0 + 5;
		int variableFactor = 5 * -3;
		System.out.println("dofrsqltosarzkejksaofxjnsijnddloerqsoirsfwqaeucmivd");
	}
	public static void taskA5(){
		int variableFactor = (0 | 2) & 0;
		System.out.println("dohljurwcwyssxbbbosqmehhxkdupyuohdznytkwqxpbcjvqaurgqlrgma");
	}
	public static void taskA6(){
		int variableFactor = (5 | 0xfffffffc) & 5;
		System.out.println("doisxobbucupevqkhesptkkiecfruywqykxdoayidksa");
	}
	public static void taskA7(){
		int variableFactor = (0 | 3) & 0;
		System.out.println("dooamfigfgozjldhvkybkducqcysmpsnuhechgpsdwfb");
	}
	public static void taskA8(){
		int variableFactor = -1 % (1 ^ 0xfffffffb);
		System.out.println("dorgvakddmwnmoceledtpgxcgmohvhcymckicvceacqe");
	}
	public static void taskA9(){
		// ~-5 is 4, so this is 7 % 4, which is 3.
		int variableFactor = 7 % ~-5;
		System.out.println("douuurkvhkljkgptpnbfbhaapufynysovjfvrvywjlwsvwflncpomqrlxu");
	}
}
