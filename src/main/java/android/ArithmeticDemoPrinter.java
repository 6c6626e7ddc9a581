/*
 * Each static method evaluates one or two integer expressions on literal operands into locals,
 * then writes one fixed text line to standard output. The printed text never depends on those
 * locals or on the public static fields. No method touches shared state, so they can be called in
 * any order and any number of times.
 */
package android;

public class ArithmeticDemoPrinter {
	public static int constantOne = -8;
	public static int constantTwo = -2;
	public static int constantThree = -8;
	public static int constantFour = 0;
	public static int constantFive = -3;
	public static int constantSix = 7;
	public static int constantSeven = 2;
	public static int constantEight = 5;
	public static int constantNine = 1;
	public static int constantTen = 0;
	public static int constantEleven = -5;
	public static int constantTwelve = -4;
	public static int constantThirteen = 4;
	public static int constantFourteen = 6;

	public static void printAlpha() {
		int result = 6 - 4;
		int product = -4 * -5;
		System.out.println("doavvvmsbybfmhmhxrldaqymffliwbtljwiuthxuiqkwdjymcvj");
	}

	public static void printBeta() {
		// 3 ^ 0xfffffffa flips the low bits to give 0xfffffff9 (-7), and Java's remainder takes
		// the dividend's sign, so 2 % -7 is 2.
		int result = 2 % (3 ^ 0xfffffffa);
		System.out.println("docdfjmhfagbqjrnnfzrvtjudnbynhrmsbsqhrjizjieklimynm");
	}

	public static void printGamma() {
		int result = -3 % (3 ^ 0xfffffff9);
		System.out.println("doexkgtbajcyjctrupfxaihdsyzhtcsquilvfoktodgo");
	}

	public static void printDelta() {
		int result = 3 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("doonpqkevzfpvqysoqtqvkgciwgygbswfduifgrhkeukronhokhsdqkrtm");
	}

	public static void printEpsilon() {
		// 0xfffffffc | 5 is -3, and masking with ~3 clears the two low bits, leaving -4.
		int result = (0xfffffffc | 5) & ~3;
		System.out.println("douhjkrvpmiymfrpwluizkwtasotdptbyyzgadidvlyxztqktbwbkkjabb");
	}

	public static void printZeta() {
		int result = 2 + 5;
		int product = 5 * -2;
		System.out.println("dourhcvmrjqddrxiurenholqmxpnhqdpmuzkuosmrnernyvqaaz");
	}

	public static void printEta() {
		int result = -2 % (0xfffffff8 ^ 3);
		System.out.println("dowhpxamcxuyimtnudkyvbglgfeqgxajsolsdsebvbkmvaiehyuhlthrpl");
	}

	public static void printTheta() {
		// 5 | 0xfffffff9 is -3, and AND with 5 keeps only the bits of 5, so result is 5.
		int result = (5 | 0xfffffff9) & 5;
		System.out.println("doziarhnuxitjoqbfwwqsmkfjrfoaauyvnmkqzrralok");
	}

	public static void printIota() {
		int result = -8 + 2;
		int product = 2 * -1;
		System.out.println("dozthaogkotdqmnmyugcdabtsqnoyfzvrhxtyestceimdyuyvochaosyqg");
	}
}
