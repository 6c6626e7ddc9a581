/*
 * Holds thirteen public static int fields set to small constants and eight static methods that
 * take no arguments. Each method computes fixed int values into locals and prints one fixed line.
 * No method touches the fields or calls another method, so calls can come in any order.
 */
package com.elnotra;

public class ArithmeticProbeSetE {
	public static int tableValue1  =  -5;
	public static int tableValue2  =  5;
	public static int tableValue3  =  -1;
	public static int tableValue4  =  -1;
	public static int tableValue5  =  6;
	public static int tableValue6  =  3;
	public static int tableValue7  =  -4;
	public static int tableValue8  =  -2;
	public static int tableValue9  =  -6;
	public static int tableValue10  =  4;
	public static int tableValue11  =  -1;
	public static int tableValue12  =  1;
	public static int tableValue13  =  -6;

	public static void probeStep1() {
		@SuppressWarnings("unused")
		int acc = 6 + 5;
		@SuppressWarnings("unused")
		int product = 5 * 1;
		System.out.println("doawrvyhdtvpzshxiracappassllvumxolejcmuyxxwjpuqjtto");
	}


	public static void probeStep2() {
		@SuppressWarnings("unused")
		int acc = -3 + 1;
		@SuppressWarnings("unused")
		int product = 1 * 3;
		System.out.println("doblmyqunzwnbzirurgvujtdighmoxmmwyxnioarjuym");
	}


	public static void probeStep3() {
		@SuppressWarnings("unused")
		int acc = 2 - 3;
		@SuppressWarnings("unused")
		int product = -3 * -7;
		System.out.println("dosmdwpypxhcjrngozodeumxytwphlchxuybefmbrnsr");
	}

	public static void probeStep4() {
		// XOR with 0 leaves 0xfffffff8, which is -8. 3 % -8 is 3 because the remainder follows the
		// dividend's sign.
		@SuppressWarnings("unused")
		int acc = 3 % (0xfffffff8 ^ 0);
		System.out.println("dounsnwpexwtuiidgemrxcgecdiuvaabkzdatfscpwki");
	}

	public static void probeStep5() {
		@SuppressWarnings("unused")
		int acc = 1 - 4;
		@SuppressWarnings("unused")
		int product = -4 * 6;
		System.out.println("douzeyjnljhyaooxvvxcfdtgkxbcrcgpazhhpcivpklmcrtcuvyszujaco");
	}

	public static void probeStep6() {
		@SuppressWarnings("unused")
		int acc = 6 % (7 ^ 8);
		System.out.println("doviofkpioxcfregpmkqdbvjfrpmalhvsndxspygmipylmuaeoi");
	}

	public static void probeStep7() {
		// Both OR operands have every bit set except possibly bit 0, so the OR is -1. ~0 is also
		// -1, which leaves acc at -1.
		@SuppressWarnings("unused")
		int acc = (0xffffffff | 0xfffffffe) & ~0;
		System.out.println("dovnkbwnruqlpebuewvivfikalkbasycjqvkzmqaollfcudxncf");
	}

	public static void probeStep8() {
		// 6 XOR 0xfffffffa (-6) is -4, and 3 % -4 is 3.
		@SuppressWarnings("unused")
		int acc = 3 % (6 ^ 0xfffffffa);
		System.out.println("doyailtuvpvojaarduzeptmbinmmqbugprtcjltwezdljqcbqwo");
	}
}
