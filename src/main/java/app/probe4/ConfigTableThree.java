/*
 * Four steps each compute a constant int into locals and print one fixed line to standard output.
 * They do not rely on the fourteen public fields, so the steps can be called in any order.
 */
package app.probe4;

public class ConfigTableThree {
	public static int value10 = 0;
	public static int value11 = -6;
	public static int value12 = -7;
	public static int value13 = -4;
	public static int value14 = -7;
	public static int value1 = 0;
	public static int value2 = -2;
	public static int value3 = -5;
	public static int value4 = -1;
	public static int value5 = -8;
	public static int value6 = -3;
	public static int value7 = 2;
	public static int value8 = 6;
	public static int value9 = 6;

	public static void runStep1(){
		int x1 = ((0x7 | 0x4) & 0x7);
		System.out.println("dohiypubrzrshykukgoroixckbvxvwkruqhupfzkqvfeogkzjcjrcvdfbf");
	}
	public static void runStep2(){
		int x2 = (-0x3 - 0x1);
		int x3 = (-0x1 * 0x4);
		System.out.println("dotvbcptnvejzfewwydkpnhbmpiilnwopvnfqiwremfyhsypsdfpetbprs");
	}
	public static void runStep3(){
		// The OR gives 0xfffffffe, and ~0x5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
		int x4 = ((0xfffffffa | 0x6) & ~0x5);
		System.out.println("dovpayqqqefgebtdtnerwntntozmcskgdqsqkpohtity");
	}
	public static void runStep4(){
		// 0x2 ^ 0x3 is 1, so the remainder is 0.
		int x5 = (-0x1 % (0x2 ^ 0x3));
		System.out.println("dozzquesyfocmfchittrtqiihjvtxoyzkxxefyryuxtx");
	}
}
