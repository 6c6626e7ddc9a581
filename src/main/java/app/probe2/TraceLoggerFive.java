/*
 * Keeps twelve public mutable static ints beside four static methods. Each method computes a local
 * constant and prints one fixed line to standard output. The methods take no arguments, touch none
 * of the fields and do not depend on call order.
 */
package app.probe2;

public class TraceLoggerFive {
	public static int tenthValue = -6;
	public static int eleventhValue = 0;
	public static int twelfthValue = -8;
	public static int firstValue = -2;
	public static int secondValue = 7;
	public static int thirdValue = 5;
	public static int fourthValue = -3;
	public static int fifthValue = -4;
	public static int sixthValue = 5;
	public static int seventhValue = -4;
	public static int eighthValue = -6;
	public static int ninthValue = -8;

	public static void printAlpha() {
        int when = -3+0;
        int also = 0*-3;
        System.out.println("doaorieeqjrhacseuwdefcbyfczzmoaldsbqcvxyytvbumbkbrrnygqcwb");
    }

	public static void printBeta() {
		// -5 has every bit set except bit 2, so OR with 4 gives -1, and masking with 4 leaves 4.
		int when = (4|-5)&4;
		System.out.println("dobzlfdwsdazxcmntgpgvwhzndgcbgvmifxvsjkcrpxanldrerf");
	}

	public static void printGamma() {
		int when = 7%(3^4);
		System.out.println("doebliybvlhoqseqvkwnpfzhmbapxkbalcfsrqxcepul");
	}

	public static void printDelta() {
		int when = -7-1;
		int also = -1*5;
		System.out.println("doovvynqufwokhidkjhdomlzemtiaknpohpdjogcyllmubnuwlj");
	}
}
