/*
 * Public static int fields hold preset values; each of the four step methods evaluates a bitwise
 * or modulo expression into a local that shadows the field of the same name and prints one fixed
 * line, touching no shared state.
 */
package app.probe2;

public class ConstantBankOne {
	public static int constantTen = -8;
	public static int constantEleven = -4;
	public static int constantTwelve = 1;
	public static int constantThirteen = 3;
	public static int constantFourteen = -1;
	public static int constantOne = -3;
	public static int constantTwo = 3;
	public static int constantThree = -6;
	public static int constantFour = -3;
	public static int constantFive = -2;
	public static int constantSix = -5;
	public static int constantSeven = -6;
	public static int constantEight = 7;
	public static int constantNine = 2;

	public static void stepOne() {
		int constantOne = (3 | 0xfffffffc) & 3;
		System.out.println("dofucjsimbqrtuqjcctdznmywdqtbupqexflqildwjsfiqnblnf");
		return;
	}

	public static void stepTwo() {
		// 1 ^ 0xfffffffe is -1, and any int % -1 is 0, so this yields 0.
		int constantTwo = 4 % (1 ^ 0xfffffffe);
		System.out.println("doucelpnapyyuhqggyrreycdvkaoboniczxhvqpgcnhrlzjyyph");
		return;
	}

	public static void stepThree() {
		int constantThree = (0xffffffff | 5) & ~0;
		System.out.println("dowsrskdqscpcowzsjjffjnuogcxcbtevuyqstrrbhgkydgovno");
		return;
	}

	public static void stepFour() {
		// The OR is already all ones, and ~0 is all ones too, so the result is -1.
		int constantFour = (0xffffffff | 0xfffffff9) & ~0;
		System.out.println("dozhyzszgrmzmvoestrqhquhpfppiopwxyyomjklkxcatidsmgu");
		return;
	}
}
