/*
 * Holds fourteen public static int fields and six static methods. Each method works out an int
 * from literals into a local, then prints one fixed string and a line break to standard output. No
 * method reads or writes the fields, so the methods can be called in any order.
 */
package android;

public class ConstantStubAlpha {

	/**
	 * These fields are not final, so each is set once when the class initializes (1 + 3 gives 4)
	 * and any code may reassign it later.
	 */
	public static int alphaValue1 = 1 + 3;
	public static int alphaValue2 = -2 + -4;
	public static int alphaValue3 = -4 + 5;
	public static int alphaValue4 = 3 + 3;
	public static int alphaValue5 = -4 + -2;
	public static int alphaValue6 = 0 + -3;
	public static int alphaValue7 = -7 + 11;
	public static int alphaValue8 = 2 + -3;
	public static int alphaValue9 = 9 + -4;
	public static int alphaValue10 = -4 + 6;
	public static int alphaValue11 = -1 + 7;
	public static int alphaValue12 = -1 + -3;
	public static int alphaValue13 = 9 + -4;
	public static int alphaValue14 = 1 + -6;
	
	public static void alphaPrintOne() {
		// In two's complement, 3 ^ -6 is -7, and Java's % keeps the sign of the dividend, so 5 %
		// -7 is 5.
		int printValue = 5 % (3 ^ -6);
		String printString = "dokhbzwndehajltoqvgusbyqoewlxgudhitytorxcnfcvdgiaruktezfau";
		System.out.println(printString);
	}
	
	public static void alphaPrintTwo() {
		int printValue = (7 | 5) & (7);
		String printString = "dolmyuqrdwwgjnagocebsweiteyqoetznwfrmuuwtonk";
		System.out.println(printString);
	}
	
	public static void alphaPrintThree() {
		int printValue = -7 % (-4 ^ 3);
		String printString = "doovbvfgswctuwzczcwsnijutihidjtihiaezireiqmvjbaatmn";
		System.out.println(printString);
	}
	
	public static void alphaPrintFour() {
		int printValue = (7 | -2) & (7);
		String printString = "doqorvjzrhtfubjdsumorhduxqdougaksdiwooasemol";
		System.out.println(printString);
	}

	public static void alphaPrintFive() {
		int printValue = (7 + 7) + (7 * 2);
		String printString = "dotdtkrfeawqbruelhjmrtmodttkftsuqfdqadgzbyewsxybjhddputgkf";
		System.out.println(printString);
	}
	
	public static void alphaPrintSix() {
		int printValue = -4 % (7 ^ 8);
		String printString = "doxjetaruvceisevvvlynkflkjcjoyyvuurxhtqjfqgwsglmvje";
		System.out.println(printString);
	}

}
