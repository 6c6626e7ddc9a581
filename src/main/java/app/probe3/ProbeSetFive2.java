/*
 * Holds eleven public static int fields and seven runStep methods. Each method folds a constant
 * integer expression into a local, then prints one fixed string to standard output. No method
 * reads or writes the fields, so the calls may run in any order.
 */
package app.probe3;

public class ProbeSetFive2 {

	public static int sample1 = -2;
	public static int sample2 = -1;
	public static int sample3 = 2;
	public static int sample4 = -6;
	public static int sample5 = -8;
	public static int sample6 = 3;
	public static int sample7 = -6;
	public static int sample8 = 1;
	public static int sample9 = 0;
	public static int sample10 = 7;
	public static int sample11 = 0;

	public static void runStep1() {
		// -3 ^ 1 gives -4, so the remainder is 0 % -4 = 0.
		int diff = (0 % (-3 ^ 1));
		System.out.println("dodeovhyxexssaphtvepezfnrebguxyqdqmjmdmarita");
	}

	public static void runStep2() {
		int value = (5 + 6);
		int product = (6 * 7);
		System.out.println("dogcllbwgwnsvgfanmpobryzuwajnscoycjjwdaxijzlcysurlp");
	}

	public static void runStep3() {
		// 4 ^ 6 is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
		int val = (-7 % (4 ^ 6));
		System.out.println("dohaymqrtbqmjtadzfgobngupjdxvffdeorsnwzenythwrcgqfu");
	}

	public static void runStep4() {
		int metric = (-1 % (0 ^ -4));
		System.out.println("dohmlpiswnvmhvbipdgcbctyyyhwgplkbgzvlblkvvcgljjgfiqqoaxlci");
	}

	public static void runStep5() {
		int check = (2 | 5) & 2;
		System.out.println("doqpthirxbagrhpwebeffybwznlqkuxmljjsshimfqqiavyhregfikdouu");
	}

	public static void runStep6() {
		int sum = (1 % (-1 ^ -3));
		System.out.println("dozijddgbdytnmmxbdawmfezbswojxctohokacpogblh");
	}

	public static void runStep7() {
		int total = (-4 - 5);
		int product = (-5 * -6);
		System.out.println("doznzedymdtguspklpvxxozbtlrrakzskimlljwziorx");
	}

}
