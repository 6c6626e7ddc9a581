/*
 * Public static int fields hold small fixed values. Each static method evaluates a few int
 * expressions on literals into locals and then prints one fixed line to standard output. The
 * methods read no fields and share no state, so any call order gives the same output.
 */
package com;

public class ArithmeticProbeFive2 {

	public static int constant1 = 1;
	public static int constant2 = -4;
	public static int constant3 = 3;
	public static int constant4 = 6;
	public static int constant5 = 1;
	public static int constant6 = 1;
	public static int constant7 = -2;
	public static int constant8 = -2;
	public static int constant9 = -2;
	public static int constant10 = 7;
	public static int constant11 = -3;
	public static int constant12 = -5;
	/**
	 * No initializer, so the field holds the int default 0.
	 */
	public static int constant13;
	public static int constant14 = 2;
	
	public static void maskedOr() {
		int a = 2;
		int b = -5;
		int c = a | b;
		int d = c & a;
		System.out.println("dolhherxpbpwbaxhctzkdjqjpuxrfocemyadjohkbxbgpvsigsrunxczfb");
	}
	
	public static void sumAndProduct() {
		int a = 4;
		int b = 7 ^ 7;
		int c = a + b;
		int d = b * 7;
		System.out.println("doqzavtincoqbhpxxsxuemyvaceradshgdcmaiqjxuujmfnfphp");
	}
	
	public static void positiveSumAndProduct() {
		int a = 7;
		int b = 3;
		int c = a + b;
		int d = b * 7;
		System.out.println("doruyyrbikjgjyfcxpboxksojupybsoyuhanufjssvlkafwoank");
	}
	
	public static void remainderOfXor() {
		int a = -4;
		int b = 0 ^ -5;
		// b is 0 ^ -5 = -5, and Java's % takes the dividend's sign, so c is -4 % -5 = -4.
		int c = a % b;
		System.out.println("dowclejtapvkmcxshrgjvcyiodyayoiogueiqsueiyvwopturhfstidzuo");
	}
}
