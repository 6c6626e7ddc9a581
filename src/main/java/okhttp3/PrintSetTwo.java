/*
 * Groups thirteen mutable public static ints with eight static routines, each of which turns
 * literal operands into a local int via remainder, bitwise or plain arithmetic and then prints a
 * fixed line; none of them uses the fields.
 */
package okhttp3;

public class PrintSetTwo {
	public static int valueOne = -1;
	public static int valueTwo = 4;
	public static int valueThree = 4;
	public static int valueFour = 7;
	public static int valueFive = -6;
	public static int valueSix = 3;
	public static int valueSeven = 2;
	public static int valueEight = 3;
	public static int valueNine = -2;
	public static int valueTen = 4;
	public static int valueEleven = 1;
	public static int valueTwelve = -2;
	/**
	 * No initializer, so it defaults to 0.
	 */
	public static int valueThirteen;

	public static void routineOne() {
		// 3 ^ 0xfffffffb is 0xfffffff8 (-8); with the dividend's sign kept, -3 % -8 is -3.
		int remainder = -3 % (3 ^ 0xfffffffb);
		System.out.println("dodqjjbwqxtqqhelxlkoguvoxacneudunpeypptjudkqswzgpbvtiekyco");
	}

	public static void routineTwo() {
		// 0xfffffff8 ^ 7 is -1, and 0 % -1 is 0; the divisor is nonzero, so this cannot throw.
		int remainder = 0 % (0xfffffff8 ^ 7);
		System.out.println("doghjxfiovpzdivtbfgvyblfhuxwwrbdhbdbthnuxkwpnjxizblzgaytka");
	}

	public static void routineThree() {
		int difference = -1 - 4;
		int product = -4 * -5;
		System.out.println("dokulhxmrvjdjdspxlhdxyrziectrvrkexchzlbukyqtnpifrarlekxxek");
	}

	public static void routineFour() {
		int remainder = 3 % (0 ^ 5);
		System.out.println("doqrrplyvcimtpipfaqgbmruoubduudjdglciidlfxhcsenfttj");
	}

	public static void routineFive() {
		int masked = (3 | 2) & 3;
		System.out.println("douvcxoiebzzjnefhwxebeeocjgvjakqqhqninfgxwtgdsvabnmmqnumtf");
	}

	public static void routineSix() {
		int remainder = 2 % (6 ^ 0xfffffffa);
		System.out.println("doveyymalpmkmsyixlsvxcrdfguzfcoztpgeuppqwefkfarrzogztliccr");
	}

	public static void routineSeven() {
		int masked = (0xfffffffe | 5) & ~1;
		System.out.println("dowuzdbcgviratcjfwbbwydyjlifgwbwkdhlowssxdjfncilhowsrijppx");
	}

	public static void routineEight() {
		// 0xfffffffd ^ 2 sets every bit to -1, so -7 % -1 is 0.
		int remainder = -7 % (0xfffffffd ^ 2);
		System.out.println("doxtmsceuatslxoewrxwpwvgbwgdjrsgyvoyzvbqvdfarhvcjpn");
	}
}
