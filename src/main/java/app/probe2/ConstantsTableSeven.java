/*
 * Holds ten public static ints and six static methods. Each method evaluates a constant expression
 * into a local variable and then prints one fixed line to standard output. No field is used by the
 * methods, and none of them depends on another having run first.
 */
package app.probe2;

public class ConstantsTableSeven {
	public static int constantOne = -2;
	public static int constantTwo = 0;
	public static int constantThree = 4;
	public static int constantFour = 2;
	public static int constantFive = -4;
	public static int constantSix = -3;
	public static int constantSeven = 0;
	public static int constantEight = 1;
	public static int constantNine = -5;
	public static int constantTen = 1;

	public static void printNameOne() {
		// ANDing with 0 clears every bit, so the result is 0 whatever the OR produced.
		int garbage1 = (0 | ~0) & 0;
		System.out.println("doakamcmcbwnejuqlzpejgitwqzjoruxjgeydgkluiwzkdzvuwfiynrinh");
	}

	public static void printNameTwo() {
		// 0 ^ ~7 is -8. Since 2 is smaller in magnitude than 8, 2 % -8 returns 2 unchanged.
		int garbage2 = 2 % (0 ^ ~7);
		System.out.println("dohondotcknbefjaoueyaickaiuudrkyxvzahrefomrh");
	}

	public static void printNameThree() {
		// ~2 is -3 and 4 ^ -3 is -7, so -8 % -7 is -1.
		int garbage3 = -8 % (4 ^ ~2);
		System.out.println("dolhzexewnfpdjakjitqeprmmzvpwkvszybkkrkybqxizsudryeyvtidgz");
	}

	public static void printNameFour() {
		int garbage4 = 0 + 7;
		int garbage5 = 7 * -8;
		System.out.println("dolrnpfhqzryuonrjmtesxxgxwgqyelxkptimqldpwbz");
	}

	public static void printNameFive() {
		int garbage6 = -6 - 1;
		int garbage7 = -1 * -2;
		System.out.println("dolwmbvqkkeuqjojlntoevefsaqpwwytxwbumhyvozixhwvtanpltlwjqg");
	}

	public static void printNameSix() {
		int garbage8 = (7 | ~1) & 7;
		System.out.println("doomlwuitwdpxzenhxvfwpjhmzlzrefdmliftkwaalgqlwvmrvijignrlg");
	}

}
