package com.elnotra.protector;

public class ConstantTableAlpha{	
	public static int valueTen;
	public static int valueOne=2;
	public static int valueTwo=0;
	public static int valueThree;
	public static int valueFour;
	public static int valueFive;
	public static int valueSix;
	public static int valueSeven=1;
	public static int valueEight;
	public static int valueNine;
	
	static {
		valueTen=-7;
	    valueThree=-7;
		valueFour=-5;
		valueFive=-2;
		valueSix=-8;
		valueEight=-7;
		valueNine=-7;
	}
	
	public static void printStatusOne(){
		int va = (-2 % (5 ^ 4));
		System.out.println("dogibbzxmhjphfbwjrckfgmhmqgnxbmykbliccevoaixtbsttlydgzdfnz");
		}
	public static void printStatusTwo(){
		// The remainder takes the dividend's sign: 0xffffffff ^ 3 is -4, and 2 % -4 is 2.
		int va = (2 % (0xffffffff ^ 3));
		System.out.println("dolvkegtttgmgwfyonkynulcislxgvdgtacaxbjxlzzrrqzcyhylmlhrni");
		}
	public static void printStatusThree(){
		// 0xfffffffd ^ 0xfffffffc is 1, so -2 % 1 is 0.
		int va = (-2 % (0xfffffffd ^ 0xfffffffc));
		System.out.println("domsgicvoqkrdkfvwyycbrkdqfjfjghujxiilfwoxufcrzyvhhu");
		}
	public static void printStatusFour(){
		int va = (-2 % (0xfffffffd ^ 0));
		System.out.println("donmojettbvcrldeigoslxodulzzyxdwzpttbrbfmcqh");
		}
	public static void printStatusFive(){
		int va = ((0xfffffff8 | 7) & (~7));
		System.out.println("doocygkmislxnildtttuzagsklukaotrususwzbkmgaauotqnpd");
		}
	public static void printStatusSix(){
		int va = (4 % (6 ^ 7));
		System.out.println("doyqatgteamennouukssjzywrtitlmporeclbarxtitglgzytwt");
		}
}
