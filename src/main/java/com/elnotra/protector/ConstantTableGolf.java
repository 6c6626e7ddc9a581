package com.elnotra.protector;

public class ConstantTableGolf{	
	public static int valueTen=-3;
	public static int valueEleven=3;
	public static int valueTwelve=-6;
	/**
	 * valueThirteen and valueNine have no initializer and stay 0.
	 */
	public static int valueThirteen;
	public static int valueFourteen=4;
	public static int valueOne=-7;
	public static int valueTwo=-8;
	public static int valueThree=2;
	public static int valueFour=6;
	public static int valueFive=-3;
	public static int valueSix=-5;
	public static int valueSeven=-7;
	public static int valueEight=-5;
	public static int valueNine;
	
	public static void printStatusOne(){
		// 0xfffffffe ^ 3 is -3, and 1 % -3 is 1.
		int va = (1 % (0xfffffffe ^ 3));
		System.out.println("dohkebhivloexjmbxxbmtrusaojvwoyxrenzcsdsslbkmsyzymkakrrfao");
		}
	public static void printStatusTwo(){
		int va = ((3 | 3) & 3);
		System.out.println("doibaeusuutyjfzrmmvfljxmpnpdzxjbrzichqyllbhp");
		}
	public static void printStatusThree(){
		int va = (-1 % (1 ^ 6));
		System.out.println("dokavcvjheqsfheckcgyehfllkflgydpolokhrdwseqsypftbjmncyhpny");
		}
	public static void printStatusFour(){
		// 0xffffffff ^ 0xfffffffa is 5, so va is 6 % 5, which is 1.
		int va = (6 % (0xffffffff ^ 0xfffffffa));
		System.out.println("doszyokzirtmtswpuhkleyvzvtluovkswukplvdhxsbmxtlqhzk");
		}
	public static void printStatusFive(){
		int va = ((0xfffffffd | 0xfffffffe) & (~2));
		System.out.println("dourjmccxpccuiucbemrfdatvhrtvtzkwmdsrzynnxxphkbgmwq");
		}
	public static void printStatusSix(){
		// 3 ^ 6 is 5, and -8 % 5 is -3 because the sign follows the dividend.
		int va = (-8 % (3 ^ 6));
		System.out.println("dovtefdqlnhbpyhgezednlwibchunolxuskpusryehhofwdnjavliuqyym");
		}
	public static void printStatusSeven(){
		// 0xfffffff9 adds no bits to 0xfffffffd, and ~2 clears a bit that is already clear, so va
		// is -3.
		int va = ((0xfffffffd | 0xfffffff9) & (~2));
		System.out.println("dowcjhwosmmhfyfehdfzukntzpzclqhapavfkmwogyrn");
		}
	public static void printStatusEight(){
		int va = ((0xffffffff | 0xfffffffe) & (~0));
		System.out.println("doyamtglaevmnoqtwlrhkxwjvokukchtauxvbwwilnix");
		}
}
