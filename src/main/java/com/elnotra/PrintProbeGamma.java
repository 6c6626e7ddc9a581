/*
 * Each routine computes constant int expressions, mixing add, multiply, bit masks and remainders,
 * into locals and then prints one fixed line through System.out.println. The routines touch no
 * shared state, so they can run in any order.
 */
package com.elnotra;

public class PrintProbeGamma {

	/**
	 * Public and non-final, so these values can be reassigned from any class.
	 */
	public static int gammaValue1 = 1;
	public static int gammaValue2 = -3;
	public static int gammaValue3 = -4;
	public static int gammaValue4 = 2;
	public static int gammaValue5 = -3;
	public static int gammaValue6 = 1;
	public static int gammaValue7 = 4;
	public static int gammaValue8 = -2;
	public static int gammaValue9 = 2;
	public static int gammaValue10 = 6;
	public static int gammaValue11 = -3;
	public static int gammaValue12 = -6;
	
	public static void gammaRoutine1(){  	int _a=-3 + 2;		int _b=2 * -6;		System.out.println("doauawrbnfstmgcssqhbvzimpgoyejhpfrrlbnwtgaxg");}
	/**
	 * OR with 5 gives 0xfffffffd (-3); ~3 clears the two low bits, leaving -4.
	 */
	public static void gammaRoutine2(){		int _a = (0xfffffffc | 5) & ~3;		System.out.println("docxgymchmssvzjpkzxbqfmvaxjrcuosvlewqmxujesk");}
	/**
	 * 0xfffffff9 ^ 7 is 0xfffffffe (-2), and -5 % -2 is -1.
	 */
	public static void gammaRoutine3(){ 	int _a=-5 % (0xfffffff9 ^ 7);		System.out.println("dodtiedisldgtqkciqjhqcvngetnbiycxrdhriuauunlfrztorx");}
	public static void gammaRoutine4(){ 	int _a=7 + 3,_b=3 * -3;		System.out.println("dohhvgvrrdskzbyjtfrknpuqhdafhgpgwrzggsmlabmk");}
	public static void gammaRoutine5(){ 	int _a=1 + 3;		int _b=3 * 4;		System.out.println("dortrghmmkrargqjknlnicscatfklcjqouaeqmyapemw");}
	/**
	 * 6 ^ 5 is 3, and -5 % 3 is -2 since % keeps the dividend's sign.
	 */
	public static void gammaRoutine6(){ 	int _a=-5 % (6 ^ 5);		System.out.println("dosqndlpgkmaicndkawinwpkhoezzklwxyeupbuqpendyejxglg");}
	/**
	 * 0 ^ 3 is 3, so -4 % 3 is -1.
	 */
	public static void gammaRoutine7(){		int _a = -4 % (0 ^ 3);		System.out.println("dotxyvtasvgwipvanxzxkunzxcdsmmcnkcmciwpxblmajqoende");}
	public static void gammaRoutine8(){ 	int _a=6 + 2;		int _b=2 * 7;		System.out.println("douhjzylqwyqdkxtnjfftiimmcehtneorbloahsvseoreibzamx");}
	/**
	 * XOR with 0 leaves 0xfffffff9 (-7), and -4 % -7 is -4.
	 */
	public static void gammaRoutine9(){ 	int _a=-4 % (0 ^ 0xfffffff9);		System.out.println("doulofgxksnftisweydnvprqfuovvcceycgwjytkztgs");}
	
}
