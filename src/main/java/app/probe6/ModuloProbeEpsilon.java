/*
 * Public, mutable int fields and eight static methods. Each method computes a fixed remainder,
 * mask, sum or product into locals and then prints a fixed string literal. The methods read no
 * field and take no argument, so they share no state and may be called in any order.
 */
package app.probe6;

public class ModuloProbeEpsilon {
	public static int constantTen = 2;
	public static int constantEleven = -1;
	public static int constantOne = -4;
	public static int constantTwo = -2;
	public static int constantThree = 6;
	public static int constantFour = 2;
	public static int constantFive = 3;
	public static int constantSix = ~7;
	public static int constantSeven = ~1;
	/**
	 * 4|7 is 7, and XOR with 2 clears bit 1, giving 5.
	 */
	public static int constantEight = (4|7)^2;
	public static int constantNine = ~3;


	public static void runProbeOne() {
		int result = 1%(0xfffffff8^2);
		String s = ("dodwwfsaxwargargilidskrwbwyojcettjaiovenfrwx");
		System.out.println(s);
	}

	public static void runProbeTwo() {
		// 0xfffffffe^2 is -4. -1 % -4 is -1, since the remainder takes the dividend's sign.
		int result = -1%(0xfffffffe^2);
		String s = ("dofybkcaywudwkvbedtlzoacixuvinrrmeyemrjazxyq");
		System.out.println(s);
	}

	public static void runProbeThree() {
		int result = 4-8;
		int product = -8*-3;
		String s = ("doqiajmiujcgnuexlbnrrahcfscftvagmjbtoninhbrf");
		System.out.println(s);
	}

	public static void runProbeFour() {
		int result = 5+6;
		int product = 6*-4;
		String s = ("douscjjvxwodiggpzjwtesljyszkpibiejyvycxxcnexzjahams");
		System.out.println(s);
	}

	public static void runProbeFive() {
		int result = (6|0xffffffff)&6;
		String s = ("dovpkhuumfujuccikklbnwymobvlzddovaxfwjwtkmowhwypsed");
		System.out.println(s);
	}

	public static void runProbeSix() {
		// 2^0 is 2, so -4 % 2 is 0.
		int result = -4%(2^0);
		String s = ("doxlbgrqqcypwctuoeowloizkrdqstiutlgrpklcxwnfqnwhifc");
		System.out.println(s);
	}

	public static void runProbeSeven() {
		int result = (0|0xffffffff)&0;
		String s = ("dozaugxpijguzgdqvshywajsnguxanuvmflrkbjmwuryhbehbbbftrumnh");
		System.out.println(s);
	}

	public static void runProbeEight() {
		// 5 XOR 7 is 2, and -1 % 2 is -1, not 1, because the remainder keeps the dividend's sign.
		int result = -1%(5^7);
		String s = ("dozlujjzfougzyhkrwlzrqonjossjdqekwfnwmiondipdskbzqu");
		System.out.println(s);
	}

}
