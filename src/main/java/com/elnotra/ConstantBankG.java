/*
 * Declares public static int fields and nine no-argument methods, each turning constant integer
 * expressions into locals and printing one fixed line to standard output. The locals shadow the
 * fields of the same names, so the fields are never read or changed here and call order does not
 * matter.
 */
package com.elnotra;

public class ConstantBankG {

	public static int tuningValue1 = -8;
	public static int tuningValue2 = -7;
	public static int tuningValue3 = 7;
	public static int tuningValue4 = 5;
	public static int tuningValue5 = -8;
	public static int tuningValue6 = -1;
	public static int tuningValue7 = 5;
	public static int tuningValue8 = 7;
	public static int tuningValue9 = 6;
	public static int tuningValue10 = -3;

	public static void someConstantBank1() {
		// 4 ^ 0xfffffffe is -6; since 3 is smaller in size than 6 and the sign follows the
		// dividend, 3 % -6 stays 3.
		int tuningValue1 = 3 % (4 ^ 0xfffffffe);
		System.out.println("doehqnpwvsolvudfbuqtxhrpirertbhnnowrdbndxxdl");
	}

	public static void someConstantBank2() {
		int tuningValue1 = 3 % (5 ^ 0xfffffffc);
		System.out.println("dogydjkeegfuzogkolwcovzvbkcalhzeoagujhzisftgqkcdfypstdwbxl");
	}

	public static void someConstantBank3() {
		int tuningValue1 = 0 - 3;
		int tuningValue2 = -3 * -7;
		System.out.println("dorhltbmkzigrfvzlxpssblcwqzyhiermtyejdglbzze");
	}

	public static void someConstantBank4() {
		// The operands differ only in bit 0, so the divisor is 1 and the remainder is 0.
		int tuningValue1 = -1 % (0xffffffff ^ 0xfffffffe);
		System.out.println("dorqalzeypssztkhlkugzfzweoaofgkgihjnbwgxfjvzguvcnlrwaknwwu");
	}

	public static void someConstantBank5() {
		int tuningValue1 = (1 | 0xfffffffe) & 1;
		System.out.println("doseljrkxfoexapjapktybuoogytmrhlumvlduulerqfcrdkxmvfbsljed");
	}

	public static void someConstantBank6() {
		int tuningValue1 = (3 | 0xfffffffc) & 3;
		System.out.println("dosktiswgdqnlzwyjmwstxfuebwdufhdufehhrvuwxsq");
	}

	public static void someConstantBank7() {
		// OR with 0xfffffffe sets every bit, so masking with 7 leaves 7.
		int tuningValue1 = (7 | 0xfffffffe) & 7;
		System.out.println("dotyjxpdwpoyzjydtlbxhxlbzgnvadfuqgnszcxpykzbpcouyujatudtns");
	}

	public static void someConstantBank8() {
		int tuningValue1 = -3 - 1;
		int tuningValue2 = -1 * -7;
		System.out.println("doudfckrwxyfslocbwntgvprrrcwveobstcxzbbbknij");
	}

	public static void someConstantBank9() {
		int tuningValue1 = 5 + 2;
		int tuningValue2 = 2 * 0;
		System.out.println("dovruftayqdlozowrjxnyjrczvlitngifouozmuwysdg");
	}

}
