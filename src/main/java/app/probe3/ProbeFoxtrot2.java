/*
 * Computes remainders, masks, sums, differences and products into locals that shadow the static
 * fields, then prints a fixed string. No method writes a field, and probeValue6 stays at its
 * default of 0.
 */
package app.probe3;

@SuppressWarnings({"unused", "MagicNumber"})
public class ProbeFoxtrot2 {

	public static int probeValue1 = 6;
	public static int probeValue2 = -8;
	public static int probeValue3 = 4;
	public static int probeValue4 = -1;
	public static int probeValue5 = 6;
	public static int probeValue6;
	public static int probeValue7 = -6;
	public static int probeValue8 = -5;
	public static int probeValue9 = 7;

	public static int probeValue10 = -2;
	public static int probeValue11 = -4;

	public static void printAfterRemainderOfMinusFiveByMinusSix() {
		// 1 ^ 0xfffffffb is 0xfffffffa, or -6. -5 % -6 is -5 because the dividend's magnitude is
		// below the divisor's.
		int probeValue9 = -5 % (1 ^ 0xfffffffb);
		System.out.println("dojgfpvmyowigliwzrlarlbvlaerzbnyzpmcsnnqlluq");
	}

	public static void printAfterRemainderOfTwoBySeven() {
		// 1 ^ 6 is 7, and 2 % 7 is 2.
		int probeValue9 = 2 % (1 ^ 6);
		System.out.println("dorjsvobwbovekdnxaxirzgdmevogqkgfvvfhrvdlnpaerjfhxx");
	}

	public static void printAfterMaskingThreeOrSix() {
		// 3 | 6 is 7, and masking with 3 gives 3.
		int probeValue11 = (3 | 6) & 3;
		System.out.println("dogowozzvfriqjoygffuxdjgzvvphituoiimysugdmrjjvbzrjr");
	}

	public static void printAfterDifferenceOfMinusSixAndFour() {
		int probeValue4 = -6 - 4;
		int probeValue2 = -4 * -1;
		System.out.println("doazpbsksnmwthbcznlyrlmzxdtvxxrajrjylzdsostexmbtypj");
	}

	public static void printAfterSumOfMinusFourAndOne() {
		int probeValue7 = -4 + 1;
		int probeValue3 = 1 * 3;
		System.out.println("dogrojzilbxpfnytkrhpefgzmznnkxfoiuectsfhxseloluvnjk");
	}

	public static void printAfterRemainderOfMinusFourByMinusSeven() {
		// ~6 is -7, so -4 % -7 is -4, with the sign following the dividend.
		int probeValue9 = -4 % ~6;
		System.out.println("dojfmbruulymgwtmnyxznsdlqhnsaktqxbqmmbzjmduy");
	}

	public static void printAfterSumOfSixAndFive() {
		int probeValue6 = 6 + 5;
		// 5 * 4 is 20. Neither this value nor the 11 above leaves the method.
		int probeValue4 = 5 * 4;
		System.out.println("doofrmysicccrfohkipkyxhjiwtwsknzvgnyqxovwofmzefinyzfwlzbqe");
	}

	public static void printAfterSumOfMinusFourAndSeven() {
		int probeValue7 = -4 + 7;
		int probeValue2 = 7 * 5;
		System.out.println("doyocglrqrnutnjrvjdqkjulickhmhlasctpgxxxurwgmkdxpjvutfjtfn");
	}

	public static void printAfterSumOfMinusThreeAndFour() {
		int probeValue4 = -3 + 4;
		int probeValue1 = 4 * 1;
		System.out.println("doxaclixmuwlmcycqajskyrhckbzwiomtymvalwskqgyilzzvwy");
	}
}
