/*
 * Public static int fields with starting values, some left at the default, and two groups of
 * static methods, traceN and runStubN, that each compute integers from literals into locals and
 * print one fixed string to standard output; no method reads a field or calls another, so any
 * order of calls prints the same lines.
 */
package app.probe;

public class ProbeZeta2 {

	public static int constant1 = -6;
	public static int constant2 = -1;
	public static int constant3 = 5;
	public static int constant4 = -8;
	public static int constant5 = -7;
	public static int constant6 = -3;
	public static int constant7 = 4;
	public static int constant8 = 3;
	public static int constant9 = 3;
	public static int constant10 = -5;
	public static int constant11 = -4;
	public static int constant12 = 0;

	public static void trace1() {
		// 0xfffffffe ^ 0xfffffffb cancels the upper bits and gives 5, so -2 % 5 is -2.
		int localVariable1 = -2 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dofukicszwktntbcgznndiwqsafskvkannnepofksykr");
	}

	public static void trace2() {
		int localVariable1 = 1 % (6 ^ 0);
		System.out.println("dohdhsribhvrowivotwlqpmufsfegthoxtqozvtmycxskeeqbxramtyhnn");
	}

	public static void trace3() {
		int localVariable1 = -8 - 1;
		int localVariable2 = -1 * 4;
		System.out.println("dohvzecpleockcjhdmjfafxmrudufxehhvssczkwkybz");
	}

	public static void trace4() {
		// 0xfffffffd | 1 stays 0xfffffffd (-3), which equals ~2, so the AND yields -3.
		int localVariable1 = (0xfffffffd | 1) & ~2;
		System.out.println("donkgqklhfskghaistxjwcnucbaolaclroyzbwbinohzafqkzzfwtmjsft");
	}

	public static void trace5() {
		int localVariable1 = (3 | 3) & 3;
		System.out.println("doqeuxnxgdwuagxqpgiusllvtmuvxjtdghevjqsuqjoudtgckcz");
	}

	public static void trace6() {
		int localVariable1 = 7 + 3;
		int localVariable2 = 3 * 2;
		System.out.println("dorhfafehdvdfbijoahuokredcnucexmfzvkoqygcrkohwfvcon");
	}

	public static void trace7() {
		// ~6 is -7, a nonzero divisor, and 0 % -7 is 0.
		int localVariable1 = 0 % ~6;
		System.out.println("dorxmlsamlnarnfvyouwkpkszyzgjwhtddqzrbuuqmzumregvyanhiispy");
	}

	public static void trace8() {
		// Masking with 2 after ORing 2 in always returns 2.
		int localVariable1 = (2 | 0xfffffffc) & 2;
		System.out.println("dosmddnkbcfiyffxuxbbsxzcwhwsrorysntxsbnvtrphiyxzpetpwszixq");
	}

	public static void trace9() {
		int localVariable1 = -7 - 6;
		int localVariable2 = -6 * 3;
		System.out.println("doxckpkqkpgfbdhviinmeeyvafxcqtsutidvjvivzyjzgfjnmgasvubtzc");
	}

    /**
     * These fields follow the methods, and constant13 comes after constant26; static fields are
     * set in text order, but none reads another, so the order has no effect.
     */
    public static int constant15 = -3;
    public static int constant16 = -6;
    /**
     * Fields without an initializer, such as this one, constant22 and constant14, start at 0.
     */
    public static int constant17;
    public static int constant18 = -7;
    public static int constant19 = -3;
    public static int constant20 = -3;
    public static int constant21 = 6;
    public static int constant22;
    public static int constant23 = 7;
    public static int constant24 = -1;
    public static int constant25 = -8;
    public static int constant26 = -6;
    public static int constant13 = -3;
    public static int constant14;

    public static void runStub1() {
        int value1 = 3 + 0;
        int value2 = 0 * 3;
        System.out.println("dofhvklljbqhxnopdukchfersukpylpruiqwbdepmumrzjrqgxt");
    }

    public static void runStub2() {
        int value1 = -5 - 8;
        int value2 = -8 * 5;
        System.out.println("dogopaavmxlznpwrozqvpmtmrjdtjarwdbelqmodprho");
    }

    public static void runStub3() {
        // 0xFFFFFFF8 | 6 is 0xFFFFFFFE; ~7 clears the low three bits, leaving -8.
        int value1 = (0xFFFFFFF8 | 6) & ~7;
        System.out.println("dolhnhswhsuhulnvmencfwskvolcirgkqextcrjhpkbn");
    }

    public static void runStub4() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, i.e. -3, so -3 % -3 is 0.
        int value1 = -3 % (0xFFFFFFFC ^ 1);
        System.out.println("dopjtcsdqmtxgxgmmgovlklbclmfyfegqnazuryukyoyxoigifvirfksin");
    }

    public static void runStub5() {
        // Any value ORed with -1 is -1, and an AND with ~0 keeps it.
        int value1 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dovgqshejbtpugwgnqritnzjdtkkldiwgbsflallehpurmvckzp");
    }

    public static void runStub6() {
        int value1 = (7 | 0) & 7;
        System.out.println("dowvjufkqmamyvpnplkrqnusvufnvvfjtrrgmvwqktggcelmzwlbpjhgcd");
    }

}
