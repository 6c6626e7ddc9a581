package com.elnotra.protector;

public class ProtectorTableSeven {
	public static int valueOne           = -1;
	public static int valueTwo           = 0;
	public static int valueThree         = -3;
	public static int valueFour          = 5;
	public static int valueFive          = 6;
	public static int valueSix           = 2;
	public static int valueSeven         = 4;
	public static int valueEight         = -4;
	public static int valueNine          = 7;
	public static int valueTen           = -7;
	public static int valueEleven        = 2;
	public static int valueTwelve        = 1;
	public static int valueThirteen      = -4;

	public static void logTraceOne(){
		int one = -3 - 8;
		int two = -8 * -4;
		System.out.println("doadbywrzlqpaeirukcllvwruasvkdfncyfnshejyirewmhzutzyuyjvyi");
	}

	public static void logTraceTwo(){
		int one = (6 | 4) & 6;
		System.out.println("dobbtbrkfrlglmmewjwywxokmtxislgivzqqmbiddluj");
	}

	public static void logTraceThree(){
		// The high bits cancel, leaving 5, so -4 % 5 is -4.
		int one = -4 % (0xfffffff9 ^ 0xfffffffc);
		System.out.println("dokvwoxqpdgculmzfujgjhuicdriwmeelxavwogupves");
	}

	public static void logTraceFour(){
		// 5 XOR 0xfffffffe is 0xfffffffb, which is -5; -3 % -5 is -3.
		int one = -3 % (5 ^ 0xfffffffe);
		System.out.println("domsdzqkuehmkrtwasbkuoewxuofcwphuvqvfitsygzekwlhcrutapndop");
	}

	public static void logTraceFive(){
		// ORing with 0 is a no-op, so one is 4.
		int one = (4 | 0) & 4;
		System.out.println("donwyadsalbtsxptcybqxlqcqnoqodcfuwaaipfeieak");
	}

	public static void logTraceSix(){
		int one = -2 - 2;
		int two = -2 * -7;
		System.out.println("dopcdxivdidiaadavxutogpwstvaqsmgtdkoxovzhbhkcjnltvjkccuncs");
	}

	public static void logTraceSeven(){
		// The OR gives 0xfffffffd; clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
		int one = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("dorgnahobpsylhnogqnbqqbjtcinrbxroqtisivywoum");
	}

	public static void logTraceEight(){
		// The XOR leaves the low three bits, giving 7, so 3 % 7 is 3.
		int one = 3 % (0xffffffff ^ 0xfffffff8);
		System.out.println("dowgdmcyvzmftndesvitsardhsepjojzecwbuyszfazu");
	}

}
