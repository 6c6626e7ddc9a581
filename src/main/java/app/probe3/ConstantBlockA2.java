/*
 * Holds public static int fields that any code may reassign, and seven static step methods. Each
 * step evaluates an int expression made only of literals into a final local and prints one fixed
 * line to standard output. None of the steps reads or writes the fields, so they can be called in
 * any order.
 */
package app.probe3;

public class ConstantBlockA2 {
	static public int valueTen = -7;
	static public int valueEleven = -8;
	static public int valueTwelve = -1;
	static public int valueOne = 5;
	static public int valueTwo = 4;
	static public int valueThree = 4;
	static public int valueFour = -5;
	static public int valueFive = -2;
	static public int valueSix = 5;
	static public int valueSeven = -1;
	static public int valueEight = 7;
	static public int valueNine = -4;
	
	static public void step1() {
		// OR of 0xfffffff8 and 0xfffffffc gives 0xfffffffc. Masking with ~7 then clears the low
		// three bits, leaving 0xfffffff8, which is -8.
		final int either = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doeohlauulnlzfzlalszugdxomfgtoxqzcyllxshmacleunbkfwjxlokth");
	}
	static public void step2() {
		// 0xfffffffd ^ 6 flips bits 1 and 2, giving -5. Java's remainder takes the dividend's
		// sign, so -7 % -5 is -2, and the nonzero divisor means no ArithmeticException.
		final int either = -7 % (0xfffffffd ^ 6);
		System.out.println("dofbnhwdymozdwisvvfwkttitlkhizixxhqtiqqqaxtnhydnhcakotbeax");
	}
	static public void step3() {
		// OR with 0xffffffff always gives -1, so masking with 4 leaves 4.
		final int either = (4 | 0xffffffff) & 4;
		System.out.println("dognxlxgozdtlmterttydvorntooosexxaszwyhjquwf");
	}
	static public void step4() {
		final int either = -4 - 8;
		final int product = -8 * 6;
		System.out.println("dovnkdhuqgnqigjrltbhtrfvfkgdijrdrcdhfpdxjtuyhpgddgxntgbanz");
	}
	static public void step5() {
		final int either = -1 - 8;
		final int product = -8 * 4;
		System.out.println("dowzwpwklfxiyaqhneslgrgynvvtxmvdlyrmvsyqcncywootjgbvmvryox");
	}
	static public void step6() {
		// 0xfffffffb ^ 6 is -3, so -5 % -3 gives -2.
		final int either = -5 % (0xfffffffb ^ 6);
		System.out.println("doyeqcwgpkfepwnagavixafzyjeflskiotmbujrwhgsrvfyxoetxntzopz");
	}
	static public void step7() {
		final int either = (4 | 4) & 4;
		System.out.println("doykuxaielvfcitphcygbkqlzqpgsxyfxvzbdobqnkfufpkmyjg");
	}
}
