/*
 * Five steps each compute a constant int into a local and print one fixed line to standard output.
 * They do not depend on the eleven public fields, so call order does not matter.
 */
package app.probe4;

public class ConfigTableFour {
	public static int value10 = 2;
	public static int value11 = -1;
	public static int value1 = -4;
	public static int value2 = 7;
	public static int value3 = 4;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = 4;
	public static int value7 = -1;
	public static int value8 = 4;
	public static int value9 = 5;

	public static void runStep1(){
		int x1 = (-0x3 - 0x3);
		int x2 = (-0x3 * 0x2);
		System.out.println("dofgccppgbcaytrpnjjbabzpaqvuvnosvatfyajnykfwthnyhyv");
	}
	public static void runStep2(){
		// The XOR gives a non-zero divisor of 2, so 5 % 2 is 1 and cannot throw.
		int x3 = (0x5 % (0xfffffff8 ^ 0xfffffffa));
		System.out.println("dogjexwgxacquyjiwsvjywddswhjybvymovrvkdsnfun");
	}
	public static void runStep3(){
		int x4 = (-0x3 % (0xfffffffd ^ 0xfffffff9));
		System.out.println("donpgmgvtsnkfyzlrmzwdpvcwtcxmxseiexqsiuxgcqn");
	}
	public static void runStep4(){
		// The OR with 0xfffffffb keeps bit 1 set, so masking with 2 gives 2.
		int x5 = ((0x2 | 0xfffffffb) & 0x2);
		System.out.println("doozrevwjrhpngkrbltkorgeutipyjoruoxcuiqkmrncmymzqwo");
	}
	public static void runStep5(){
		int x6 = ((0x7 | 0xfffffffc) & 0x7);
		System.out.println("dovhijnoniktmjiiwzicabjtiscpayitoqnyrpkvvqjihohoxutnzfbopc");
	}
}
