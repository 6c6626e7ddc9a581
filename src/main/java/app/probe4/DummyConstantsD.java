/*
 * Keeps mutable public static int fields and static methods that each evaluate constant arithmetic
 * into locals and print one fixed line, with no state shared between methods.
 */
package app.probe4;

public class DummyConstantsD {
	public static int valueD1 = -1;
	public static int valueD2 = -7;
	public static int valueD3 = 4;
	public static int valueD4 = 6;
	public static int valueD5 = -7;
	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int valueD6;
	public static int valueD7 = -3;
	public static int valueD8 = 6;
	public static int valueD9 = -2;
	public static int valueD10 = -2;
	public static int valueD11 = 2;

	public static void runD1() {
		int localD1 = -1 - 7;
		int localD12 = -7 * -8;
		System.out.println("dobubzjhzftirvbyafkzuuwphyxcklhdydjrqqtylhwgrvixnbcvqzmtbl");
	}

	public static void runD2() {
		int localD2 = (4 | 3) & 4;
		System.out.println("doflowyuyfzgprkypczclijaqjeexopffuwipumvbxoyxgudmdmpmcgllf");
	}

	public static void runD3() {
		int localD3 = (7 | 3) & 7;
		System.out.println("dofzuhztmqcaeoshzjajautvhoslfxutagtxeuxsjigbzbgbzud");
	}

	public static void runD4() {
		int localD4 = 1 - 7;
		int localD42 = -7 * 7;
		System.out.println("dokqubuvcjupdantkdjoastbascokwjzidhadicfaikurzjctrbckqrbdi");
	}

	public static void runD5() {
		int localD5 = (0 | 0xfffffffe) & 0;
		System.out.println("donypjnmkhkmlnnyqxmqzpjilmzrqpfdqwfkihclvlctrjelyvlnambrne");
	}

	public static void runD6() {
		// OR with 0xfffffffc sets every bit, giving -1, and masking with 7 leaves 7.
		int localD6 = (7 | 0xfffffffc) & 7;
		System.out.println("dorksfpnnpvjzxuudemhzrorwgiqmltveiiigucrdvvqgqbjgeq");
	}

	public static void runD7() {
		// Both sides are -1 with all bits set, since ~0 is -1, so the AND is -1.
		int localD7 = (0xffffffff | 3) & ~0;
		System.out.println("dovchvoidpjvauomqrchntuercdvnxeuzbzphqknpdvfbsasnewnkvwcbr");
	}
}
