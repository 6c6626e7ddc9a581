package com.elnotra.protector;

public class ConstantTableEcho{	
	public static int valueTen=-7;
	public static int valueEleven=-5;
	public static int valueTwelve=3;
	public static int valueThirteen=-8;
	public static int valueOne=1;
	public static int valueTwo=-5;
	public static int valueThree=-4;
	public static int valueFour=-7;
	public static int valueFive=7;
	public static int valueSix=-4;
	public static int valueSeven=-8;
	public static int valueEight=5;
	public static int valueNine=2;
	
	public static void printStatusOne(){
		int va = ((0xffffffff | 0xfffffffc) & (~0));
		System.out.println("doassezonpfkxxbaxzahjcengtyzxdbgegmyzzkecbswghlevzlxirzsvn");
		}
	public static void printStatusTwo(){
		int va = (6 - 1);
		int vb = (-1 * 7);
		System.out.println("dobtagjrtlpjpuybioqgibxkvohhbqdfhoglmcvaykbklxmjrbgzpryfaq");
		}
	public static void printStatusThree(){
		int va = (2 + 7);
		int vb = (7 * -2);
		System.out.println("dochkbaompgspixznzycxqajeppqakveibwuydavlvelagajafn");
		}
	public static void printStatusFour(){
		// ANDing with 0 makes va 0 whatever the OR yields.
		int va = ((0 | 6) & 0);
		System.out.println("dodmkiiovenbsmcvvrarxrshzxlqwxzbjptozdyuvyorrnpdbsnanxtzcw");
		}
	public static void printStatusFive(){
		// 0xfffffffc ^ 2 is -2, and -1 % -2 is -1, since the result takes the dividend's sign.
		int va = (-1 % (0xfffffffc ^ 2));
		System.out.println("dokoyfrkdbxpwehkhgyhteyrdxnguclnlxckhihcutrynimmsho");
		}
	public static void printStatusSix(){
		// ORing with 5 fills the low bits to give -1, then ~5 clears bits 0 and 2, giving
		// 0xfffffffa, which is -6.
		int va = ((0xfffffffa | 5) & (~5));
		System.out.println("doqtdulknctbkomdbkycqbloiypgqvxefyykefafjbhcrzwlwwe");
		}
	public static void printStatusSeven(){
		// 0 ^ 2 is 2, so va is 1 % 2, which is 1.
		int va = (1 % (0 ^ 2));
		System.out.println("dosskbrkqbpkdzcwczywmzmaevkbomofbukhrpxgkkdqidenjvfphpdojs");
		}
	public static void printStatusEight(){
		int va = (-4 + 6);
		int vb = (6 * -4);
		System.out.println("doxfmsctnwrsgvycbplhipdkynlwumdqmwdfrlfvmjnvwhhcuwbhcepcpn");
		}
}
