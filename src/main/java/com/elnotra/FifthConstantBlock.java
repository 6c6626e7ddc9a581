/*
 * Declares eleven mutable public static int fields and seven no-argument methods. Each method
 * computes int values from literals into locals, then prints one fixed string to standard output,
 * so the methods share no state and can run in any order.
 */
package com.elnotra;

public class FifthConstantBlock {

	/**
	 * Public, static and not final, so the value is shared JVM-wide and any class can reassign it.
	 */
	public static int constantOne = -3;
	public static int constantTwo = -1;
	public static int constantThree = -6;
	public static int constantFour = 6;
	public static int constantFive = 3;
	public static int constantSix = -3;
	public static int constantSeven = -5;
	public static int constantEight = 1;
	public static int constantNine = -2;
	public static int constantTen = 2;
	public static int constantEleven = -2;

	
	
	public static void fifthBlockProbeA() {

		int local = 1 % (0 ^ 0xfffffffd);

		System.out.println("dobmffzhrjqttoohoymtnfteypvjvuuiaqorfbsgbdiwamyuxsdloqojdw");
	}

	public static void fifthBlockProbeB() {

		int local = -3 % (0xfffffff8 ^ 0xfffffff9);

		System.out.println("dofadatvwqljuddnadlrcobvytyeyvegevvmekjrdognxlalzfqgrimark");
	}
	public static void fifthBlockProbeC() {

		// 0xfffffffb ^ 0xfffffffd is 6, and Java's % takes the dividend's sign, so -8 % 6 gives
		// -2.
		int local = -8 % (0xfffffffb ^ 0xfffffffd);

		System.out.println("donmxwxpiaupdxtdldcjqdukcolcsdwwsfghwvaorbjkwtkyrqp");
	}
	public static void fifthBlockProbeD() {

		int local = (1 | 0xfffffffb) & 1;

		System.out.println("doqckjkvwfdxwxqmhqdnspuknjdmkcnpviomqtlqdveegzxmhfizcnqczg");
	}
	public static void fifthBlockProbeE() {

		int local = -8 % (0xfffffff9 ^ 1);

		System.out.println("dourocnjevnenjxkpdomrfftonismnjekkfkkmsxjddjvuodtrj");
	}
	public static void fifthBlockProbeF() {

		int local = 3 - 7;
		int product = -7 * 7;

		System.out.println("dowphtdzwcnggsjxwdlqaldritkbfnincxlslhstvvappfixflg");
	}
	public static void fifthBlockProbeG() {

		// The OR gives 0xfffffffe (-2); ANDing with ~5 (0xfffffffa) clears bit 2, leaving -6.
		int local = (0xfffffffa | 0xfffffffc) & ~5;

		System.out.println("doxzdlcmhubramntbnyhvfclchnmegamndskhxlprrkrinvltak");
	}
}
