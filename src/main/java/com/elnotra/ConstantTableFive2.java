/*
 * Declares thirteen public mutable static ints and four methods that each compute one local value
 * with modulo or bitwise steps on literals before printing one fixed line.
 */
package com.elnotra;

public class ConstantTableFive2 {

	public static int tableFiveValue1 = -3;
	public static int tableFiveValue2 = 2;
	public static int tableFiveValue3 = -7;
	public static int tableFiveValue4 = 7;
	public static int tableFiveValue5 = 6;
	/**
	 * No initializer, so it holds the default 0 until some code assigns it.
	 */
	public static int tableFiveValue6;
	public static int tableFiveValue7 = 1;
	public static int tableFiveValue8 = 6;
	public static int tableFiveValue9 = -3;
	public static int tableFiveValue10 = -4;
	public static int tableFiveValue11 = -3;
	public static int tableFiveValue12 = -5;
	public static int tableFiveValue13 = 1;
	
	public static void printBannerFiveJust5678(){
		int tableFiveValue_1_Copy1_mod = 7 % (5 ^ 1);
		
	    System.out.println("dosdhchrjppbmhefzsblsiolexvkugzsjslvdbwknged");
	}
	
	public static void printBannerFiveJust91011(){

		int tableFiveValue10_Copy1 = (5 | 0xfffffffa) & 5;
		
		System.out.println("dogmmzzheperucwcpgkvpudddwimhcbxqxntoujfbvvdbghkiot");
	}
	
	public static void printBannerFiveJust11121() {
		// 1 ^ 0xfffffffb is 0xfffffffa, the int -6; Java's % takes the dividend's sign, so 4 % -6
		// = 4.
		int tableFiveValue_4_mod_1 = 4 % (1 ^ 0xfffffffb);
		System.out.println("domdiqrnacnhawocnvxftuyzbxoxesiftmgnhllsoout");
	}
	
	public static void printBannerFiveJust10123(){
		 int tableFiveValue_2_mod_Copy2 = (0 | 0xfffffffc) & 0;
		System.out.println("donkuqfrspgzjgwwcpwsuvjbyvqxmdlpehjugvebdasfxcmeqjc");
	}


}
