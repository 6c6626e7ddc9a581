package com;

/**
 * Bitwise and arithmetic operator mixes.
 */
public class ModuloSamples {

	public static int sampleValue1 = -5;
	public static int sampleValue2 = 1;
	public static int sampleValue3 = -4;
	public static int sampleValue4 = -7;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = 7;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = 7;
	public static int sampleValue10 = -4;
	public static int sampleValue11 = -3;
	public static int sampleValue12 = -7;
	public static void evaluateSample1() {
		// -2 ^ 4 is -6, and 0 % -6 is 0.
		int result = (0 % (-2 ^ 4));
		System.out.println("dodubnwpurkbspxlozhzwpwpkntlslrauamvdbubndjptcqsbyvfshyfdn");
	}
	public static void evaluateSample2() {
		int result = ((2 + 2) - (2 * 6));
		System.out.println("dofvqhkoqvhtggedlqxbyhmhyxzbsfaejwfhnzouedqu");
	}
	public static void evaluateSample3() {
		// 0 ^ 3 is 3, and -7 % 3 is -1 because the remainder takes the dividend's sign.
		int result = (-7 % (0 ^ 3));
		System.out.println("doiakgrccimeflsfgwixajuqlhnchsqrghdhapivypzpibmvfawqbqsabs");
	}
	public static void evaluateSample4() {
		// 3 ^ -4 is -1, and any int % -1 is 0.
		int result = (-6 % (3 ^ -4));
		System.out.println("doksuxyileromylkehkvrxhvzpqpcfiagcjupxodontvfcorhqxkdhbroo");
	}
	public static void evaluateSample5() {
		int result = ((4 | 4) & 4);
		System.out.println("donkozmdqubxrqvuvyirtprfgzmyibieyvmhvfqitrltzefzovi");
	}
	public static void evaluateSample6() {
		// 5 - 5 is 0 and -5 * 3 is -15, so the result is 15.
		int result = ((5 - 5) - (-5 * 3));
		System.out.println("doowmyekhususvpozcboaitrhegowwrfxzdetdsluwof");
	}
	public static void evaluateSample7() {
		// -4 ^ -6 is 6, so -7 % 6 is -1.
		int result = (-7 % (-4 ^ -6));
		System.out.println("dozieomovplxzwdoypiaybexfctnkmtptdaehnbbveww");
	}
	public static void evaluateSample8() {
		int result = ((7 | 4) & 7);
		System.out.println("dozwqjpewixoisqolcnxtskvwjpuetnvbldvwabvhvgwwoksehddiizkje");
	}
	public static void evaluateSample9() {
		// -8 - 36 gives -44.
		int result = ((-2 - 6) - (-6 * -6));
		System.out.println("dozwslkwtecccuzeivwewvzhlogetfhpdxkskqbdihhzekzgwanalxiovs");
	}

}
