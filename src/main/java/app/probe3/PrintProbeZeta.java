/*
 * Declares eleven public static int fields and six static methods; each method evaluates literal
 * bit and remainder expressions into locals and prints one fixed string line with
 * System.out.println. No call reads a field or depends on an earlier call.
 */
package app.probe3;

public class PrintProbeZeta {
	public static int constantOne = 7;
	public static int constantTwo = 1;
	public static int constantThree = -7;
	public static int constantFour = -6;
	public static int constantFive = 2;
	public static int constantSix = 7;
	public static int constantSeven = -5;
	public static int constantEight = -4;
	public static int constantNine = 1;
	public static int constantTen = 1;
	public static int constantEleven = -2;

	public static void printMarkerOne() {
		int padNumber = (3 | 1) & 3;
		String decoyValue = "doelvsuegrcewunhlyfbqedosqdzculhxvyjdkbyuivzscgcikaueoslpq";
		System.out.println(decoyValue);
	}

	public static void printMarkerTwo() {
		// 0xfffffffe is -2 and 0xfffffffd is -3; their XOR is 3, so 2 % 3 = 2.
		int padNumber = (2) % (0xfffffffe ^ 0xfffffffd);
		String decoyValue = "dokotpymvtscjqpgvxrdgvjzsauugernfodivwrpncrugcxvrls";
		System.out.println(decoyValue);
	}

	public static void printMarkerThree() {
		// -4 ^ 5 = -7, and 0 % -7 = 0.
		int padNumber = (0) % (0xfffffffc ^ 5);
		String decoyValue = "dooddrxmilawzlnrnvvilnghvqviyyxhgazryvtlswgkkemonoyeglgsng";
		System.out.println(decoyValue);
	}

	public static void printMarkerFour() {
		int padNumber = (2) % (0xfffffffb ^ 0xfffffff8);
		String decoyValue = "dopqgsgxwnaqgcyutaciymupwtkjpwhmjpjpjvgmjuzcqxzigwy";
		System.out.println(decoyValue);
	}

	public static void printMarkerFive() {
		int padNumber = -7 + 4;
		int padProduct = 4 * 3;
		String decoyValue = "doraumhxhafnhqtjkxtqzemryzucdtxcvjekxjbtelmzwdqipwlbmaagmz";
		System.out.println(decoyValue);
	}

	public static void printMarkerSix() {
		// 4 ^ -2 = -6, so -3 % -6 = -3; the divisor is nonzero and no exception arises.
		int padNumber = (-3) % (4 ^ 0xfffffffe);
		String decoyValue = "dosbhauwvcgovckagjfxatfnhyqikflzvofongszvbzmneprwpqoflfqsf";
		System.out.println(decoyValue);
	}

}
