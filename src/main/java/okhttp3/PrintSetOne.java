/*
 * Declares twelve mutable public static ints and nine static routines; each routine combines
 * constant ints with bitwise or arithmetic operators into a local and writes one fixed line to
 * standard output, leaving the fields untouched.
 */
package okhttp3;

public class PrintSetOne {
	/**
	 * No initializer, so it holds the default 0 until something assigns it.
	 */
	public static int valueOne;
	public static int valueTwo = 3;
	public static int valueThree = 2;
	public static int valueFour = -5;
	public static int valueFive = -8;
	public static int valueSix = 5;
	public static int valueSeven = -4;
	public static int valueEight = 2;
	public static int valueNine = 1;
	public static int valueTen = 7;
	public static int valueEleven = -4;
	public static int valueTwelve = -3;

	public static void routineOne() {
		int masked = (0xffffffff | 0) & ~0;
		System.out.println("dobcutnfapccuvyzbmeawrxavajzgrwhbhwvhiyidakctxqamqi");
	}

	public static void routineTwo() {
		// 0xfffffffa | 0xfffffff9 is 0xfffffffb, and clearing bits 0 and 2 with ~5 yields
		// 0xfffffffa, i.e. -6.
		int masked = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dociekheqypfxcnhiczxryuzcmoqcgnevygqpgmbmpjp");
	}

	public static void routineThree() {
		int masked = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("doeuehumofzxckotvqecwxknyfbbdcpkbsiasywnfktg");
	}

	public static void routineFour() {
		int remainder = 0 % (4 ^ 1);
		System.out.println("dofzfroaxygyybblcsrdeinfgrbcpvwlfkwbwapwhgjlsbrfkrvalvlpkz");
	}

	public static void routineFive() {
		int difference = -2 - 5;
		int product = -5 * -4;
		System.out.println("dogjgaibyuykupwktdcvspoqzbtfxtaucadieugzldwsauzwhmfbobyafp");
	}

	public static void routineSix() {
		int sum = 2 + 2;
		int product = 2 * -3;
		System.out.println("dohkzfdkfsqvygsilqpvkbobwurwmedhutjrwsqfyichbcxgnbi");
	}

	public static void routineSeven() {
		int masked = (0 | 0) & 0;
		System.out.println("dohzjcmzxulqkxiuemjagjdrtlaysormttznucavkddp");
	}

	public static void routineEight() {
		// OR with 0xfffffffe sets bit 2, so & 4 gives 4.
		int masked = (4 | 0xfffffffe) & 4;
		System.out.println("dombgujoyitvanzcrtowxwgvhyjjmqjksoocigcdypbcjyxcajypyrpwnr");
	}

	public static void routineNine() {
		// 2 ^ 3 is 1, so the remainder is 0.
		int remainder = 6 % (2 ^ 3);
		System.out.println("dowunobwvncgswrbkkkkyvxrcpxkcpevfjvtglaquckdnaufunyftmexzf");
	}
}
