/*
 * Pairs thirteen public static ints with six static methods. Each method evaluates a remainder or
 * bitwise expression into a local and then prints one fixed string line to standard output. The
 * fields are not used by these methods, and the methods share no state, so any call order works.
 */
package app.probe2;

public class ConstantsTableThree {
	public static int constantOne = -7;
	public static int constantTwo = -1;
	public static int constantThree = 7;
	public static int constantFour = 7;
	public static int constantFive = 2;
	public static int constantSix = -1;
	public static int constantSeven = -6;
	public static int constantEight = -3;
	public static int constantNine = -6;
	public static int constantTen = 3;
	public static int constantEleven = 1;
	public static int constantTwelve = 5;
	public static int constantThirteen = 3;

	public static void printNameOne() {
		// ~2 is -3 and -3 ^ 5 is -8. Because |-6| < 8, -6 % -8 returns -6.
		int garbageA = -6 % (~2 ^ 5);
		System.out.println("dofjlkeiaxswlqiafohlollkhtnjnsyecqextldmthvd");
	}

	public static void printNameTwo() {
		// ~7 ^ 3 is -5, and 0 % -5 is 0.
		int garbageB = 0 % (~7 ^ 3);
		System.out.println("dojgsyurlyietivgbilzftwccgsxhvoabfmqvcglqynmeabbfrm");
	}

	public static void printNameThree() {
		// ~5 ^ 6 is -4, and 5 % -4 is 1 because the sign follows the dividend.
		int garbageC = 5 % (~5 ^ 6);
		System.out.println("domhdmfxkpjicovekyczjhfjxcfqrpiomivgeoztftnx");
	}

	public static void printNameFour() {
		int garbageD = (7 | 1) & 7;
		System.out.println("doptekqqzoubswvvhynuvlkhulvrhphbdxekxyuulzfjyjlpylnfvkaxoi");
	}

	public static void printNameFive() {
		int garbageE = -2 % (~0 ^ 2);
		System.out.println("dorrrmrrezpdhjbdtmmspmdxehudamnsgurmprfglpmatudnqodnepqzvu");
	}

	public static void printNameSix() {
		// 2 ^ ~4 is -7, so -7 % -7 is 0.
		int garbageF = -7 % (2 ^ ~4);
		System.out.println("doslxwnsoncgfgzaddkegnlianrerrvfvpyyuowyqvbbbgziqzs");
	}

}
