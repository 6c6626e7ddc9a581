/*
 * Gathers public static int fields and nine no-argument methods; each method evaluates constant
 * integer expressions into locals and prints one fixed line to standard output. Because the locals
 * reuse the field names, they shadow the fields, and no method reads or writes them.
 */
package com.elnotra;

public class ConstantBankE {

	public static int tuningValue1 = 2;
	public static int tuningValue2 = -5;
	public static int tuningValue3 = 5;
	public static int tuningValue4 = -4;
	public static int tuningValue5 = -7;
	public static int tuningValue6 = -7;
	/**
	 * Left uninitialized, so it holds 0 until some class assigns it.
	 */
	public static int tuningValue7;
	public static int tuningValue8 = -8;
	public static int tuningValue9 = 5;
	public static int tuningValue10 = -8;
	
	public static void someConstantBank1(){
		int tuningValue1 = (2 | 6 ) & 2;
		System.out.println("doboizsiucrusiwyqpgmnqkqbgwkkvmsbregkwywmbzh");
	}
	
	public static void someConstantBank2(){
		int tuningValue1 = -8-3;
		int tuningValue2 = -3*5;
		System.out.println("dodnfuwdhzfckeuzzeeafgclyimmdkwofbkvvdconsignctaase");
	}
	
	public static void someConstantBank3(){
		int tuningValue1 = (3 | 0 ) & 3;
		System.out.println("doebvwirtvlmcciyypytadpotrjamqcztjaaftqwsaklyjwudcb");
	}
	
	public static void someConstantBank4(){
		int tuningValue1 = 0+5;
		int tuningValue2 = 5*0;
		System.out.println("dohdzwgyqmnjcxiednqgvocbaorlyqijjwqftfeeusdf");
	}
	
	public static void someConstantBank5(){
		int tuningValue1 = (0xffffffff | 7 ) & ~0;
		System.out.println("dojdtqeynivxjpgmrrimiudfewkghaumvmhbieabqtsbepeyirs");
	}
	
	public static void someConstantBank6(){
		// The two operands differ only in the lowest bit, so the XOR is 1 and any int % 1 is 0.
		int tuningValue1 = 5%(0xfffffffa^0xfffffffb);
		System.out.println("donsoxikawcrxjuyevcqmnywxwomlkgvejtjicpffcrl");
	}
	
	public static void someConstantBank7(){
		int tuningValue1 = (0xfffffffe | 0xfffffffa ) & ~1;
		System.out.println("dotfausfylahaamgrkyvlkyxhqemshurvrfjanooodjd");
	}
	
	public static void someConstantBank8(){
		// The OR gives 0xfffffffd; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
		int tuningValue1 = (0xfffffff8 | 0xfffffffd ) & ~7;
		System.out.println("douqhemiedsmstbiseycbasepkvpxjpkgfmhgplmjkvhsmrdsvjwtqmvzp");
	}
	
	public static void someConstantBank9(){
		int tuningValue1 = 6%(0xfffffffa^0xfffffffb);
		System.out.println("dovnhfmgubdsmtrflldsswbztrqtrhqpndlzzulhewytgdgwvqo");
	}
	
}
