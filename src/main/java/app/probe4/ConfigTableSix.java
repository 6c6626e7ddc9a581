/*
 * Nine steps each evaluate constant int arithmetic into locals and then print one fixed line to
 * standard output. The thirteen public fields, ranging from -6 to 5, are independent of the steps,
 * so no call order is needed.
 */
package app.probe4;

public class ConfigTableSix {
	public static int value10 = 2;
	public static int value11 = 1;
	public static int value12 = -3;
	public static int value13 = -3;
	public static int value1 = 1;
	public static int value2 = -6;
	public static int value3 = 5;
	public static int value4 = 1;
	public static int value5 = 3;
	public static int value6 = 2;
	public static int value7 = -6;
	public static int value8 = -6;
	public static int value9 = -2;

	public static void runStep1(){
		// The OR gives 0xfffffffb, and clearing the low three bits with ~0x7 leaves 0xfffffff8,
		// which is -8.
		int x1 = ((0xfffffff8 | 0xfffffffb) & ~0x7);
		System.out.println("dodigfkrngkcncucvgznaynnhgzmjhpjeppjukrrivfstrwjcxkemrwogq");
	}
	public static void runStep2(){
		int x2 = (-0x2 % (0x5 ^ 0x2));
		System.out.println("dofqbyynlikohfftvtpjpjlxlxntacekrlkmzbstyvqpapemqvl");
	}
	public static void runStep3(){
		// XOR with 0xffffffff flips every bit of 6, giving -7. Because -5 is smaller in magnitude
		// than 7, the remainder is -5.
		int x3 = (-0x5 % (0xffffffff ^ 0x6));
		System.out.println("dogmzeyboevgnqmsbrljjnavkmbdytywtnsyeukmxafk");
	}
	public static void runStep4(){
		int x4 = (0x2 + 0x4);
		int x5 = (0x4 * -0x8);
		System.out.println("doiwjivqbjtcisdibdfkhqdwwekucwnnosflhkrvbtphmkcgwjy");
	}
	public static void runStep5(){
		int x6 = ((0xfffffffb | 0xfffffff8) & ~0x4);
		System.out.println("dositbdgogjwlmpbbixxbyuhcyakdthzncfyjjjeeuxgurnfgxedcndgzl");
	}
	public static void runStep6(){
		// The OR of two nearly all-ones values is -1, and ~0x0 masks nothing, so x7 is -1.
		int x7 = ((0xffffffff | 0xfffffffd) & ~0x0);
		System.out.println("douzkjigrrrysshbomkluegpdwayyzxdodlrcgjiezpf");
	}
	public static void runStep7(){
		int x8 = (0x2 + 0x0);
		int x9 = (0x0 * -0x5);
		System.out.println("dovbkjljchrvaxbzebxlnrkljwdjkedamlvxanhmdzrcqqzugrtatjanmj");
	}
	public static void runStep8(){
		int x10 = (0x7 - 0x2);
		int x11 = (-0x2 * -0x5);
		System.out.println("doxdripbezqulioaivtwjdtldgckhlqwshbztyyiktcrdgiblneoyrwyfm");
	}
	public static void runStep9(){
		int x12 = (0x2 + 0x5);
		int x13 = (0x5 * 0x0);
		System.out.println("doxhfdkfmidzxwvtttawlttvwvsbcfrizauvprwoitjhmariqxb");
	}
}
