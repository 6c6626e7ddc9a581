/*
 * Keeps public static int fields next to nine no-argument methods, each computing one or two local
 * values from constant expressions and then printing a fixed line to standard output. The
 * same-named locals shadow the fields, so calling any method leaves every field as it was.
 */
package com.elnotra;

public class ConstantBankB {

	/**
	 * Without an initializer this field, like tuningValue5, starts at 0.
	 */
	public static int tuningValue1;
	public static int tuningValue2 = 6;
	public static int tuningValue3 = -6;
	public static int tuningValue4 = 4;
	public static int tuningValue5;
	public static int tuningValue6 = 3;
	public static int tuningValue7 = 5;
	public static int tuningValue8 = 3;
	public static int tuningValue9 = -7;
	public static int tuningValue10 = 3;
	public static int tuningValue11 = 7;
	
	public static void someConstantBank1()
	{
		int tuningValue1 = 2-8;
		int tuningValue2 = -8*-1;
		System.out.println("doagtyeohtczibhhzfagrgxsvouetzomqxyobkmtwcvd");
	}
	
	public static void someConstantBank2(){
		int tuningValue1 = 1+6;
		int tuningValue2 = 6*4;
		System.out.println("dobcbhhmodnzfxjqlsgiiulvjcdsfuboreqcrfraqcwsaviyzfg");
	}
	
	public static void someConstantBank3(){
		int tuningValue1 = (5 | 0xfffffffd ) & 5;
		System.out.println("doecfxulsrmvusrpztlhautffvumhglhfxbhjhwuizmgpvsndlp");
	}
	
	public static void someConstantBank4(){
		int tuningValue1 = -8-7;
		int tuningValue2 = -7*-7;
		System.out.println("dohusytthwvhmyzegnfegkoqtqwnlxfayewanghlmcpxjpmkjoetdhaklq");
	}
	
	public static void someConstantBank5(){
		// The XOR cancels the high bits, leaving 7, so the result is 0 % 7 = 0.
		int tuningValue1 = 0%(0xfffffffa^0xfffffffd);
		System.out.println("dokrvjhcyqzgurevrhddldxtlxqdlpxgfjguefogeikx");
	}
	
	public static void someConstantBank6(){
		// 0xffffffff ^ 4 is -5; Java's remainder takes the dividend's sign, so 2 % -5 is 2.
		int tuningValue1 = 2%(0xffffffff^4);
		System.out.println("doloaflgmzoybuntfrmgndivcjlyshwjahivbswrownjbrcleycqnfuaoq");
	}
	
	public static void someConstantBank7(){
		int tuningValue1 = 6-7;
		int tuningValue2 = -7*2;
		System.out.println("dorfaorcaeileezuhfpjkctgothkplububmnbunyyvxjtzhoxhn");
	}
	
	public static void someConstantBank8(){
		// Both operands OR to -3 and ~2 is also -3, so the value is -3.
		int tuningValue1 = (0xfffffffd | 0xfffffffc ) & ~2;
		System.out.println("douzwkchelgfpxqjgsxqzahnpkchiwrogweimkklravazkfvwufxyjjtlh");
	}
	
	public static void someConstantBank9(){
		int tuningValue1 = -8-1;
		int tuningValue2 = -1*-3;
		System.out.println("doxlqhggnpjgqdrltnsqkpfjnpmsnhxxzdzipqdgssii");
	}
}
