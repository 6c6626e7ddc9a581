/*
 * Holds public static int fields and seven no-argument methods that each evaluate constant integer
 * expressions into locals and print one fixed line to standard output. Those locals reuse the
 * field names and shadow them, so the methods neither read nor change the fields, share no state
 * and can run in any order.
 */
package com.elnotra;

public class ConstantBankA {

	/**
	 * Not final, so any class can reassign these fields at run time.
	 */
	public static int tuningValue1 = -5;
	public static int tuningValue2 = -5;
	public static int tuningValue3 = 5;
	public static int tuningValue4 = -8;
	public static int tuningValue5 = -2;
	public static int tuningValue6 = -6;
	public static int tuningValue7 = -8;
	public static int tuningValue8 = -1;
	public static int tuningValue9 = -2;
	public static int tuningValue10 = -6;
	public static int tuningValue11 = -2;
	public static int tuningValue12 = 7;
	public static int tuningValue13 = 2;
	
	public static void someConstantBank1(){
		int tuningValue1 = 7-8;
		int tuningValue2 = -8*-4;
		System.out.println("doimyhdmkjsdxehdkiqyvxpayuyfacyynjhaftktqbaarfuebgv");
	}
	
	public static void someConstantBank2(){
		// 0xfffffff9 is -7; OR with 7 gives -1, and masking with 7 leaves 7.
		int tuningValue1 = (7 | 0xfffffff9 ) & 7;
		System.out.println("domjuzlgfhmrerwmrnwoisnbsozzwqdmqrxntwanqnmwlbpajmj");
	}
	
	public static void someConstantBank3(){
		int tuningValue1 = 2+7;
		int tuningValue2 = 7*-2;
		System.out.println("dothebdaglkyudqtrbkwkevhbmqmoeezmdtkklcytfbp");
	}
	
	public static void someConstantBank4(){
		int tuningValue1 = 2-5;
		int tuningValue2 = -5*5;
		System.out.println("doyizfnnsukorwtphxdqwrprrsjizkhmgokigpugmpofibunljjjrijkgh");
	}
	
	public static void someConstantBank5(){
		int tuningValue1 = 5+7;
		int tuningValue2 = 7*-5;
		System.out.println("doylqfaljpdzamtjsumjyufqprzypkgetnybpigumeextmacgztpmkezrh");
	}
	
	public static void someConstantBank6(){
		int tuningValue1 = 1+6;
		int tuningValue2 = 6*1;
		System.out.println("dozindjxlikuqnwhyrxwhuwpjtatdtgzxfiaaxfhjtps");
	}
	
	public static void someConstantBank7(){
		int tuningValue1 = (3 | 3 ) & 3;
		System.out.println("dozxqeaecmmgskqlcgkmqjfjfzldecgqcbntognulyrxxfjoctziflttoq");
	}
}
