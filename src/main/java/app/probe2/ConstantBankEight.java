/*
 * Public static int fields hold small preset values; each step method computes a number into a
 * local that shadows the field of the same name, so no field changes, then prints one fixed line,
 * so the steps can run in any order.
 */
package app.probe2;

public class ConstantBankEight {
	public static int constantTen = 2;
	public static int constantEleven = -3;
	public static int constantTwelve = -5;
	public static int constantThirteen = 7;
	public static int constantOne = -6;
	public static int constantTwo = 7;
	/**
	 * This field and constantFour have no initializer, so they start at the default 0.
	 */
	public static int constantThree;
	public static int constantFour;
	public static int constantFive = 6;
	public static int constantSix = -8;
	public static int constantSeven = -2;
	public static int constantEight = -6;
	public static int constantNine = -3;

	public static void stepOne() {
		int constantOne = 7 - 2;
		constantOne = -2 * 4;
		System.out.println("doemcgxcgirhmmnruknrbcadsubkoukuvvsxvegnyadbicbjrvd");
		return;
	}

	public static void stepTwo() {
		int constantTwo = 7 - 1;
		constantTwo = -1 * -4;
		System.out.println("dokoqfyqltindmjcbjxpbtuthdtkzqjuwckjzjovemyk");
		return;
	}

	public static void stepThree() {
		// 0xfffffffb is -5, and -5 ^ 1 is -6, so -6 % -6 gives 0.
		int constantThree = -6 % (0xfffffffb ^ 1);
		System.out.println("dombtifmnlxwlruqwqdasayyuqssttqkjboslukyimnrdlqkpaynwkbgan");
		return;
	}

	public static void stepFour() {
		int constantFour = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dovfmexqpgwkwvmaoysedyzgpgggevyigkmkyfbddkegzlnwgnm");
		return;
	}
}
