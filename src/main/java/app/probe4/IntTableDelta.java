/*
 * Holds ten public static int fields, with value1 defaulting to 0, and six methods that each
 * compute local integers and print one fixed line without touching the fields.
 */
package app.probe4;

public class IntTableDelta {
	public static int value1;
	public static int value2 = -4;
	public static int value3 = -2;
	public static int value4 = 6;
	public static int value5 = -7;
	public static int value6 = 7;
	public static int value7 = 7;
	public static int value8 = -1;
	public static int value9 = -8;
	public static int value10 = -2;

	public static void logStage1() {
		int calc = -1 + 1;
		int calc2 = 1 * -7;
		System.out.println("dobdiidkxubnmybdluhmcyjwrugvcdsdsqrsfypoqakrfhffipkpqkzmle");
	}

	public static void logStage2() {
		int calc = -2 + 1;
		int calc2 = 1 * -6;
		System.out.println("dohaifvtjwogscwamklowbfnxxnythgvnbhjgwelbguz");
	}

	public static void logStage3() {
		// 3 XOR 0xfffffffe is 0xfffffffd, which is -3, so -5 % -3 gives -2.
		int calc = -5 % (3 ^ 0xfffffffe);
		System.out.println("domoqvrirfuzbtygxiwmfhinvkkebyoxhkzxcavxclncykqdqbixnwztly");
	}

	public static void logStage4() {
		// 6 XOR 7 is 1, and any int % 1 is 0.
		int calc = -2 % (6 ^ 7);
		System.out.println("doubxvvhixneswcnsrjpanmsdnhregbmalispphmjyas");
	}

	public static void logStage5() {
		// OR with 0xfffffffc keeps bit 1 set, so masking with 2 leaves 2.
		int calc = (2 | 0xfffffffc) & 2;
		System.out.println("doytmdzbuvcyknecbvaegokyckwfbmuutptugnpibknxnqwzewywwgqzma");
	}

	public static void logStage6() {
		int calc = -2 - 3;
		int calc2 = -3 * -5;
		System.out.println("dozapfnksutdkrwzcqstqvnupgzmqgfdhsjfuhqqzropmtutfhsjsxoigf");
	}

}
