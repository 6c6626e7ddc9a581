/*
 * Holds two separate groups of mutable static int fields, and eleven static methods. The first
 * group is eleven fields named constant1 to constant11; the second is fourteen fields named
 * constantOne to constantFourteen. Each method computes one or two ints from literals and then
 * prints a fixed line to standard output. No method reads any field or calls another method, so
 * the methods share no state and their order does not matter.
 */
package app.probe4;

public class ProbeConstantsD {
	public static int constant1 = 4, constant2 = -8, constant3 = -5, constant4 = 1;
	public static int constant5 = -6, constant6 = 7, constant7 = -8, constant8 = -2;
	public static int constant9 = 4, constant10 = 7, constant11 = -1;

	public static void probeMethod1() {
		@SuppressWarnings("unused")
		int probeLocal0 = (0xfffffffe | 0) & ~1;
		System.out.println("doizacqocrnqbjolzocsxrnejytkrvbaoninlmfigchp");
	}

	public static void probeMethod2() {
		@SuppressWarnings("unused")
		int probeLocal0 = -2 + 7;
		@SuppressWarnings("unused")
		int probeLocal1 = 7 * 3;
		System.out.println("doomwdzcntuzbjvozwmrazmallxuentvrtejtmhxpfxonmrfsya");
	}

	public static void probeMethod3() {
		@SuppressWarnings("unused")
		int probeLocal0 = 4 - 1;
		@SuppressWarnings("unused")
		int probeLocal1 = -1 * 3;
		System.out.println("dootjfqjpvtexpmqesreslpjyxnmdvmteywjvbxqnqkkguzhmdpwccyece");
	}

	public static void probeMethod4() {
		// 4 ^ 2 is 6, and -4 % 6 stays -4 because the remainder keeps the dividend's sign.
		@SuppressWarnings("unused")
		int probeLocal0 = -4 % (4 ^ 2);
		System.out.println("dophpkcmyrdqcifxhqmboaaznitmukyuklypcnlpmbkvhvdaafazxwzutp");
	}

	public static void probeMethod5() {
		// The XOR keeps only bits 1 and 2, giving 6, so -7 % 6 is -1.
		@SuppressWarnings("unused")
		int probeLocal0 = -7 % (0xffffffff ^ 0xfffffff9);
		System.out.println("dotizaysducubrcaedexgzzgqqbzsgrhlyikrcgtbpii");
	}

	public static void probeMethod6() {
		// The XOR leaves only bit 1, so the divisor is 2 and 4 % 2 is 0.
		@SuppressWarnings("unused")
		int probeLocal0 = 4 % (0xffffffff ^ 0xfffffffd);
		System.out.println("doxnbkgexaayhhflunpocubxnyurcfnjxyttmglwrkhxooejahe");
	}

    /**
     * These spelled-out fields are distinct from constant1 to constant11 above; for example,
     * constantOne and constant1 are two different fields with different values.
     */
    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantTwelve = -7;
    public static int constantThirteen = 7;
    public static int constantFourteen = 1;
    public static int constantOne = -8;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = -1;
    public static int constantFive = -1;
    public static int constantSix = -2;
    public static int constantSeven = -6;
    public static int constantEight = -8;
    public static int constantNine = -5;
    public static void checkAlpha(){
        // 0xfffffffa ^ 0xfffffff8 is 2, so i is 6 % 2 = 0.
        int i = 6%(0xfffffffa^0xfffffff8);
        System.out.println("dodmfqbboprzcrzhnruxfiubtvloyeagjizjnyabvnkg");
    }
    public static void checkBravo(){
        // OR-ing 4 into 0xfffffff9 gives -3, and & 4 keeps just bit 2, so i is 4.
        int i = (4|0xfffffff9)&4;
        System.out.println("donddtelbprcxoxxbdvykeeijtrfbrwlnixpqxvlymeiwlouzbktosghsf");
    }
    public static void checkCharlie(){
        // 0xfffffffe ^ 2 is -4; 2 % -4 is 2 because only the dividend's sign counts.
        int i = 2%(0xfffffffe^2);
        System.out.println("donhwykbdcaaikcvxfacaetweyjndbyfcygxnoljwzmx");
    }
    public static void checkDelta(){
        int i = 4-4;
        int i1 = (-4)*(-1);
        System.out.println("dowcqmbbuctdxpgjajswixtnijbushvxfnndhzjjmgbvhhhaqzkrywzjbi");
    }
    public static void checkEcho(){
        int i = 2+3;
        int i1 = 3*(-3);
        System.out.println("dowfetcmaictkemcjokptsptorsbsxoyvuydczwnhwyblfqxilb");
    }

}
