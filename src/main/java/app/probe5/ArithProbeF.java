/*
 * Declares public static int fields and nine static methods; each method evaluates constant
 * integer, bitwise or remainder expressions into locals, then prints one fixed string to standard
 * output.
 */
package app.probe5;

public class ArithProbeF {
	public static int valueF1 = 5;
	public static int valueF2 = -3;
	public static int valueF3 = -6;
	public static int valueF4 = 6;
	public static int valueF5 = 5;
	public static int valueF6 = 2;
	public static int valueF7 = -6;
	public static int valueF8 = -5;
	public static int valueF9 = -5;
	public static int valueF10 = 5;
	public static int valueF11 = -5;
	public static int valueF12 = -3;
	/**
	 * Has no initializer, so it starts at 0.
	 */
	public static int valueF13;
	public static int valueF14 = 7;

	public static void printSelfF1() {
		// 5 ^ 2 is 7, and -6 % 7 is -6 because the sign follows the dividend.
		int a = -6 % ((5) ^ (2));
		System.out.println("dobhrqlmxcnecmefzuogitknklanzqosafinedsrcxzltceflgm");
	}

	public static void printSelfF2() {
		int a = 1 + 2;
		int b = 2*-7;
		System.out.println("dobxfzxfhexpgpncjylxcbkqwxwdaqehjtzpvsjtgmbh");
	}

	public static void printSelfF3() {
		int a = 6 + 6;
		int b = 6*6;
		System.out.println("dognwfpymgoveweqawcxdkuyuigvctetojoihrgmbeks");
	}

	public static void printSelfF4() {
		int a = -5 - 7;
		int b = -7*0;
		System.out.println("doidxtaonhtkcfqealclbbvxwufrvakupyzcqwwqkjnhxyhuodzdrfoubl");
	}

	public static void printSelfF5() {
		int a =((4 | 1) & 4);
		System.out.println("doiqqbqczfmwzdknfffxdazpgnvzyztjlyboqjkafhzp");
	}

	public static void printSelfF6() {
		int a = -4 - 2;
		int b = -2*0;
		System.out.println("domjnukzanebujwdcfrxfnxothexwqotdsimngiuufwt");
	}

	public static void printSelfF7() {
		// ~1 is -2, 2 | -2 stays -2, and -2 & 2 is 2.
		int a =((2 | (~1)) & 2);
		System.out.println("donxyvegondomarnoaxnkdsbgdjkebequbbqajyddoapvpfewgmlipdfal");
	}

	public static void printSelfF8() {
		// 7 ^ 3 is 4, so a is 6 % 4 = 2; operands whose xor is 0 would make this throw
		// ArithmeticException.
		int a = 6 % ((7) ^ (3));
		System.out.println("dovfptgnfghtoyuwtcvhvivjjqpwzabbwkyugnozhwic");
	}

	public static void printSelfF9() {
		int a =((3 | 7) & 3);
		System.out.println("dovptrkpvzkipwahzcgpilkewvsqyusssdkdelxecefkjhojwohhhrplmq");
	}
}
