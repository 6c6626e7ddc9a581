/*
 * Declares ten public static int fields ahead of eight static methods. Each method computes a
 * constant difference and product, a masked bitwise value or a remainder into locals. It then
 * prints one fixed line without touching the fields.
 */
package android;

public class MathProbeSetSix {
	public static int probeOne = 3;
	public static int probeTwo = -6;
	public static int probeThree = 3;

	public static int probeFour = -8;
	public static int probeFive = 5;
	public static int probeSix = 7;
	public static int probeSeven = -3;
	public static int probeEight = 6;
	public static int probeNine = 7;
	public static int probeTen = -4;
	
	public static void runProbeOne() {
		int difference = 1 - 7;
		int product = -7 * -2;
		System.out.println("dobddqffacmgxpxigrhkwueawnqaebagstcpojwqsicgwcwgixt");
	} // difference = -6, product = 14
	
	public static void runProbeTwo() {
		int result = (-6 | 0) & (~5);
		System.out.println("dogbgpzfbzcgnemhtwurrnsxeurjrhikeimzjndhqnhd");
	} // result = -6
	
	public static void runProbeThree() {
		// -7 | 6 sets all bits to give -1, and ~6 is -7, so the and returns -7.
		int result = (-7 | 6) & (~6);
		System.out.println("dohbxexprhgowbqbvsqehwfwylovfnolyycwkikeftmapmeeuyx");
	} // result = -7
	
	public static void runProbeFour() {
		int result = (-2 | -6) & (~1);
		System.out.println("doikcmqcjdsuqxyurnilynjfhmgkbhqmwbaqnzgxodjjiuvgfzh");
	} // result = -2
	
	public static void runProbeFive() {
		int result = ((-8 | -1) & (~7));
		System.out.println("domapipmswiwvcutxadomqqhqubmmqnksaedvjzsnslqhiebytp");
	} // result = -8
	
	public static void runProbeSix() {
		// 4 ^ -4 is -8, so the expression is -8 % -8, which is 0; a divisor equal to the dividend
		// always leaves 0.
		int result = -8 % (4 ^ -4);
		System.out.println("doryqxiojwknvmvlnpcvibhpeqqtexwuegadpesgtohjpacednqfadtnnb");
	} // result = 0
	
	public static void runProbeSeven() {
		// -7 and -8 differ only in the low bit, so their xor is 1, and any int % 1 is 0.
		int result = 7 % (-7 ^ -8);
		System.out.println("dotkvmjjgqffaslnhqdbusqyhwltopsohsdbqxdhpygcjebdrgzoxrzzeu");
	} // result = 0
	
	public static void runProbeEight() {
		int difference = -5 - 8;
		int product = -8 * -5;
		System.out.println("douejvhcabjyevxqxoalbufzzipzosaltgggjrzekksjhjdidivbafkasu");
	} // difference = -13, product = 40
}
