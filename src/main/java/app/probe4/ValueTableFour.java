/*
 * Keeps public static int fields open to any class, plus nine static probes. Each probe evaluates
 * literal integer arithmetic into locals and prints one fixed line to standard output. No probe
 * reads a field or another probe's result, so call order does not matter.
 */
package app.probe4;

public class ValueTableFour
{
	public static int valueTen = 2;
	public static int valueOne = 6;
	/**
	 * With no initializer, valueTwo starts at the int default of 0.
	 */
	public static int valueTwo;
	public static int valueThree = 3;
	public static int valueFour = 7;
	public static int valueFive = 3;
	public static int valueSix = 6;
	public static int valueSeven = 3;
	public static int valueEight = 1;
	public static int valueNine = -1;

	public static void probeOne(){
		int one = 5 + 7;
		int two = 7 * 2;
		System.out.println("doareszlofwynsbzlucgaydryrblpylqjwhuwrgalszkzyjeith");
	}

	public static void probeTwo(){
		// 0 ^ 0xfffffff9 is -7, and Java's remainder takes the dividend's sign, so 4 % -7 gives 4.
		int one = 4 % (0 ^ 0xfffffff9);
		System.out.println("doazdowuzrquvtwlpbxppebedjuvdnaugopnvjnfnxtkzsldahh");
	}

	public static void probeThree(){
		int one = 1 % (0xfffffffd ^ 4);
		System.out.println("dodeogyzzepmssavpmtiawenzbzirtinfbtcyycwddej");
	}

	public static void probeFour(){
		int one = 3 + 1;
		int two = 1 * -6;
		System.out.println("dodsrlxcgvgexjicersugrmfybgsrefenwecymhcwiejznfvwwmziewijy");
	}

	public static void probeFive(){
		int one = -2 + 4;
		int two = 4 * -6;
		System.out.println("dofcmtaqdnlyqixscxleaslanfvaqzyygxhcdqdcdenybmgmjxq");
	}

	public static void probeSix(){
		int one = (3 | 0xfffffffb) & 3;
		System.out.println("dogjsnrnwqtfoqlgduocuiysraixdvqqrrvlomztjxwjrtkstbqnhwwsxo");
	}

	public static void probeSeven(){
		int one = (0xfffffff8 | 0xfffffff9) & (~7);
		System.out.println("dojwvutbrmrwnhdjqgnscslrekxrvvfnzeybezntllfgsdeezqq");
	}

	public static void probeEight(){
		// 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 is that same value, so the mask keeps it
		// and one is -7.
		int one = (0xfffffff9 | 0xfffffff8) & (~6);
		System.out.println("donsrutghpflvfwufvqemtnwnyvhrbtgycexiktkeoqwxwwjssp");
	}

	public static void probeNine(){
		int one = 0 - 5;
		int two = -5 * -4;
		System.out.println("dooieqkehaqfnhqigvchqzywqkxewrvekhlwdkexuxmcisppnvy");
	}

}
