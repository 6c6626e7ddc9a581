/*
 * Declares ten public static int fields and seven static step methods. Each step works out a local
 * int from literal operands, never touches the fields, and prints a fixed line to standard output,
 * so the steps can run in any order.
 */
package app.probe;

public class ProbeFour2 {

	public static int probeFourValue1 = -1;
	public static int probeFourValue2 = -3;
	public static int probeFourValue3 = -7;
	public static int probeFourValue4 = -3;
	public static int probeFourValue5 = 5;
	public static int probeFourValue6 = 3;
	public static int probeFourValue7 = 1;
	public static int probeFourValue8 = -6;
	public static int probeFourValue9 = 6;
	public static int probeFourValue10 = 4;

	public static void step1() {
		// -3 | -6 is -1, and ~2 is -3, so p is -3.
		int p = (-3 | -6) & ~2;
		System.out.println("doccjjxmuyrqebqspotrxwylwxrlreidqkgtmumekgli");
	}

	public static void step2() {
		// 5 | -3 stays -3 because bit 0 and bit 2 are already set, and masking with 5 gives p = 5.
		int p = (5 | -3) & 5;
		System.out.println("doddeztjovoxrnizrlyyohmkhzpcflsfnubobzvtxyoxvohsfhawhvijkt");
	}

	public static void step3() {
		int p = (-2 | -3) & ~1;
		System.out.println("doidlhjwplunvpzcbmzwrdvgmwpvkhghbgnwkdokglko");
	}

	public static void step4() {
		int p = (-3 | 7) & ~2;
		System.out.println("dokmvkqwsmcqornlienlpccryxoqftgwgnwuaulwljuk");
	}

	public static void step5() {
		// 4 ^ -6 is -2, which divides -4 exactly, so the remainder is 0.
		int p = -4 % (4 ^ -6);
		System.out.println("dokropsurthmmywjjlfbchepwhljxyqhanvcawfzhrhtngihnpmyvbkzqu");
	}

	public static void step6() {
		int p = -8 - 7;
		int r = -7 * 0;
		System.out.println("doqvecnmvgrfmrluqpnatuwgubpgqkpcqtxtbidbcxlnuoamzmvsvfjzvk");
	}

	public static void step7() {
		// ORing with 0 changes nothing, and ~1 is -2, so p stays -2.
		int p = (-2 | 0) & ~1;
		System.out.println("dotczmzcujmffukzlbpydwilsmydvlfbyvyvoqotjetgzsphzafteianoh");
	}

}
