/*
 * Four steps each reduce constant int expressions to locals and print one fixed line to standard
 * output, independent of the twelve public fields.
 */
package app.probe4;

public class ConfigTableTwo {
	public static int value10 = -2;
	public static int value11 = 6;
	public static int value12 = -6;
	public static int value1 = 0;
	public static int value2 = -1;
	public static int value3 = -5;
	public static int value4 = 1;
	public static int value5 = 2;
	public static int value6 = -8;
	public static int value7 = 1;
	public static int value8 = 5;
	public static int value9 = 4;

	public static void runStep1(){
		// The OR yields -1, and masking with ~0x4 clears bit 2, giving -5.
		int x1 = ((0xfffffffb | 0xfffffffc) & ~0x4);
		System.out.println("doarltdalzsbxntqageoqhqklemkjxaqwgoimacatijalribilceifvbhq");
	}
	public static void runStep2(){
		int x2 = (0x5 + 0x7);
		int x3 = (0x7 * -0x7);
		System.out.println("dobwfdjcllsuugfdoyukanmgborwrpucjucmjpnuhkzj");
	}
	public static void runStep3(){
		// ~0x0 is -1, so 4 % -1 is 0, and a divisor of -1 never throws.
		int x4 = (0x4 % ~0x0);
		System.out.println("dofmeklnouvvqmmlvrpkadsuylzcpodkbmlamdpsxgnrnuwivzdsgpbcdl");
	}
	public static void runStep4(){
		int x5 = ((0x2 | 0xfffffffe) & 0x2);
		System.out.println("dooyceqykezedvhyqztvkcxuwhrlnbvuvtarubimrdxhcaejncq");
	}
}
