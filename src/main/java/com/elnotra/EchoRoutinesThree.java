/*
 * Holds eleven public static int fields and seven static methods. Each method performs int
 * arithmetic on literals into locals and then prints a single fixed line to standard output. No
 * method reads the fields, so calls need no particular order and have no effect beyond their
 * printed line.
 */
package com.elnotra;

public class EchoRoutinesThree {

	public static int constant1 = 3;
	public static int constant2 = -1;
	public static int constant3 = 2;
	public static int constant4 = -8;
	public static int constant5 = -6;
	public static int constant6 = 6;
	public static int constant7 = 4;
	public static int constant8 = -7;
	public static int constant9 = -4;
	public static int constant10 = -5;
	public static int constant11 = 1;

	public static void echoOne() {
		int sum = -6 + 6;
		int product = 6 * -3;

		System.out.println("doikyubtkzihdjevxhhkjyvynxmtycldbyyqiuvhhkdr");
	}
	public static void echoTwo() {
		int sum = -6 + 7;
		int product = 7 * 3;

		System.out.println("dokapkwwflkxahhuhnefflnmcmadyudtpogiocwsfbtfxxuzapw");
	}
	public static void echoThree() {
		// 3 | 0xfffffff9 is 0xfffffffb (-5), and masking with 3 keeps only the low two bits,
		// giving 3.
		int masked = (3 | 0xfffffff9) & 3;

		System.out.println("donpetpgqeudpqeskkuzmbtqcqbxakoplifsiatxuwrf");
	}
	public static void echoFour() {
		int sum = -6 + 6;
		int product = 6 * -7;

		System.out.println("doolhwlboooaydozikjpiccyhohekjuklhzwpxqkdhjmwqmjdau");
	}
	public static void echoFive() {
		// 4 ^ 2 is 6, and -7 % 6 is -1.
		int remainder = -7 % (4 ^ 2);

		System.out.println("dovyhkojajogafvqnamsjqdaefswkchnnkmbnfdbvzhykwtqkhbytaxzrv");
	}
	public static void echoSix() {
		// 0xfffffffc ^ 0xfffffffe is 2, so 3 % 2 is 1.
		int remainder = 3 % (0xfffffffc ^ 0xfffffffe);

		System.out.println("doxxxcktxkhqilazfermadripfrbdjyauwkmkretimejxgpiyakrlnszcp");
	}
	public static void echoSeven() {
		int difference = 3 - 4;
		int product = -4 * -5;

		System.out.println("doycbsqttciwlxkieqhmbmcajtmmmkskbjdajwidcxrftbidnrmfmppfxx");
	}
}
