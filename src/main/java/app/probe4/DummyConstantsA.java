/*
 * Declares mutable public static int fields and static methods that each compute constant integer
 * expressions into locals and print one fixed line to standard output. No method touches the
 * fields, so the methods share no state and can run in any order.
 */
package app.probe4;

public class DummyConstantsA {
	public static int valueA1 = -2;
	public static int valueA2 = -8;
	public static int valueA3 = 4;
	public static int valueA4 = -3;
	public static int valueA5 = 1;
	public static int valueA6 = 7;
	public static int valueA7 = 1;
	public static int valueA8 = -4;
	public static int valueA9 = -1;
	public static int valueA10 = 2;
	public static int valueA11 = -6;
	public static int valueA12 = -3;

	public static void runA1() {
		// XOR 2 ^ 7 is 5, so this is 6 % 5 = 1; the divisor is nonzero, so no ArithmeticException
		// arises.
		int localA1 = 6 % (2 ^ 7);
		System.out.println("doihqzvtzjmwvzbznksvslqzogzppvuseycaksfufkcoznxjppz");
	}

	public static void runA2() {
		int localA2 = 2 + 0;
		int localA22 = 0 * -4;
		System.out.println("dooaemzjcvsjsbkfdhlymjxtovkdpbjbtfhdlzrrvvkenrgtjud");
	}

	public static void runA3() {
		int localA3 = 7 - 7;
		int localA32 = -7 * 3;
		System.out.println("doovlibvublrpnthudpucrztfworuvyrnmwqoqnjpaajswbtzbz");
	}

	public static void runA4() {
		int localA4 = -2 % (5 ^ 6);
		System.out.println("dorupptkbzcudcqdsepgfcqqbjuvrsvypuigztbypfzbgyszdwi");
	}

	public static void runA5() {
		int localA5 = 5 - 4;
		int localA52 = -4 * -2;
		System.out.println("dotsjstenykrpoyhxzepkcodfyhmannsgjhrxdzgvpti");
	}

	public static void runA6() {
		int localA6 = 7 - 5;
		int localA62 = -5 * 5;
		System.out.println("doujtkafddptsxxapufxpiibzaipaawdvfnzgazvuzgz");
	}

	public static void runA7() {
		// 6 ^ 4 is 2, and Java's remainder keeps the dividend's sign, so -7 % 2 is -1.
		int localA7 = -7 % (6 ^ 4);
		System.out.println("dozbtfuysiedejujdzcqqadpjdqvrvjzougggyaveqmq");
	}
}
