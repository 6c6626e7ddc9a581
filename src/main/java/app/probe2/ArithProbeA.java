/*
 * Seven static methods each work out a few int locals from literals with remainder, xor, or, and,
 * add and multiply, then print one fixed line to standard output. The methods touch no fields and
 * share no state, so they can be called in any order and each call is independent.
 */
package app.probe2;

public class ArithProbeA {
	public static int constant10 = -6;
	public static int constant1 = -2;
	public static int constant2 = -8;
	public static int constant3 = 1;
	public static int constant4 = -1;
	public static int constant5 = 5;
	public static int constant6 = 1;
	public static int constant7 = -8;
	public static int constant8 = 2;
	public static int constant9 = 3;
	
	public static void runCheck1() {
		int i1 = -8;
		int i2 = -6 ^ 1;
		// -6 ^ 1 flips the low bit, giving -5. Java's % takes the sign of the dividend, so -8 % -5
		// is -3. The divisor is nonzero, so no ArithmeticException is thrown.
		int i3 = i1 % i2;
		
		System.out.println("doeimjjyxidfxkjhoxayesjiektwvimrviofrmnhzxmrtqtloelnaupeqw");
	}
	public static void runCheck2() {
		int i1 = -3;
		int i2 = -8 ^ -4;
		// -8 ^ -4 is 4, since only bit 2 differs between them, and -3 % 4 stays -3.
		int i3 = i1 % i2;
		
		System.out.println("doejfcoybxqoeopespxdxjhejvucirktbmtxqfxxonfnabmvpbljymhfoz");
	}
	public static void runCheck3() {
		int i2 = 7;
		int i3 = 6;
		int i4 = i2 - i3;
		int i5 = -6;
		int i6 = -5;
		int i7 = i5 * i6;
		
		System.out.println("doifmbynhiwhdjnniubtpyptgiwshlowlogdpqmbqgsprrnpjjtatajkjo");
	}
	public static void runCheck4() {
		int i2 = 3;
		int i3 = 4 ^ 7;
		int i4 = i2 % i3;
		
		System.out.println("doknxnsvrnmszpkduehjynhfavoenjreopcxvzdotaxnzrywwbu");
	}
	public static void runCheck5() {
		int i3 = -3 | -4;
		int i4 = ~2;
		// -3 | -4 is -3, and ~2 is also -3, so the mask leaves -3.
		int i5 = i3 & i4;
		
		System.out.println("doovmkoveqcjtyggspoqihqxzqaskovimrnuxvhgfpjo");
	}
	public static void runCheck6() {
		int i3 = -8 | 4;
		int i4 = ~7;
		// -8 | 4 sets bit 2, giving -4. Masking with ~7, which is -8, clears the low three bits
		// and yields -8.
		int i5 = i3 & i4;
		
		System.out.println("dovtzwpdjyshzcjfacovhixsoclfvuarivkzwvrvylal");
	}
	public static void runCheck7() {
		int i1 = 3;
		int i2 = 0;
		int i3 = i1 + i2;
		int i4 = 0;
		int i5 = -5;
		int i6 = i4 * i5;
		
		System.out.println("doyygpkhemrwvjvlpvuxblliwhiltxcovjejmqotbjiigymwjet");
	}
}
