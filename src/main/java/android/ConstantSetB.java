/*
 * Declares ten mutable public static int fields and nine static methods. Each method works out a
 * local int from constants and prints a fixed line through System.out.println. No method touches
 * the fields, so no call order matters.
 */
package android;

public class ConstantSetB {
	public static int constantB1  = -7;
	public static int constantB2  = -1;
	public static int constantB3  = -7;
	public static int constantB4  = 5;
	public static int constantB5  = -7;
	public static int constantB6  = 2;
	public static int constantB7  = -1;
	public static int constantB8  = -8;
	public static int constantB9  = -5;
	public static int constantB10 = 1;

	public static void taskB1(){
		// OR with 0xffffffff gives all ones, and AND with ~0 keeps them, so the value is -1.
		int variableFactor = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("doaldyfdzbipjdswariuzktzjphxvfnuetzrlhlltzitbgkdgsi");
	}
	public static void taskB2(){
		int variable1st = 4 - 4;
		int variableFactor = -4 * -1;
		System.out.println("dogfkoerozvuihvrgybpudizkdczxhadzfdevcadadhaleaeeuujlfjulh");
	}
	public static void taskB3(){
		int variable1st = 6 + 1;
		int variableFactor = 1 * -8;
		System.out.println("dogjrstdbjdsdusutwbutmtjncxyscjaosqandzavlxb");
	}
	public static void taskB4(){
		int variable1st = -3 - 8;
		int variableFactor = -8 * -8;
		System.out.println("dogzsuceqwexxprvhngdyvdnqrtwitnitruiabtjxznxqlnqsydundnjrt");
	}
	public static void taskB5(){
		// 0xfffffff8 | 1 is 0xfffffff9, and masking with ~7 clears the low three bits, which
		// leaves -8.
		int variableFactor = (0xfffffff8 | 1) & ~7;
		System.out.println("dojvcximrexnygvpeamjbohmujikekugufdufbhioiunqsooykahdwhlsw");
	}
	public static void taskB6(){
		int variableFactor = (0 | 7) & 0;
		System.out.println("doqonboourqcxxithstctojfkowlosjasteltpkydivkvugzpje");
	}
	public static void taskB7(){
		// The XOR gives 6, a nonzero divisor, so 4 % 6 is simply 4.
		int variableFactor = 4 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("doryzzywloxwouukyaddkdrgpxbzipsmycvkbejaqwfmqhlgbaz");
	}
	public static void taskB8(){
		int variable1st = 1 - 5;
		int variableFactor = -5 * -3;
		System.out.println("douabnqhhuonkqdblsgwazbzxdfeqcwboduowkgxvlsofnvuzfh");
	}
	public static void taskB9(){
		int variable1st = 1 - 7;
		int variableFactor = -7 * 0;
		System.out.println("doxiveguivgtwfyhfweeddkqtuqdlrhssirdqpuhhvjdxarxpblwdwxclh");
	}
}
