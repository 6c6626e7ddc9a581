/*
 * Defines ten public static int fields that any class may overwrite and seven static methods that
 * each compute local values from literals and print a fixed line to standard output.
 */
package app.probe5;

public class GammaConstants {

	public static int valueTen = -2;
	public static int valueOne = 3;
	public static int valueTwo = 5;
	public static int valueThree = -5;
	public static int valueFour = -5;
	public static int valueFive = 6;
	public static int valueSix = -1;
	public static int valueSeven = -5;
	public static int valueEight = -3;
	public static int valueNine = 4;

	public static void reportOne() {
		// 5 | 3 = 7, and 7 & 5 = 5.
		int one = (5 | 3) & 5;
		System.out.println("dofwhgbkmhzatzpyuhcgjeppwhwlkepnnutuwzmlnylu");
	}

	public static void reportTwo() {
		// OR-ing 4 into 0xfffffffb sets every bit, then & ~4 clears bit 2 again, giving 0xfffffffb
		// = -5.
		int one = (0xfffffffb | 4) & ~4;
		System.out.println("dohvsagkhcoeosnqovexkqkrpeglaoiclevgmrpdcyndxjzbdhbwivlonq");
	}

	public static void reportThree() {
		// 0xfffffff9 | 3 = 0xfffffffb; & ~6, which is 0xfffffff9, gives 0xfffffff9 = -7.
		int one = (0xfffffff9 | 3) & ~6;
		System.out.println("doocteijcnqazjpairmnzgucvvrsktutqodcvbwiekqggynbxyc");
	}

	public static void reportFour() {
		int one = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dorfhtdqpniletmxjxjppzlpivlpswlalrswwobqmyoiutloncb");
	}

	public static void reportFive() {
		// 0xfffffffd is ~2, so 5 ^ ~2 = ~7 = -8, and -8 % -8 = 0.
		int one = -8 % (5 ^ 0xfffffffd);
		System.out.println("dosumtjwgewfbuldguffeisnmtpsgswlaiioujkqpewceqhazkh");
	}

	public static void reportSix() {
		int one = 0 + 3;
		int two = 3 * 5;
		System.out.println("doyjbijmdeiotrkbdiftlqddracyeapeaaetnheijugmonuqypr");
	}

	public static void reportSeven() {
		int one = -4 + 0;
		int two = 0 * 4;
		System.out.println("dozcwlhoxtchanaqbuvsdqkdupkxbquboaxbwtspjybvgmsynxa");
	}

}
