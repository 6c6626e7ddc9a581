/*
 * Thirteen public static ints, three left at their default 0, sit beside seven static methods;
 * each turns literal operands into a local int and prints one fixed line, never reading or writing
 * the fields.
 */
package app.probe4;

public class ConstantsZeta2 {

	public static int constant1 = -7;
	public static int constant2;
	public static int constant3;
	public static int constant4 = 2;
	public static int constant5 = -2;
	public static int constant6 = -4;
	public static int constant7 = 5;
	public static int constant8 = -4;
	public static int constant9 = -1;
	public static int constant10 = 6;
	public static int constant11;
	public static int constant12 = -8;
	public static int constant13 = 2;

	public static void runProbe1(){
		int c = (0xfffffffc | 5) & ~3;
		System.out.println("doiomsxdthxqpxkthpvpnkrjgcvzldjzoleankcrcaejvftycuhpzgtday");
	}
	
	public static void runProbe2(){
		// 0 ^ 0xfffffff9 is -7; since 6 is smaller in magnitude, 6 % -7 = 6.
		int c = 6 % (0 ^ 0xfffffff9);
		System.out.println("doistukierxrxtreckrenkdidwruegshxifnkvqikldfutjhivyklvgaoz");
	}
	
	public static void runProbe3(){
		int c1 = 4 - 3;
		int c2 = -3 * 5;
		System.out.println("dojytspzekrzdutzuozzzrpwxjwsofgkcwckhjnxctvn");
	}
	
	public static void runProbe4(){
		// 0xfffffffd ^ 0xfffffffe = 3, a nonzero divisor, so 0 % 3 = 0 rather than an
		// ArithmeticException.
		int c = 0 % (0xfffffffd ^ 0xfffffffe);
		System.out.println("dooyzrpmqsnbjvwlzdgxhsiskabwgwcconnezghtmjlsuiebfiv");
	}
	
	public static void runProbe5(){
		int c = 7 % (0xfffffffa ^ 4);
		System.out.println("doqxycdsjgwmemmfinajwxqvuzhsaaodsueinlwdqftokcvthxrkhazabv");
	}
	
	public static void runProbe6(){
		int c1 = 2 + 1;
		int c2 = 1 * -1;
		System.out.println("dosqlelrcuprtrnjfizadxubrikrrigprtzxmhzchosn");
	}
	
	public static void runProbe7(){
		int c1 = 3 + 2;
		int c2 = 2 * -7;
		System.out.println("doxzptooetgujtchxokmkmihivcbeykhtgviggfzutec");
	}

}
