package app.probe;

public class ProbeFive3 {

	public static int intConstant1 = 6;
	public static int intConstant2 = 3;
	public static int intConstant3 = 6;
	public static int intConstant4 = -6;
	public static int intConstant5 = 3;
	public static int intConstant6 = -5;
	public static int intConstant7 = -4;
	public static int intConstant8 = 6;
	public static int intConstant9 = -8;
	public static int intConstant10 = -6;
	public static int intConstant11 = 3;

	public static void reportStep1() {
		int masked = (5 | 2) & 5;

		System.out.println("docefxvbdcsjzhtcsipytoqbxsprkdeabshcijdkinym");
	}

	public static void reportStep2() {
		int masked = (0 | 0xffffffff) & 0;

		System.out.println("dodonrgitgwflbmgqwciqfoziqwefromfdhkoihdpbpnbqafucn");
	}

	public static void reportStep3() {
		// -8 ^ 2 is -6, so 6 % -6 is 0.
		int remainder = 6 % (0xfffffff8 ^ 2);

		System.out.println("dodpyepimphhqdymzyoatjeizqmrlfdhdahviqkzdeatndjcduf");
	}

	public static void reportStep4() {
		int difference = 2 - 1;
		int product = -1 * 1;

		System.out.println("dofyvrisjmcpykzurzzfileibzqbpivjwqohhjivsoguxbrbtjb");
	}

	public static void reportStep5() {
		// 4 ^ 6 is 2, so 3 % 2 is 1.
		int remainder = 3 % (4 ^ 6);

		System.out.println("dogxatcikggiqrcdorinhsgpciwmcmaeqbsplqnhyzvbnzvhrdmznyzasq");
	}

	public static void reportStep6() {
		// 5 | -4 is -3; & 5 keeps bits 0 and 2, giving 5.
		int masked = (5 | 0xfffffffc) & 5;

		System.out.println("dohupirxwglaeqvcejopxojkuwgjnqacjmnrnnabhfitimzthbq");
	}

	public static void reportStep7() {
		// 0 ^ -2 is -2; -6 % -2 is 0.
		int remainder = -6 % (0 ^ 0xfffffffe);

		System.out.println("dorkezmshoahmhdqayrhgzrtifepfqdgecvfstzapzzohcqcexy");
	}

	public static void reportStep8() {
		int masked = (0xffffffff | 0xfffffffe) & ~0;

		System.out.println("dotybzuwnrkucklxxhyqsgadmfoclispcuscluragsmidmagqgarpmsdtq");
	}

	public static void reportStep9() {
		// ~0 is -1, and any int % -1 is 0 without throwing, even Integer.MIN_VALUE.
		int remainder = 5 % ~0;

		System.out.println("doxgbsoynsydaoixecdmovzaaqrcswvvvkjtyvlghjek");
	}
}
