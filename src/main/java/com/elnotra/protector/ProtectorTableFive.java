package com.elnotra.protector;

public class ProtectorTableFive {
	public static int valueOne           = 5;
	public static int valueTwo           = 1;
	public static int valueThree         = -8;
	public static int valueFour          = -3;
	public static int valueFive          = -7;
	public static int valueSix           = 3;
	public static int valueSeven         = -1;
	public static int valueEight         = -4;
	public static int valueNine          = -1;
	public static int valueTen           = 1;
	public static int valueEleven        = 3;
	public static int valueTwelve        = 1;

	public static void logTraceOne(){
		// 6 XOR 0xfffffff9 sets every bit, giving -1, and 4 % -1 is 0.
		int one = 4 % (6 ^ 0xfffffff9);
		System.out.println("dofhwimmtfwlsidgkcoymtlvbgfiznsvzxbxyjxmivuc");
	}

	public static void logTraceTwo(){
		// The OR sets every bit, so the AND returns 6 unchanged.
		int one = (6 | 0xfffffffd) & 6;
		System.out.println("dooedyfoqxujwruwmrutiiooixrdtbzjpavunypjiygseockjdt");
	}

	public static void logTraceThree(){
		int one = 2 - 7;
		// Multiplying two negatives gives a positive 7.
		int two = -7 * -1;
		System.out.println("dozawghcvpyktvwajnbkkjbwjtugtphcchidvncjcgdruuuhniugvwyiqc");
	}

	public static void logTraceFour(){
		int one = -8 - 7;
		int two = -7 * -8;
		System.out.println("dozdjwfsclzrmhylfbxmczqkbhvfengwththnlrbvicdthomxqzyyceago");
	}

}
