package com.elnotra.protector;

public class ConstantTableCharlie{	
	public static int valueTen=-5;
	public static int valueEleven=1;
	public static int valueTwelve=3;
	public static int valueOne=-4;
	public static int valueTwo=4;
	public static int valueThree=-5;
	public static int valueFour=-1;
	public static int valueFive=4;
	public static int valueSix=-3;
	public static int valueSeven=4;
	public static int valueEight=-5;
	public static int valueNine;
	
	public static void printStatusOne(){
		// The OR sets low bits that ~7 then clears again, so va is 0xfffffff8, which is -8.
		int va = ((0xfffffff8 | 5) & (~7));
		System.out.println("dobjcgcswzzfsbjcubiixxzxjjkkgkqohzvwcyiyhvouwjcrwmklruxmwd");
		}
	public static void printStatusTwo(){
		int va = (-7 + 1);
		int vb = (1 * -1);
		System.out.println("dobyvpolwznatyrlsffcwiadopokitktuvokegnfhucl");
		}
	public static void printStatusThree(){
		// 0xfffffffe is -2, and 3 % -2 is 1 because the sign follows the dividend.
		int va = (3 % (0xfffffffe ^ 0));
		System.out.println("docwodqdcmfzrvdchcwiyprpdcwwkfhbivganwhrpuhg");
		}
	public static void printStatusFour(){
		int va = (-6 - 8);
		int vb = (-8 * -2);
		System.out.println("doljkxtgnzvsjacifazhsntzewmbizyxqcpjckmmilinositveq");
		}
	public static void printStatusFive(){
		// 0xfffffff8 ^ 5 is -3, and -6 % -3 is 0.
		int va = (-6 % (0xfffffff8 ^ 5));
		System.out.println("dooqnhcgbmnsmhttxeeqvpdplufsdhlekoktvoutgpen");
		}
	public static void printStatusSix(){
		int va = (-1 + 1);
		int vb = (1 * 2);
		System.out.println("dotlfnkrxobychltfvnmzhffllotgeivwgykpqfzbrnu");
		}
	public static void printStatusSeven(){
		// 0xfffffffa ^ 0xfffffffb is 1, so -2 % 1 is 0.
		int va = (-2 % (0xfffffffa ^ 0xfffffffb));
		System.out.println("dotvhudfjksrsisaysovzkfwhddacxftaxeqtvvgxksqtfhgqxp");
		}
}
