package app.probe4;

public class ArithmeticProbeF2 {

	public static int constantOne = 2;
	public static int constantTwo = -4;
	public static int constantThree = 5;
	/**
	 * It has no initializer, so it holds 0.
	 */
	public static int constantFour;
	public static int constantFive = 1;
	public static int constantSix = 6;
	public static int constantSeven = 4;
	public static int constantEight = 6;
	public static int constantNine = 1;
	public static int constantTen = 3;
	public static int constantEleven = 2;

	public static void runStepOne() {
		// The OR sets every bit, giving -1, and & ~7 clears the low three bits, which gives
		// 0xfffffff8, or -8.
		int x = (0xfffffff8 | 7) & ~7;
		System.out.println("dodhexsdbyaaalweqyunmqygrnmrdljrmiqckdeexzyu");
	}

	public static void runStepTwo() {
		// The divisor is 0xfffffff9, or -7, so 3 % -7 is 3.
		int x = 3 % (0xfffffff8 ^ 1);
		System.out.println("doeyeybnuukurspinmxvwpgnknswapkigkznaqiiffhm");
	}

	public static void runStepThree() {
		// 0 ^ 3 is 3, and 6 % 3 is 0.
		int x = 6 % (0 ^ 3);
		System.out.println("domjbidzlbrorfemfjbohschwepqriumryccofjacknljbqcasbczehyre");
	}

	public static void runStepFour() {
		int x = -5 + 7;
		int y = 7 * 5;
		System.out.println("donjbkuuexxahjgtzzxtlnczecosmzytbgvmyoffbvfpmggscglngijuxo");
	}

	public static void runStepFive() {
		int x = -5 + 3;
		int y = 3 * -1;
		System.out.println("dotbgsifwjxpqkbzqoiosuuumtqpnreeqpthkjdzdcusmnotwzi");
	}

}
