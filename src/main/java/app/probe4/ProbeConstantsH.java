/*
 * Holds two separate groups of mutable static int fields, plus sixteen static methods. The first
 * group is ten fields named constant1 to constant10; the second is fourteen fields named
 * constantOne to constantFourteen. The seven probeMethod methods and the nine check methods each
 * compute one or two ints from literals and then print a fixed line to standard output. No method
 * reads a field or calls another method, so the methods share no state and may be called in any
 * order.
 */
package app.probe4;

public class ProbeConstantsH {
	/**
	 * constant4, like constant8 on the next line, has no initializer and so starts at 0.
	 */
	public static int constant1 = -6, constant2 = -4, constant3 = 6, constant4;
	public static int constant5 = 5, constant6 = 2, constant7 = 4, constant8;
	public static int constant9 = 5, constant10 = 3;

	public static void probeMethod1() {
		@SuppressWarnings("unused")
		int probeLocal0 = 4 + 2;
		@SuppressWarnings("unused")
		int probeLocal1 = 2 * -6;
		System.out.println("dobgegtaxqlfloiyhoguslrfuzefocfkcuuszzvgwhqclbhwgfd");
	}

	public static void probeMethod2() {
		// ~6 equals 0xfffffff9, so the expression reduces to -7 & -7, which is -7.
		@SuppressWarnings("unused")
		int probeLocal0 = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("docuhwntlmwsqmfyysqyrcgdsxtuuutlcqwqhxddvopdpqzmeebwogcksy");
	}

	public static void probeMethod3() {
		@SuppressWarnings("unused")
		int probeLocal0 = 3 - 7;
		@SuppressWarnings("unused")
		int probeLocal1 = -7 * 4;
		System.out.println("doqhvaqgvhebtntocvzffdasuudvopyyjuafibdkerrl");
	}

	public static void probeMethod4() {
		@SuppressWarnings("unused")
		int probeLocal0 = 0 % (5 ^ 3);
		System.out.println("dortkpzppqbpncdncobygqptwwwnlxjvtadpyjebzwonahbdzxpjalwciy");
	}

	public static void probeMethod5() {
		// 5 ^ 7 is 2, so the result is 7 % 2 = 1.
		@SuppressWarnings("unused")
		int probeLocal0 = 7 % (5 ^ 7);
		System.out.println("dosggwmzootkaykbctputoohauheaganqhnswhtlpeli");
	}

	public static void probeMethod6() {
		// The OR gives -2, and ~5 is -6; -2 & -6 clears bit 2, leaving -6.
		@SuppressWarnings("unused")
		int probeLocal0 = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("doutarfsmbynawusgigsymngarpbomozrabltvxgecoekocnjyl");
	}

	public static void probeMethod7() {
		// 2 ^ 6 is 4, and -2 % 4 is -2 because the remainder takes the dividend's sign.
		@SuppressWarnings("unused")
		int probeLocal0 = -2 % (2 ^ 6);
		System.out.println("douvmfcnlukadrtqyitaxlupusrizjzluxntxenpejww");
	}

    /**
     * These spelled-out fields are distinct from constant1 to constant10 above; for example,
     * constantTen and constant10 hold different values.
     */
    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantTwelve = -2;
    public static int constantThirteen = -5;
    public static int constantFourteen = 7;
    public static int constantOne = 5;
    public static int constantTwo = -7;
    public static int constantThree = -7;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = -6;
    public static void checkAlpha(){
        int i = 6+0;
        int i1 = 0*(-5);
        System.out.println("dofxzgmqisduzuoxdscqgxflxcomowzwcyfxkzcnskrv");
    }
    public static void checkBravo(){
        // 6 ^ 5 is 3, so i is -1 % 3, which is -1.
        int i = -1%(6^5);
        System.out.println("doifqbjuggoufammeihvjfzyhdgzfqleijmysxycyzccsgspnaxmtuhwtk");
    }
    public static void checkCharlie(){
        int i = 3-8;
        int i1 = (-8)*(-8);
        System.out.println("dokwxyxuxilhzyizqpxfpqmxdwxrexidcjcpapjkybdrwidooxcghslnmm");
    }
    public static void checkDelta(){
        // OR-ing 1 with -1 gives -1, and & 1 leaves 1.
        int i = (1|0xffffffff)&1;
        System.out.println("donshbvgectawraclsgrbpqndppyvfjokwjmadsuhravqzfvrigdqvepia");
    }
    public static void checkEcho(){
        int i = -8+1;
        int i1 = 1*2;
        System.out.println("doosximymusgpeoiwlddnjeibwzssfgyaorbdodhtijgbypzncu");
    }
    public static void checkFoxtrot(){
        int i = -6+6;
        int i1 = 6*(-8);
        System.out.println("dopvjlwonthkfxkdwfalrletylobqfizlgokmgivvazhqcnxxsw");
    }
    public static void checkGolf(){
        int i = -6-1;
        int i1 = (-1)*(-1);
        System.out.println("dotaiuabrcfunpaseikcumbuvvhxtlegoazszaolhfpxbtfbzoahezokwz");
    }
    public static void checkHotel(){
        int i = 3+4;
        int i1 = 4*1;
        System.out.println("doyzmgbinjbtydadntjvffcgbdtdwtrvdupshbqghwatefebkrn");
    }
    public static void checkIndia(){
        // This is the same computation as probeMethod6: the OR gives -2, and & ~5 gives -6.
        int i = (0xfffffffa|0xfffffffc)&~5;
        System.out.println("dozseqahobhzlkjovwektgmzgyoruezobijfbcmjfodgydelvam");
    }

}
