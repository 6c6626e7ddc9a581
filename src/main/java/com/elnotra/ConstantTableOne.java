/*
 * Stores two groups of public static int values, the constant fields and the tableOneValue fields,
 * along with eleven static methods. Each method evaluates small integer expressions into locals
 * and then prints a single fixed string to standard output. No method reads or writes any field,
 * so the groups stay independent and the methods may be called in any order.
 */
package com.elnotra;

public class ConstantTableOne {
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantOne = -7;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = -4;

    static public void probeOne() {
        int localVar = -2 - 5;
        int product = -5 * -3;
        System.out.println("doajolntenxfiacmnhqxjvowaidfwjmfcqbjciximgywrwgpaaexzraedd");

    }

    static public void probeTwo() {
        // -5 is ...11111011 in two's complement, so 3 | -5 stays -5, and & 3 keeps bits 0 and 1,
        // giving 3.
        int localVar = (3 | -5) & 3;
        System.out.println("doetlkynjmtjocddiinthzkdblffclediwyixpayopebavetexxdcynrla");

    }

    static public void probeThree() {
        // 1 ^ 5 is 4, so 3 % 4 = 3.
        int localVar = 3 % (1 ^ 5);
        System.out.println("donkgrifsuwgknyxgebnerqtasoecjmjmcnnufswibgl");

    }

    static public void probeFour() {
        int localVar = 2 + 1;
        int product = 1 * -2;
        System.out.println("dosxiceqftkxjyzkbxtjjarvrabbdsmuaackobopdmre");

    }

    static public void probeFive() {
        int localVar = -1 - 1;
        int product = -1 * 2;
        System.out.println("doubrcrztjfjikcxrfdcofwepflqwfzyrzejdvztpphqznrhygmyfducaq");

    }

	/**
	 * Like the fields above, these are static but not final and can be reassigned from any class.
	 */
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
		// ~5 equals 0xfffffffa, the same as the left operand, so the and leaves 0xfffffffa, that
		// is -6.
		int tableOneValue1_Copy1 = (0xfffffffa | 0) & ~5;
		System.out.println("doazymjmqevrvupruzwbymzixikwzitallpzaxtsaixo");
	}
	
	public static void printBannerOneB(){

		int tableOneValue5_Copy2 = (6 | 5) & 6;
		System.out.println("dodcixinqucnitmlikahmdthjqbzyskfsznjjhojgnqiiiphdas");
	}
	
	public static void printBannerOneC(){

		int tableOneValue1_double = 1 + 1;
		int tableOneValue1_triple = 1 * 3;
		System.out.println("dooqppzzglqznutrralsatiorcfmibpzetfbxsekuntzrjsinzh");
	}
	
	public static void printBannerOneD(){
    	// Evaluates to -13, and the product on the next line is 12.
    	int tableOneValue7_minus6 = -7 + (-6);
		int tableOneValue3_squared_Copy1 = -6 * -2;
		System.out.println("dopiaxmmwiwayxjnkktjlxsggwmkwtgocpktshwkpymjwgoahdlwybqlai");

	}
	
	public static void printBannerOneE(){

		// The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, that is
		// -8.
		int tableOneValue_4_Copy2 = (0xfffffff8 | 0xfffffffa) & ~7;
		System.out.println("doqyyszhqrplzedaulmntsxaijtabfapxekliuztnzkiigdgrzp");
	}
	


	public static void printBannerOneF(){


		// These two locals hold 8 and 6 respectively.
		int tableOneValue4_double = 6 + 2;
		int tableOneValue4_triple = 2 * 3;
		System.out.println("dowwsswioykwvigdcavqbynkyaauwyamevbpmnpwmxysymnhbzyrckvakm");
	}

}
