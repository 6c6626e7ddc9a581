package com.elnotra.protector;

public class ConstantTableBravo{	
	public static int valueTen=4;
	public static int valueEleven=-1;
	public static int valueTwelve=-5;
	public static int valueOne=-1;
	public static int valueTwo=-2;
	public static int valueThree=-1;
	public static int valueFour=-7;
	public static int valueFive=4;
	public static int valueSix=-8;
	public static int valueSeven=-6;
	public static int valueEight=7;
	/**
	 * No initializer, so this stays 0.
	 */
	public static int valueNine;
	
	public static void printStatusOne(){
		int va = ((5 | 6) & 5);
		System.out.println("doauoxyrucgtjrpzhrqfxyappmneprotjpdvkuodkkpi");
		}
	public static void printStatusTwo(){
		// 0 ^ 1 is 1, so -7 % 1 is 0.
		int va = (-7 % (0 ^ 1));
		System.out.println("docypofqaspibqmlnlahhzuiudrvgvajtvmykkvmdonsdqzfdgi");
		}
	public static void printStatusThree(){
		int va = (1 - 7);
		int vb = (-7 * -5);
		System.out.println("dooefxnkwvroahlskteyjzyilwfykodaicjkdugqtuik");
		}
	public static void printStatusFour(){
		int va = (1 - 1);
		int vb = (-1 * -7);
		System.out.println("dorrikdexiazajjumpvxwxgtxfugasqvgrmutwqgozie");
		}
	public static void printStatusFive(){
		// ORing a value with itself leaves it unchanged, and ~7 clears only the already-clear low
		// bits, so va is -8.
		int va = ((0xfffffff8 | 0xfffffff8) & (~7));
		System.out.println("dostelxkjfrgofdobcpndtlbfdelszmnhffffqgkpseh");
		}
	public static void printStatusSix(){
		// 5 ^ 0 is 5, and since Java's remainder keeps the dividend's sign, -7 % 5 is -2.
		int va = (-7 % (5 ^ 0));
		System.out.println("douqpcaoryytcqwderftjxoapyojwpbdlesafcasfduv");
		}
	public static void printStatusSeven(){
		int va = (-7 + 5);
		int vb = (5 * 6);
		System.out.println("dowdmktsfruaqorsbxuiyywxbrmnfcsemlyqzlptslmilbjeoltyavprvz");
		}
}
