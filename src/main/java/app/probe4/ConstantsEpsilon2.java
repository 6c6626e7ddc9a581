/*
 * Eleven public static ints and six static methods share a class but not state; each method masks
 * or takes a remainder of literal values into a local int and prints one fixed line.
 */
package app.probe4;

public class ConstantsEpsilon2 {

	public static int constant1 = -3;
	public static int constant2 = 4;
	public static int constant3 = -3;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 = 3;
	public static int constant7 = -1;
	public static int constant8 = -5;	
	public static int constant9 = -3;
	public static int constant10 = 2;
	public static int constant11 = 5;

	public static void runProbe1(){
		int c = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("doabmfcisybxflybwrgacxzduezcyjdtrjlodieqsbvnjjxlkzmshpopyx");
	}
	
	public static void runProbe2(){
		int c = (2 | 0xfffffff8) & 2;
		System.out.println("dofwtkovrqloebhssppjvofarioidskpnpifbnksqzatvkfdriq");
	}
	
	public static void runProbe3(){
		// -7 | -8 stays -7, and ~6 only clears bits 1 and 2, which -7 already has clear, so c =
		// -7.
		int c = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("dojuigvzkyompiaclulhnrzwlmcvwqgawkssltbcbmaayfrgomm");
	}
	
	public static void runProbe4(){
		int c = 6 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dokeekwfszfwaotcrffwtwomehdkrvbtvnvkuwizwkganzjrjorlkxhxjy");
	}
	
	public static void runProbe5(){
		// 0xfffffffd ^ 1 is -4; -2 % -4 = -2 because the divisor's magnitude exceeds the
		// dividend's.
		int c = -2 % (0xfffffffd ^ 1);
		System.out.println("dokmjwdactsnqfqiqstifbryyfuvhjdcevrkhyjezbjg");
	}
	
	public static void runProbe6(){
		int c = (0xfffffff8 | 7) & ~7;
		System.out.println("doxymansiiuwgzipnyeylacdpiyfyavwlrlwjcbzvybgwpexyiw");
	}
}
