/*
 * Four static methods each evaluate constant int arithmetic into locals and print one fixed line.
 * The public static value fields are separate mutable state.
 */
package app.probe;

public class ProbeTableE {
	public static int value1 = 6;
	public static int value2 = 0;
	public static int value3 = 6;
	public static int value4 = 2;
	public static int value5 = 6;
	public static int value6 = 1;
	public static int value7 = 0;
	public static int value8 = 5;
	public static int value9 = -7;
	public static int value10 = 6;
	public static int value11 = -2;

	public static void probe1() {
		int alpha = (4 | 3) & 4;
		System.out.println("dofpcspokuohtueaaulefctevqauczlyhjzfqnwpvcldotbqlqyhtlhbzb");
	}

	public static void probe2() {
		// 0xffffffff ^ 7 equals ~7, which is -8, so 3 % -8 is 3.
		int alpha = 3 % (0xffffffff ^ 7);
		System.out.println("dokipakuzjmyvidrppbojimaefvcxfptjxaqavztrvmglixcdkj");
	}

	public static void probe3() {
		// -8 | -4 is -4, and & ~7 clears the low three bits, giving -8.
		int alpha = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doqtuibmijxqrdjvvydbslodtwbhyhsgiriswxwindbpvvbqqyvvltrqgn");
	}

	public static void probe4() {
		int alpha = 1 + 4;
		int beta = 4 * -2;
		System.out.println("dozjejehwtutoyimquqhwnwfovhsynwdblonrrrppkysmsuzuqu");
	}
}
