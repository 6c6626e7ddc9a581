/*
 * Declares public static int fields and six no-argument methods, each computing one or two locals
 * from constant expressions and printing a fixed line. The locals shadow the fields of the same
 * name, so no call alters them.
 */
package com.elnotra;

public class ConstantBankD {

	public static int tuningValue1 = 1;
	public static int tuningValue2 = -1;
	public static int tuningValue3 = -5;
	public static int tuningValue4 = 6;
	public static int tuningValue5 = -5;
	public static int tuningValue6 = -3;
	public static int tuningValue7 = -3;
	public static int tuningValue8 = 1;
	public static int tuningValue9 = -7;
	public static int tuningValue10 = 1;
		
	public static void someConstantBank1(){
		int tuningValue1 = 0%(6^0xfffffffb);
		System.out.println("domfavntfhyxebbqxpjcwcdmatuzmtktznrhroisnmovqmuukzr");
	}
	
	public static void someConstantBank2(){
		int tuningValue1 = (0xffffffff | 0xffffffff ) & ~0;
		System.out.println("doniujbqbamboobzydeeqgauvvnnkluksqtkbaachjeqbejlfmu");
	}
	
	public static void someConstantBank3(){
		// OR with 0xffffffff sets all bits, so the mask alone decides the result: 2.
		int tuningValue1 = (2 | 0xffffffff ) & 2; 
		System.out.println("doohdbhivjowwnfknkqccohyqnpmrhbtmvwejbjcnaojuljzfqnfyzhmsp");
	}
	
	public static void someConstantBank4(){
		// 6 ^ 0xfffffffe is -8, so -3 % -8 keeps the dividend and gives -3.
		int tuningValue1 = -3%(6^0xfffffffe);
		System.out.println("doqtmzvnfpgcixvryxdcwhbksqlchyrixgvetinagudpkzwmpoo");
	}
	
	public static void someConstantBank5(){
		int tuningValue1 = -6-6;
		int tuningValue2 = -6*-8;
		System.out.println("dowfvdkhoycjmckhcwwnumqaarcgfsnayduojhzkoufshyujxnjzvazvfw");
	}
	
	public static void someConstantBank6(){
		int tuningValue1 = 1-7;
		int tuningValue2 = -7*-2;
		System.out.println("dowkbljiwxuxlzzhxscxsiriofydyimdvjksihfmlbbq");
	}
}
