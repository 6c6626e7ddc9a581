/*
 * Declares eleven public mutable static ints and nine printing methods; each method evaluates one
 * or two local expressions on literals, then writes a fixed line to standard output. Declaration
 * order (A, C, E, G, H, B, I, F, D) has no effect, since callers reach each method by name.
 */
package com.elnotra;

public class ConstantTableFour2 {

	public static int tableFourValue1 = -1;
	public static int tableFourValue2 = 2;
	public static int tableFourValue3 = 1;
	public static int tableFourValue4 = -1;
	public static int tableFourValue5 = 3;
	public static int tableFourValue6 = -6;
	public static int tableFourValue7 = 1;
	public static int tableFourValue8 = 3;
	public static int tableFourValue9 = 0;
	public static int tableFourValue10 = -5;
	public static int tableFourValue11 = -1;

	public static void printBannerFourA(){
					int tableFourValue4_plus_tableFourValue7 = -4 - 7;

				int tableFourValue_4_Copy1_double = -7 * -1;

			    System.out.println("doaejwbrtpsygcvcvbyywlqmveqlalfcnhdbxjmlizhz");
	}
	
	
	public static void printBannerFourC(){

		int tableFourValue_5_Copy1 = (3 | 1) & 3;

				System.out.println("dobhxcivlnodbaajxghomemwxabqcwvqwzfxowhjrboabskpqqq");

	}
	
	public static void printBannerFourE(){

				int tableFourValue1_plus_tableFourValue7 = 7 + 0;
				int tableFourValue_8_times_2 = 0 * -2;

			    System.out.println("doibjntmtyrhtxyjrcskfjqocvdoryltfwmfmcoihzksmxugxxmrlcvibu");
	}


	public static void printBannerFourG(){

		// Both ORed literals give 0xfffffffa, and ~5 is also 0xfffffffa, so the result is -6.
		int tableFourValue_7_and_5 = (0xfffffffa | 0xfffffff8) & ~5;

			    System.out.println("doobqbveuaolqohsijgkxcextwexvdywalerdfndvgdt");
	}

	public static void printBannerFourH(){

					int tableFourValue1_minus_6 = -2 - 6;
					int tableFourValue_3_times_2 = -6 * -2;
			    
			    System.out.println("dooelnlzbktnjeamtnqhdktaajnkpdelzwanpwmpqaoy");
	}
	
	
	

		public static void printBannerFourB(){

		// 0xfffffff9 | 0xfffffffd is 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bit 2, leaving
		// -7.
		int tableFourValue_4_or_tableFourValue9 = (0xfffffff9 | 0xfffffffd) & ~6;
			    
			    System.out.println("dofxkdegqvkubkbaitfdicwuuhvecmhzgrpipizsfkmglqwjwrzkoqjdcl");
	}
   
	public static void printBannerFourI(){

		int tableFourValue_6_and_1 = (3 | 7) & 3;
			    
			    System.out.println("dovnxbxkswonjcfzycfbwruluidaddsdaydeoeovwveaydbapjdrtmnnak");
	}
	
	public static void printBannerFourF(){

		
		// The two literals differ only in the low bits, so their XOR is 5; -8 % 5 is -3 because
		// the remainder keeps the dividend's sign.
		int tableFourValue_2_mod = -8 % (0xfffffffe ^ 0xfffffffb);


			 System.out.println("donvpteskmnjefpqhjqkzztflonpxdrfssirnqqijospjahftjaprsnjah");
	}

	public static void printBannerFourD(){

		int tableFourValue_4_plus_4 = 4 + 4;
		int tableFourValue_4_times_2 = 4 * 2;

			 System.out.println("dohvirmxxdqthbkgewlgiwodbnzfyrggpcutltbjvhvfjwkrccwlyuxshd");
	}
	
}
