package app.probe4;

public class ArithmeticProbeB2 {

	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constantOne;
	public static int constantTwo = -3;
	public static int constantThree = 7;
	public static int constantFour = 2;
	public static int constantFive = -1;
	public static int constantSix = 5;
	public static int constantSeven = -3;
	public static int constantEight = 2;
	public static int constantNine = -5;
	public static int constantTen = -7;
	public static int constantEleven = -7;
	public static int constantTwelve = -6;

	public static void runStepOne() {
		int x = (2 | 0xfffffffe) & 2;
		System.out.println("doexgwxkvrkwsjgoqgtsitkayivlxdjlfynjililnhwj");
	}

	public static void runStepTwo() {
		// The OR gives 0xfffffffd and ~6 is 0xfffffff9, so x is 0xfffffff9, or -7.
		int x = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("donmocylyqgmbmbhpswdwuoephqnznstplfsqtdxrwib");
	}

	public static void runStepThree() {
		// 1 ^ 0xfffffffd is -4, and -2 % -4 is -2 because the remainder keeps the dividend's sign.
		int x = -2 % (1 ^ 0xfffffffd);
		System.out.println("doqnubylwkwudafnhpztcsokatoxegszqhgririigcfw");
	}

	public static void runStepFour() {
		int x = 3 % (0xfffffff8 ^ 0);
		System.out.println("dosazgrxhxdyyblmsiyquvwffyifbwbjvxvyfcjfobgmemjkbue");
	}

}
