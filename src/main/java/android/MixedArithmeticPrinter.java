/*
 * Eight static methods each evaluate a literal sum, product, mask or remainder expression into
 * locals and print one fixed string. Twelve public static ints are set at class load, and the
 * methods share no state.
 */
package android;

public class MixedArithmeticPrinter {
public static int valueOne = -1;
public static int valueTwo = 7;
public static int valueThree = 6;
public static int valueFour = 6;
public static int valueFive = 3;
public static int valueSix = 3;
public static int valueSeven = -5;
public static int valueEight = -3;
public static int valueNine = 1;
public static int valueTen = -1;
public static int valueEleven = 5;
public static int valueTwelve = 1;

public static void runCheckOne() {
	int i = 7 + 4;
	int i1 = 4 * 4;
	System.out.println("doggpbgdivutjhgzloaslgaqnzhggjudxgvxgcbznnhmnkvxrpr");
}

public static void runCheckTwo() {
	int i = (0xffffffff | 0) & ~0;
	System.out.println("dojptpuzxybqwcmisjnaexzndcdjprsvjdatoqjmfoqi");
}

public static void runCheckThree() {
	// -4 | -3 is -3, and & ~3 clears bits 0 and 1, giving -4.
	int i = (0xfffffffc | 0xfffffffd) & ~3;
	System.out.println("dojsnywyjzoarowpbnehilvtfakpzzjpelkiadupbguedmsqoyj");
}

public static void runCheckFour() {
	// ~6 equals 0xfffffff9, so the mask leaves -7 unchanged.
	int i = (0xfffffff9 | 1) & ~6;
	System.out.println("dojxiltpibvmqlkjfgghtbstbabuqgrcgokygtjjqnsstesavek");
}

public static void runCheckFive() {
	// ~2 equals 0xfffffffd, so i stays -3.
	int i = (0xfffffffd | 0xfffffffd) & ~2;
	System.out.println("domfvwqjhglouxyrrsazsbqkxknrdknbzcptbmmdhfrcqkklbyrapzhiic");
}

public static void runCheckSix() {
	int i = -1 + 1;
	int i1 = 1 * -2;
	System.out.println("donpmmngzkpzvgenpxspgbqqqtiuabqbpwlaukqhbuhkoeqllbj");
}

public static void runCheckSeven() {
	// 1 ^ 7 is 6, so i is 7 % 6 = 1.
	int i = 7 % (1 ^ 7);
	System.out.println("dospwhkyybktgcbmclwwqfiaaxiazmvpwqstfqxcysorhzxpzjbyfjzpis");
}

public static void runCheckEight() {
	int i = 4 + 0;
	int i1 = 0 * 2;
	System.out.println("dotwztetgytnkyvdsegknmufcmcwjzremevnhykxdhniqbtrpiieffxodn");
}

}
