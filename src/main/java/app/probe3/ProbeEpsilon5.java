/*
 * Defines twelve public static int fields, two of them left at the default 0, and eight static
 * methods that each work out constant integer results into locals and print one constant string to
 * standard output. The methods share no state with one another or with the fields, so their order
 * does not matter.
 */
package app.probe3;

public class ProbeEpsilon5 {
	public static int slotTen = -8;
	public static int slotEleven = -4;
	public static int slotTwelve = -6;
	public static int slotOne = -3;
	public static int slotTwo = -6;
	public static int slotThree;
	public static int slotFour = -8;
	public static int slotFive;
	public static int slotSix = -6;
	public static int slotSeven = -5;
	public static int slotEight = -6;
	public static int slotNine = 2;

	public static void logProbeOne() {
		// 4 ^ 1 is 5, and -8 % 5 is -3 because the result takes the sign of -8.
		int probeScratchOne = -8 % (4 ^ 1);
		System.out.println("dogxgdbzbukmmxgselcjebglxxeqodzhmvfpgzdanmic");
	}

	public static void logProbeTwo() {
		// 5 ^ -8 gives -3; the divisor's sign is ignored, so 4 % -3 is 1.
		int probeScratchOne = 4 % (5 ^ -8);
		System.out.println("doldtrydhywdjqabktbxusymzrvygtbanwjmorrtxsymdlghlch");
	}

	public static void logProbeThree() {
		int probeScratchOne = 1 + 3;
		int probeScratchTwo = 3 * 0;
		System.out.println("domzdcvzwowwqngnnschacumiolonelgfmguaonpyxvjpgusbxp");
	}

	public static void logProbeFour() {
		// -1 ^ -4 inverts -4 to 3, so 5 % 3 is 2.
		int probeScratchOne = 5 % (-1 ^ -4);
		System.out.println("dontuywdxggpqaalduonvfbvhyrldqjalpayrtibppmwjeomkwemchzlvs");
	}

	public static void logProbeFive() {
		int probeScratchOne = -4 - 5;
		int probeScratchTwo = -5 * -3;
		System.out.println("dorpcccdopmcfbyxvafoatqjxbwifvoaurijefjxryomwekyztg");
	}

	public static void logProbeSix() {
		int probeScratchOne = 5 + 7;
		int probeScratchTwo = 7 * -2;
		System.out.println("dotisbftxsbliosotqrhxcfemtqyjmphukklqwmhrxavllvvfkappyldro");
	}

	public static void logProbeSeven() {
		int probeScratchOne = 6 % (-1 ^ -4);
		System.out.println("dotqgjmbjuuzjyllyvdarsrmficwsserwhvxvmsxztvvlztbcbjgqzyqch");
	}

	public static void logProbeEight() {
		int probeScratchOne = 2 - 2;
		int probeScratchTwo = -2 * -5;
		System.out.println("dovzqpqhmscqqdhmnyenichkwctsnppwnsmszaxyyrlchzprlok");
	}

}
