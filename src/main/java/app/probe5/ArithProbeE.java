/*
 * Declares public static int fields and four static methods; each method computes constant
 * arithmetic or bitwise values into locals and prints one fixed string.
 */
package app.probe5;

public class ArithProbeE {
	public static int valueE1 = 7;
	public static int valueE2 = 2;
	public static int valueE3 = 4;
	public static int valueE4 = 7;
	public static int valueE5 = -2;
	public static int valueE6 = -3;
	public static int valueE7 = -4;
	public static int valueE8 = -5;
	public static int valueE9 = 2;
	public static int valueE10 = -7;
	public static int valueE11 = -5;

	public static void printSelfE1() {
		// ~2 is -3, which already has bit 2 set, so 5 | ~2 stays -3, and -3 & 5 is 5.
		int a =((5 | (~2)) & 5);
		System.out.println("dofayrdtmpqmmrknynjcdxkaieltbmpodcyieuvowhdw");
	}

	public static void printSelfE2() {
		int a = -4 + 5;
		int b = 5*5;
		System.out.println("dopdwvmyefixlunnbgcfysxhpmczqpnkdpntgpriawihcmbevgc");
	}

	public static void printSelfE3() {
		int a = 7 - 8;
		int b = -8*-7;
		System.out.println("dorccptivufstgjrzzbiktbiervfvtndnvnmkkmyjtdo");
	}

	public static void printSelfE4() {
		// ~0 is -1, so the or is -1 and masking with 7 yields 7.
		int a =((7 | (~0)) & 7);
		System.out.println("doxpxpgasqztnzauelbjyxthqbeovmpabkgnfozornkvugzbqlmhwpreaq");
	}
}
