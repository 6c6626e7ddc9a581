package app.probe6;

public class ProbeBeta9 {

	public static int value12 = 1;
	public static int value1 = -4;
	public static int value8 = 7;
	public static int value5 = -3;
	public static int value10 = 2;
	public static int value7 = 2;
	public static int value4 = -1;
	public static int value9 = -5;
	public static int value6 = 5;
	public static int value14 = -6;
	public static int value3 = 3;
	/**
	 * With no initializer this starts at 0.
	 */
	public static int value13;
	public static int value11 = -2;
	public static int value2 = -5;

	public static void checkStep1() {
		int test1 = (1 | 7) & 1;

		System.out.println("dobzmjpxpitrhjbpohuxtsmarefrjhayjehqkbbdgdrc");
	}

	public static void checkStep2() {
		// 0xffffffff ^ 6 is -7, and the remainder keeps the dividend's sign, so this gives -1.
		int test2 = -1 % (0xffffffff ^ 6);

		System.out.println("dofdsvnkcqixfxqewiyafiqniwnsftccqipvaqdjqhivusarukl");
	}

	public static void checkStep3() {
		// ~1 is -2, which divides 4 evenly, so this gives 0.
		int test3 = 4 % ~1;

		System.out.println("doihjukiypikvcgzyvypwikcoounyqdbggfndqfiylhx");
	}

	public static void checkStep4() {
		int test4 = 6 + 7;
		test4 = 7 * -2;

		System.out.println("dopzwzsbpugsuzxjhlheoxtvhpprlanmvbhljqhbnfpt");
	}

	public static void checkStep5() {
		// 4 | 1 is 5, and masking with 4 leaves 4.
		int test5 = (4 | 1) & 4;

		System.out.println("doqamcbrqoahhdyohiuicclengrrpajksenftgowhmrbjttzhpj");
	}

	public static void checkStep6() {
		int test6 = -4 + 0;
		test6 = 0 * -1;

		System.out.println("dotsvvhufjoggwiuegepkyzuspwvxuiqqtyhchvibvcz");
	}

	public static void checkStep7() {
		int test7 = (6 | 6) & 6;

		System.out.println("dozffhwnliyzfzlwkbyqnyaswkwoovzoedsmyocjtfnydipjpys");
	}
}
