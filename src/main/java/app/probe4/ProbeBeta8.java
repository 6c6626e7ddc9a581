/*
 * Holds public static int fields with fixed starting values and static methods that each compute
 * constant integer results into locals and print one fixed line to standard output. No method
 * touches the fields, so calls can come in any order.
 */
package app.probe4;

public class ProbeBeta8 {
	public static int levelTen = 2;
	public static int levelEleven = 1;
	public static int levelTwelve = -6;
	public static int levelOne = 2;
	public static int levelTwo = -5;
	public static int levelThree = 3;
	public static int levelFour = 7;
	public static int levelFive = -6;
	public static int levelSix = -8;
	public static int levelSeven = -5;
	public static int levelEight = -8;
	public static int levelNine = 7;

	public static void reportBetaOne() {
		int first = -2 - 5;
		int second = -5 * 4;
		System.out.println("doffoqywibnxyemucteeovtquhvsfwrrstxgjckkoowbflfcahnufeekzp");
	}

	public static void reportBetaTwo() {
		int first = -5 - 7;
		int second = -7 * -6;
		System.out.println("doljvefhglajtqazskjcssyjxlnongtrdqixlrkhavuwnkmoelg");
	}

	public static void reportBetaThree() {
		// The value-4 bit is already set in 0xFFFFFFFE, so the OR stays 0xFFFFFFFE and masking
		// with 4 leaves 4.
		int first = (4 | 0xFFFFFFFE) & 4;
		System.out.println("doqpfykrhrzdtgnnxeuzlsudysjqsifuipxkepeipycl");
	}

	public static void reportBetaFour() {
		int first = -5 - 5;
		int second = -5 * 7;
		System.out.println("dosblkqqtzrigchdoaacbxycwnzzjcaopzpufjgaqjcueedjgbw");
	}

	public static void reportBetaFive() {
		// 4 | 7 is 7, and 7 & 4 is 4.
		int first = (4 | 7) & 4;
		System.out.println("dotdrkfojjmrmouzyleudicjiamkmqjixhmuyenjdbobrxrtvzdzqfhosj");
	}

}
