/*
 * Defines public, non-final static int fields with literal initialisers, plus static methods that
 * each compute small integer sums, products or masks into locals before printing a fixed string.
 * The methods are independent, and none of them uses the fields.
 */
package app.probe2;

public class ProbeConstantsD {
	public static int valueTen = -2;
	public static int valueEleven = 3;
	public static int valueTwelve = 7 * 1;
	public static int valueThirteen = -7;
	public static int valueFourteen = 7;
	public static int valueOne = 2;
	public static int valueTwo = 4;
	/**
	 * With no initialiser, this field holds 0 until it is assigned.
	 */
	public static int valueThree;
	public static int valueFour = 3;
	public static int valueFive = -3;
	public static int valueSix = 2;
	public static int valueSeven = 7;
	public static int valueEight = 4;
	public static int valueNine = 6;

	public static void probeStep1() {
		int x = 7 | -4;
		// 7 | -4 sets every bit, giving -1, so & 7 yields 7.
		x = x & 7;
		System.out.println("dohlvkmsziuktjotawkaltwllrdnjkpmvhkfqoqdbagchzyxenqkycyfav");
	}

	public static void probeStep2() {
		int x = 5 + 3;
		int y = 3 * -2;
		System.out.println("doithhydnolrqtkcogjirhsjfchqqsealyrohqozfugg");
	}

	public static void probeStep3() {
		int x = -6 - 6;
		int y = -6 * 2;
		System.out.println("doosiomyjdlfhzkmtemtgiwufotieeupmwcssjzklyuk");
	}

	public static void probeStep4() {
		// -3 | -2 is -1, and clearing bit value 2 gives -3.
		int x = (-3 | -2) & ~2;
		System.out.println("dopiltrrbiyneainvkkgrbvvyrkcxamnnsglbjshthqg");
	}

	public static void probeStep5() {
		int x = -7 - 3;
		int y = -3 * -2;
		System.out.println("dothqnkaqmunuueufiwtlxsujfchinmpbxqulxebbwlgxwfphep");
	}

	public static void probeStep6() {
		int x = -6 - 8;
		int y = -8 * -3;
		System.out.println("dotvnykmyjkjdmdjqdytzsybrmpcmqqdbfiqvelhaopkvhexuuhkauprxr");
	}
}
