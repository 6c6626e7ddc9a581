/*
 * Keeps public, non-final static int fields alongside static methods that each reduce a local
 * through XOR and Java remainder steps, then print a fixed string; the methods share no state.
 */
package app.probe2;

public class ProbeConstantsE {
	public static int valueTen = 2;
	public static int valueEleven = 1;
	public static int valueOne = -8;
	public static int valueTwo = 4;
	public static int valueThree = -1;
	public static int valueFour = -2;
	public static int valueFive = -2;
	public static int valueSix = 2;
	public static int valueSeven = 1;
	/**
	 * -0 is plain int zero, so 7 ^ 0 stays 7.
	 */
	public static int valueEight = 7 ^ -0;
	public static int valueNine;

	public static void probeStep1() {
		int x = (0 ^ 0) ^ (1 + (3 - 3) & (7 * 1));
		x = x % (1 ^ 2);
		System.out.println("docbwnqkkmbapjawggkjkpeibldpwfbgfaynjugmoute");
	}

	public static void probeStep2() {
		// The product has the factor 4 - 4, which is 0, so x is 0 before either remainder. The
		// divisors are -5 and -10, so neither is zero.
		int x = (0 ^ ((6 - (4 ^ 0101)) * (4 - 4))) % (-2 + (-2 ^ 3));
		x = x % (-1 ^ 9);
		System.out.println("dolgtlibnpmhlvkyjdxsqvamviazqyztpimrysjxxzlgtyxdvdfkvhhzuy");
	}

	public static void probeStep3() {
		int x = (0 % 6) - 2;
		// ~7 is -8, and -2 % -8 keeps the dividend, giving -2.
		x = x % ~7;
		System.out.println("donaylyjkdpqduprwbetvmznnnqtxexdbbspxyxktppe");
	}

	public static void probeStep4() {
		int x = 1 % 4;
		x = x % (-5 ^ 2);
		System.out.println("dooqtsditzrtavqkttwkxdmtoxhbnwagznnnwqzguubeoqvmqob");
	}

	public static void probeStep5() {
		int x = -4 + -3;
		// -8 ^ -7 equals 7 ^ 6, which is 1, so -7 % 1 is 0.
		x = x % (-8 ^ -7);
		System.out.println("dormbzenqatakkbneluuokmnlzxvpwztlvuxfsagbmhnpuwbnhptuubyfd");
	}

	public static void probeStep6() {
		int x = -2 + 0;
		int y = 0 * 6;
		System.out.println("dorvcnazbtnjzujwsunoshdjkoptvzrrvikyjruyfslwdafedrqqfrsnth");
	}

	public static void probeStep7() {
		int x = 4 | 6;
		x = x & 4;
		System.out.println("douazopqdilkntcczxrdwhiggzruwsbszeronmpfhljydigbywfgjyfbpn");
	}

	public static void probeStep8() {
		int x = -6;
		// -6 ^ 5 is -1, and any int % -1 is 0.
		x = x % (-6 ^ 5);
		System.out.println("doyvbvkbvwzkumhdoctqqdciexbukyvvrzzhpapdwsye");
	}
}
