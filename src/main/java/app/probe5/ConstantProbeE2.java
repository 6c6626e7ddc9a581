/*
 * Groups thirteen public static int fields with six methods that each reduce literal operands to
 * local ints and print one fixed line; methods and fields do not interact, so call order does not
 * matter.
 */
package app.probe5;

public class ConstantProbeE2 {
	public static int constant1=6;
	public static int constant2=-6;
	public static int constant3=6;
	public static int constant4=-3;
	public static int constant5=1;
	public static int constant6=5;
	public static int constant7=1;
	public static int constant8=-5;
	public static int constant9=-5;
	public static int constant10=7;
	/**
	 * With no initializer, Java sets this field to 0 when the class is initialized.
	 */
	public static int constant11;
	public static int constant12=7;
	public static int constant13=6;

	public static void runProbe1() {
		int x = (4 | 7) & 4;
		String static1 = "dobbdlyeqxbvszyytfztmfnjcijmidnosyvvjfhkowoc";
		System.out.println(static1);
	}
	public static void runProbe2() {
		int x = 0 % (0xfffffffe ^ 0xfffffff9);
		String static2 = "dobpdscpnfydhihvidkunwaogkqkokhifqkocnjelmqiqydppie";
		System.out.println(static2);
	}
	public static void runProbe3() {
		// 6 ^ 0xfffffff9 sets every bit, giving -1, and dividing by -1 leaves no remainder, so x
		// is 0.
		int x = 6 % (6 ^ 0xfffffff9);
		String static3 = "doehajfalqhipbndivohsxvfdsaxecmwncenpclyxemn";
		System.out.println(static3);
	}
	public static void runProbe4() {
		int x = 1 - 8;
		int y = -8 * -1;
		String static4 = "dojnitcrbcxqxryttutgjafrxhgavgfxvdcrfpfqbulnkablrvpkqgtonr";
		System.out.println(static4);
	}
	public static void runProbe5() {
		int x = -2 % (0xfffffffc ^ 0xfffffffd);
		String static5 = "dolgbqbxsgvkxvykjkrujbldxlpntjlhceydefrqwfyy";
		System.out.println(static5);
	}
	public static void runProbe6() {
		// The XOR leaves only bit 1, giving 2, so 3 % 2 is 1.
		int x = 3 % (0xfffffff9 ^ 0xfffffffb);
		String static6 = "douxzvupgodpdeoorgxgujarvhojnenadezyqqlfgwkglvnbezvkrurrvd";
		System.out.println(static6);
	}
}
