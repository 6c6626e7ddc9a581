/*
 * Thirteen public static int fields sit beside eight static methods. Each method computes local
 * int values from literal operands and then prints one fixed string to standard output. What is
 * printed does not depend on those values, on the fields or on the order of calls.
 */
package app.probe;

public class ProbeBankTwo {
	public static int sampleTen = 6;
	public static int sampleEleven = 3;
	public static int sampleTwelve = -5;
	public static int sampleThirteen = 4;
	public static int sampleOne = -4;
	public static int sampleTwo = -5;
	public static int sampleThree = -6;
	public static int sampleFour = -6;
	public static int sampleFive = -3;
	public static int sampleSix = 5;
	public static int sampleSeven = 0;
	public static int sampleEight = -1;
	public static int sampleNine = -2;

	public static void printProbeFirst() {
		// 0xFFFFFFFE | 0xFFFFFFFB sets every bit, giving -1, and ANDing with ~1 clears bit 0, so
		// masked is -2.
		int combined = 0xFFFFFFFE | 0xFFFFFFFB;
		int masked = combined & ~1;
		System.out.println("doarzmxmalidpdqfvmnzojymgjgbylcfomjtdyqrahmkaudckupbpjtwwo");
	}

	public static void printProbeSecond() {
		int sum = -3 + 2;
		int product = 2 * 1;
		System.out.println("dockebjhiycxkqoircsokcngwygpebmtqskndejmoyjk");
	}

	public static void printProbeThird() {
		// 2 ^ 3 is 1, so the remainder is 4 % 1 = 0.
		int remainder = 4 % (2 ^ 3);
		System.out.println("dodeovwqkurofujxbwkifiyfhlpamzpdowqxsubevobyqhzlxdr");
	}

	public static void printProbeFourth() {
		int combined = 0xFFFFFFFB | 0xFFFFFFFC;
		int masked = combined & ~4;
		System.out.println("doemixrdtvcfebyybjkxiogpgmquvrkyevtpaymzhufpnnygsikozxfpoo");
	}

	public static void printProbeFifth() {
		// 7 | 0xFFFFFFFE is -1, and masking with 7 keeps the low three bits, so masked is 7.
		int combined = 7 | 0xFFFFFFFE;
		int masked = combined & 7;
		System.out.println("dogxmmiwutvngutdhligsfbfmsgzlscxejyyyezgivpthrcrvvc");
	}

	public static void printProbeSixth() {
		int sum = -2 + 4;
		int product = 4 * 0;
		System.out.println("domxxcgwekenzjemfhvgnqgzpzldcjizjxkflvxyxzkqtciqhly");
	}

	public static void printProbeSeventh() {
		int difference = -7 - 3;
		int product = -3 * -3;
		System.out.println("dopaktfjlcryiwvuedmcywqhxvqpdppeyunwixtfazkn");
	}

	public static void printProbeEighth() {
		// 0xFFFFFFFB already has bit 1 set, so OR with 2 leaves -5. ~4 clears bit 2, which is
		// already clear, so masked stays -5.
		int combined = 0xFFFFFFFB | 2;
		int masked = combined & ~4;
		System.out.println("dozobbnbqhereedxadteqtzmjbkuqndqvhoscipnjhwypzsfmshwfggbtn");
	}
}
