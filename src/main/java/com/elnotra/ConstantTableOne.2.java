package com.elnotra;

/**
 * Every field is public, static and not final, so any class can reassign it. The initial values
 * lie between -6 and 6.
 */
public class ConstantTableOne {

	public static int tableOneValue1 = 1;
	public static int tableOneValue2 = -3;
	public static int tableOneValue3 = -6;
	public static int tableOneValue4 = 4;
	public static int tableOneValue5 = -3;
	public static int tableOneValue6 = 5;
	public static int tableOneValue7 = -5;
	public static int tableOneValue8 = 6;
	public static int tableOneValue9 = 4;
	public static int tableOneValue10 = -1;

	public static void printBannerOneA(){
		// 0xfffffffa is -6, and OR with 0 keeps it. ~5 is also 0xfffffffa, so the AND leaves -6.
		int tableOneValue1_Copy1 = (0xfffffffa | 0) & ~5;
		System.out.println("doazymjmqevrvupruzwbymzixikwzitallpzaxtsaixo");
	}
	
	public static void printBannerOneB(){

		// 6 | 5 gives 7, and 7 & 6 gives 6.
		int tableOneValue5_Copy2 = (6 | 5) & 6;
		System.out.println("dodcixinqucnitmlikahmdthjqbzyskfsznjjhojgnqiiiphdas");
	}
	
	public static void printBannerOneC(){

		int tableOneValue1_double = 1 + 1;
		int tableOneValue1_triple = 1 * 3;
		System.out.println("dooqppzzglqznutrralsatiorcfmibpzetfbxsekuntzrjsinzh");
	}
	
	public static void printBannerOneD(){
    	int tableOneValue7_minus6 = -7 + (-6);
		int tableOneValue3_squared_Copy1 = -6 * -2;
		System.out.println("dopiaxmmwiwayxjnkktjlxsggwmkwtgocpktshwkpymjwgoahdlwybqlai");

	}
	
	public static void printBannerOneE(){

		// The OR gives 0xfffffffa, and ~7 is 0xfffffff8, so the AND gives 0xfffffff8, which is -8.
		int tableOneValue_4_Copy2 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doqyyszhqrplzedaulmntsxaijtabfapxekliuztnzkiigdgrzp");
	}
	


	public static void printBannerOneF(){


		int tableOneValue4_double = 6 + 2;
		int tableOneValue4_triple = 2 * 3;
		System.out.println("dowwsswioykwvigdcavqbynkyaauwyamevbpmnpwmxysymnhbzyrckvakm");
	}
	
}
