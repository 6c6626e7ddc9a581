/*
 * Declares eleven mutable public static int fields and nine methods; each method folds literal
 * operands with bitwise or arithmetic operators into locals, then prints one fixed line, sharing
 * no state with the others.
 */
package app.probe5;

public class ConstantProbeD2 {
	public static int constant1=4;
	public static int constant2=2;
	public static int constant3=7;
	public static int constant4=3;
	public static int constant5=-8;
	public static int constant6=-8;
	public static int constant7=-3;
	public static int constant8=7;
	public static int constant9=-8;
	public static int constant10=-7;
	public static int constant11=1;

	public static void runProbe1() {
		// The OR of 0xfffffffb and 0xfffffff9 is 0xfffffffb (-5), and ~4 is that same mask, so x
		// is -5.
		int x = (0xfffffffb | 0xfffffff9) & ~4;
		String static1 = "dobjkxukxhwghwyaucfrlvpwdzubhyinkgaylxgguvucohmpeqajtkfdge";
		System.out.println(static1);
	}
	public static void runProbe2() {
		int x = 1 - 2;
		int y = -2 * 4;
		String static2 = "dofjotyzhucgkxvlavwulqoqukwyjzdhuybtrvutulfk";
		System.out.println(static2);
	}
	public static void runProbe3() {
		int x = (7 | 2) & 7;
		String static3 = "dogiiimwjbddyirditfvtnbtjgrnzirtgeyuvmmxzumgqdofrjloulcrvm";
		System.out.println(static3);
	}
	public static void runProbe4() {
		int x = (7 | 7) & 7;
		String static4 = "dolpkmrpbseupsfooswrrbrixxzrwzfmyvkzkfeznxtfuyjmyya";
		System.out.println(static4);
	}
	public static void runProbe5() {
		int x = (0xffffffff | 2) & ~0;
		String static5 = "dosszurxgppoexzqirvmmvbtfadzzkeajqrfqgdmdavecgqvvvwttzhirz";
		System.out.println(static5);
	}
	public static void runProbe6() {
		// 0xfffffffd fills every bit that 2 lacks, so the OR is -1 and masking with 2 yields 2.
		int x = (2 | 0xfffffffd) & 2;
		String static6 = "dovcsmnasbnrwtifdjnxdtimnyonsyyggyyweimslnessdcpetu";
		System.out.println(static6);
	}
	public static void runProbe7() {
		int x = 7 - 4;
		int y = -4 * 5;
		String static7 = "dovlofnftabniilaxrzkheeolhjjjnrtfwmcztnacqbvuflqvhuhnnjmuh";
		System.out.println(static7);
	}
	public static void runProbe8() {
		// XOR with 1 clears bit 0 of 0xfffffff9 to give -8; since 2 is smaller in magnitude, 2 %
		// -8 returns 2.
		int x = 2 % (0xfffffff9 ^ 1);
		String static8 = "doxknsldsfgqmyqotjassjjhiwdwqhpwevjpwpokznvuomfmuyzsyedmpq";
		System.out.println(static8);
	}
	public static void runProbe9() {
		// 0xfffffff9 ^ 4 is -3, and zero divided by any nonzero value leaves remainder 0.
		int x = 0 % (0xfffffff9 ^ 4);
		String static9 = "doyzjvawapxwzxqanivmfxqyytabwrgqvdbswcemmtda";
		System.out.println(static9);
	}
}
