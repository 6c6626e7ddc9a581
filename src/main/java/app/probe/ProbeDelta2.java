/*
 * Public static int fields with starting values, plus static methods that each evaluate integer
 * expressions built from literals into locals and print one fixed string; the methods share no
 * state.
 */
package app.probe;

public class ProbeDelta2 {

	public static int constant1 = -2;
	public static int constant2 = -3;
	public static int constant3 = 0;
	public static int constant4 = -2;
	public static int constant5 = 2;
	public static int constant6 = -5;
	public static int constant7 = 3;
	public static int constant8 = -5;
	public static int constant9 = -6;
	public static int constant10 = 7;
	public static int constant11 = -1;
	public static int constant12 = 7;
	public static int constant13 = 7;

	public static void trace1() {
		// ANDing with 0 gives 0 whatever the OR produced.
		int localVariable1 = (0 | 0xfffffff8) & 0;
		System.out.println("dobagwldijnzgbvaqddwpaymmhwpidujjwnhlvjjvwcjtrmhuazswdaxyo");
	}

	public static void trace2() {
		// 0 ^ 0xfffffffe is -2, and 2 % -2 is 0.
		int localVariable1 = 2 % (0 ^ 0xfffffffe);
		System.out.println("doepdqjnnouutatyptuuovhdbnfvqjxhjjaaxtpbctgmexdchziutelzoa");
	}

	public static void trace3() {
		int localVariable1 = -2 - 3;
		int localVariable2 = -3 * 7;
		System.out.println("doiajntwifddqovoccvzlqkiwlbvswejhshbdjgbsjtc");
	}

	public static void trace4() {
		int localVariable1 = -8 + 2;
		int localVariable2 = 2 * -1;
		System.out.println("dotlittprradxmyemauwxhtlsvthbxhxnmtezlvpndqjcgjpufh");
	}

	public static void trace5() {
		// 0xfffffff8 | 1 is 0xfffffff9; masking with ~7 clears the low three bits, leaving -8.
		int localVariable1 = (0xfffffff8 | 1) & ~7;
		System.out.println("doxisnzmntjdqksteaefjtqjimmemwpggaktgrsipaqw");
	}
}
