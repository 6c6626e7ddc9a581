/*
 * Eight static methods each derive ints from literals by xor and remainder, or and complement
 * masks, or difference and product, then print one fixed line to standard output. They share no
 * state and ignore the fields, so calls can come in any order.
 */
package app.probe2;

public class ArithProbeG {
	public static int constant10 = -6;
	public static int constant11 = 3;
	public static int constant12 = 2;
	public static int constant13 = 6;
	public static int constant14 = 7;
	public static int constant1 = 6;
	public static int constant2 = 2;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = 0;
	public static int constant6 = -8;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = 1;
	
	public static void runCheck1() {
		int i2 = -6;
		int i3 = 6;
		int i4 = i2 ^ i3;
		int i5 = -6;
		// -6 ^ 6 is -4, and -6 % -4 is -2.
		int i6 = i5 % i4;
		
		System.out.println("dodojprkqzepvcwewvcuuyilikzckgkgstwokeazewnjpwlxyfy");
	}
	public static void runCheck2() {
		int i2 = -5;
		int i3 = 1;
		int i4 = i2 | i3;
		int i5 = ~4;
		// -5 | 1 is -5 because bit 0 is already set. ~4 is also -5, so the result is -5.
		int i6 = i4 & i5;
		
		System.out.println("dohoxnlrnmzmldyilttasfkutesbieovjrmlzvtbtebc");
	}
	public static void runCheck3() {
		int i2 = 5;
		int i3 = -8;
		int i4 = i2 ^ i3;
		int i5 = 4;
		// 5 ^ -8 is -3. 4 % -3 is 1, which is positive because the remainder follows the dividend,
		// not the divisor.
		int i6 = i5 % i4;
		
		System.out.println("dojrgzqpzkoxwcfiurudqxkywmybdfhgcujcesyajowduszjsqkgjbhmjk");
	}
	public static void runCheck4() {
		int i2 = -5;
		int i3 = -4;
		int i4 = i2 ^ i3;
		int i5 = 3;
		// -5 ^ -4 is 7, as they differ only in the low three bits, and 3 % 7 is 3.
		int i6 = i5 % i4;
		
		System.out.println("douciucscdctttbagedmpjmvbxbmwtuweaudcblxxqpnimphgmc");
	}
	public static void runCheck5() {
		int i3 = 4;
		int i4 = 1;
		int i5 = i3 | i4;
		int i6 = 4;
		// 4 | 1 is 5, and masking with 4 keeps bit 2, giving 4.
		int i7 = i5 & i6;
		
		System.out.println("dovsfbowfspsmswqmqysezpanvtwgvaxqzlytlcoospc");
	}
	public static void runCheck6() {
		int i1 = -2;
		int i2 = 7;
		int i3 = i1 - i2;
		int i4 = -7;
		int i5 = -8;
		int i6 = i4 * i5;
		
		System.out.println("doxjwnhvgtuejhrpjsrcngyxaokemjmgkfbnjmdjidfeygsgwcg");
	}
	public static void runCheck7() {
		int i1 = -1;
		int i2 = 8;
		int i3 = i1 - i2;
		int i4 = -8;
		int i5 = -8;
		// -8 * -8 is 64, and -1 - 8 above is -9.
		int i6 = i4 * i5;
		
		System.out.println("doyimkdeqynvsvkjixectrnjqzsgodhpcovvjvckgnvn");
	}
	public static void runCheck8() {
		int i2 = -6;
		int i3 = 6;
		int i4 = i2 | i3;
		int i5 = ~5;
		// -6 | 6 is -2, ~5 is -6, and -2 & -6 is -6.
		int i6 = i4 & i5;
		
		System.out.println("doyzalspwjifptyyxfsgpytzmohugkqofwooedbaehuf");
	}
}
