/*
 * Keeps public static int fields and static no-argument methods that each print their own name as
 * one line on standard output. Before printing, each method works out fixed integer arithmetic
 * into locals that stay inside the method. No method reads a field or calls another method, so the
 * methods can run in any order and share no state.
 */
package okhttp3;

public class xijzipjbb2508 {
	/**
	 * Has no initializer, so it starts at 0, as do f9 and f12; the other fields start at the
	 * values shown, and any code can reassign them because they are public and not final.
	 */
	public static int f1_qmfbyvbkfjglfdmzltdzsglnatae;
	public static int f2_fwqtzecjqevmtaggamfdlqhvxujb = 7;
	public static int f3_afuxlznprfzjpvphmzfehzgvanpo = 2;
	public static int f4_vfubrqyaphbsqihgtvvrokudwkby = 4;
	public static int f5_wxkyuwaehyeqgxremqqzpgstwgkk = 7;
	public static int f6_fhpabtjrtwmgbmxqbhndzkukyjpf = 2;
	public static int f7_cnlpncqppeehnsudtouvdvyxhrvn = 1;
	public static int f8_bsdebribqnjgaldjwmrzgfvujmgp = -6;
	public static int f9_iwhdknmaclamccakpcjvnlfdnyww;
	public static int f10_uoktnirccpxritarnedvkujxtaxr = -3;
	public static int f11_pmrpshxptotiimmlefrematsbyae = -6;
	public static int f12_znkayndgbqldbupjmbixlpvfmrpt;
	public static int f13_othsctbihjyjfcogbkfeiowrhcjr = 7;
	public static int f14_ogxkhnxdlzanbfsjnfmgzkhjoqzw = -5;

	public static void dofkolysdhlmndqiydgyfiifnmhldbfvpewzcuvljeex() {
		// Both values are fixed at compile time: i is 6 and i1 is -1.
		int i = 7 - 1;
		int i1 = -1 * 1;
		System.out.println("dofkolysdhlmndqiydgyfiifnmhldbfvpewzcuvljeex");
	}

	public static void domprdbqrzzwcdnpccpwjgqfdhvpadkgcxgcqlnroofz() {
		int i = -7 + 6;
		int i1 = 6 * 3;
		System.out.println("domprdbqrzzwcdnpccpwjgqfdhvpadkgcxgcqlnroofz");
	}

	public static void dopcviogurhljimpnptuexkyqpyiubrcgontlapxnrlljaejbzrkjdoklq() {
		int i = -1 - 5;
		int i1 = -5 * -2;
		System.out.println("dopcviogurhljimpnptuexkyqpyiubrcgontlapxnrlljaejbzrkjdoklq");
	}

	public static void dopjtncurljxpiyitolvbzyafvefzfwstpqjpjrrroxxlgwfysdwqzsvap() {
		// Worked bits: -6 | -3 gives -1, and ~5 is -6, so i ends as -6.
		int i = (0xfffffffa | 0xfffffffd) & ~5;
		System.out.println("dopjtncurljxpiyitolvbzyafvefzfwstpqjpjrrroxxlgwfysdwqzsvap");
	}

	public static void doqcnyyqcndhcqoplpmkyozfpzviiejxiwifkxceyunu() {
		int i = (0xfffffffe | 5) & ~1;
		System.out.println("doqcnyyqcndhcqoplpmkyozfpzviiejxiwifkxceyunu");
	}

	public static void dotaffuutdmzvgnmzpqlohvjgscadiupkmifskeujoivelowaxl() {
		// 0xfffffff9 | 4 is -3, and ~6 is -7; ANDing keeps only bits set in both, giving -7.
		int i = (0xfffffff9 | 4) & ~6;
		System.out.println("dotaffuutdmzvgnmzpqlohvjgscadiupkmifskeujoivelowaxl");
	}

	public static void dozkjdtcbzyprcqlfqhjeitxwlfdzovrnanaaqdxlpiohxpxuve() {
		int i = (6 | 2) & 6;
		System.out.println("dozkjdtcbzyprcqlfqhjeitxwlfdzovrnanaaqdxlpiohxpxuve");
	}

}
