/*
 * Holds thirteen public static int fields and nine static methods that each print one fixed line
 * to standard output. Each method's locals are scoped to an inner block that closes before the
 * print, and no method reads the fields, so methods can run in any order.
 */
package com;

public class ConstantBlockZeta {
	/**
	 * Public and not final, so any class may change these starting values.
	 */
	public static int value1 = 1;
	public static int value2 = 7;
	public static int value3 = 0;
	public static int value4 = 0;
	public static int value5 = -2;
	public static int value6 = -7;
	public static int value7 = 4;
	public static int value8 = -4;
	public static int value9 = 1;
	public static int value10 = 0;
	public static int value11 = -6;
	public static int value12 = 2;
	public static int value13 = 5;
	public static void printMarker1(){
		{int mT=(-7%(6^5));}
		System.out.println("docakunobypvljamzzdxmxepdhyasoscmcdlnyzmzywrvpwrlgbpvjahum");
	}
	public static void printMarker2(){
		{int mT=(6-4); int mTT=(-4*-2);}
		System.out.println("dojzijhuhsdafnhbzodqidytcazcpihuvbagbxpowujmvrrjbakqlpmtvp");
	}
	public static void printMarker3(){
		{int mT=(-6-5); int mTT=(-5*-5);}
		System.out.println("dongmijfpyaaqxoantnlgolmcgccwqbbwqlbjkjhnmwhapellghsjspyka");
	}
	public static void printMarker4(){
		{int mT=(-2-6); int mTT=(-6*1);}
		System.out.println("dotppizaywhwhfrruvkbyqszfaojegkuqzlqjitsmdbciiaxdel");
	}
	public static void printMarker5(){
		{int mT=(-2-4); int mTT=(-4*3);}
		System.out.println("dovwlxfnhisnxutngyvuhodcwreajdkllpvmlmfxwfuuemlqgxd");
	}
	public static void printMarker6(){
		{int mT=(-6-1); int mTT=(-1*1);}
		System.out.println("doxujptqvrlnghuahmbspuppqxzrgzvaqaumspyeywhjrucsccxzilakji");
	}
	public static void printMarker7(){
		{int mT=((0xfffffffd|5)&~2);}
		System.out.println("doylifemaabypunumyliqbpyrifogklahespkbnmnwaa");
	}
	public static void printMarker8(){
		{int mT=(2%(1^0xfffffffa));}
		System.out.println("doyxzdalmqckgxuselncqqpjireanqigdagdxjaleayqeicuvgg");
	}
	public static void printMarker9(){
		{int mT=(7-4); int mTT=(-4*-1);}
		System.out.println("dozjrlztcpatzzpgqoarlcyjkkzuuappzlkohatpikpzkhnmxpklialsap");
	}

}
