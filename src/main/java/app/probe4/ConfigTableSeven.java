/*
 * Eight steps each reduce a constant int expression to a local and then print one fixed line to
 * standard output. They do not depend on the twelve public fields, whose values range from -8 to
 * 6, so any call order works.
 */
package app.probe4;

public class ConfigTableSeven {
	public static int value10 = -1;
	public static int value11 = 6;
	public static int value12 = -8;
	public static int value1 = -2;
	public static int value2 = -4;
	public static int value3 = -1;
	public static int value4 = -7;
	public static int value5 = 2;
	public static int value6 = 5;
	public static int value7 = 4;
	public static int value8 = 3;
	public static int value9 = -5;

	public static void runStep1(){
		// 0x1 ^ 0xfffffffa is 0xfffffffb, which is -5, so -6 % -5 is -1 and keeps the dividend's
		// sign.
		int x1 = (-0x6 % (0x1 ^ 0xfffffffa));
		System.out.println("doamgtoijbvzdqvyecetecfohdyijotelhmkeowwuwcl");
	}
	public static void runStep2(){
		int x2 = (-0x8 - 0x7);
		int x3 = (-0x7 * 0x0);
		System.out.println("dohhkblaejwhteqorkxaaoognqrxlyxzekdrkrxjmvehbjsvtto");
	}
	public static void runStep3(){
		// XOR with 0 leaves 0xfffffffd, which is -3, so -5 % -3 is -2.
		int x4 = (-0x5 % (0x0 ^ 0xfffffffd));
		System.out.println("doipxmfdoahmmfdollxcwxdgcrduubmfkbbbihufqujqrrdnvybtvbzquc");
	}
	public static void runStep4(){
		int x5 = (-0x6 % (0x3 ^ 0x5));
		System.out.println("dojibpisoufhzkcrgakudfhepytuugfhvthnryoxpzqwssvxxqzdpszmme");
	}
	public static void runStep5(){
		int x6 = ((0x7 | 0xfffffffb) & 0x7);
		System.out.println("domntstjsvakcuhqsiywwgeecrgteiysqxesyikxvirxqmzjigk");
	}
	public static void runStep6(){
		int x7 = ((0x0 | 0x2) & 0x0);
		System.out.println("donnccldcgerrmcnmoloqywztkiclggtoxflvdporjtrxcdpxci");
	}
	public static void runStep7(){
		int x8 = ((0x6 | 0xfffffff9) & 0x6);
		System.out.println("douqnnmyzwrvoxmkwvoaneeetckprykkbzodjbwkkrfacpjfmmjdhdrfpp");
	}
	public static void runStep8(){
		// 0x5 ^ 0xfffffffb is 0xfffffffe, which is -2. That divides -6 exactly, so x9 is 0.
		int x9 = (-0x6 % (0x5 ^ 0xfffffffb));
		System.out.println("doyatujooflxdjbydamoofjgfexwdrjxxqfwtkxczxgz");
	}
}
