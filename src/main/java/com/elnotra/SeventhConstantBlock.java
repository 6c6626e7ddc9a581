/*
 * Declares eleven public static int fields and seven methods. Each method computes int values from
 * literals into locals, then prints one fixed string to standard output. The fields are never read
 * here, so calls are independent.
 */
package com.elnotra;

public class SeventhConstantBlock {

	public static int constantOne = 1;
	public static int constantTwo = -5;
	public static int constantThree = 5;
	public static int constantFour = 2;
	public static int constantFive = 5;
	public static int constantSix = -8;
	public static int constantSeven = -2;
	public static int constantEight = -1;
	public static int constantNine = 4;
	/**
	 * Defaults to 0, having no initializer.
	 */
	public static int constantTen;
	public static int constantEleven = 3;

	
	
	public static void seventhBlockProbeA() {

		int local = 2 - 5;
		int product = -5 * 2;

		System.out.println("doijdmtvlzjpbskzkbqqvbzgcjwzxcslzcdhtypglyng");
	}

	public static void seventhBlockProbeB() {

		// The OR gives 0xfffffffd (-3); ~3 clears the two low bits, giving -4.
		int local = (0xfffffffc | 0xfffffffd) & ~3;

		System.out.println("dokxsfhsnohsuseofucgafynquwinzstvdumcytwptmsdlfuxopaqtclyw");
	}
	public static void seventhBlockProbeC() {

		int local = -3 - 8;
		int product = -8 * -2;

		System.out.println("doownwrysmhafqhtgjeoclyjsccainfrvnpoywpooweb");
	}
	public static void seventhBlockProbeD() {

		int local = -6 + 2;
		int product = 2 * 5;

		System.out.println("doozkcwpgwrhmrdnxazurpkzxhovnzrouhkfsbqpexby");
	}
	public static void seventhBlockProbeE() {

		// 3 ^ 0xfffffffa is 0xfffffff9 (-7), so -8 % -7 is -1.
		int local = -8 % (3 ^ 0xfffffffa);

		System.out.println("dosnprihcuobdobbgedmegyuvjjqunmwhljmvmcxlzhkeambcvu");
	}
	public static void seventhBlockProbeF() {

		// ~-3 is 2, so 3 % 2 is 1.
		int local = 3 % ~-3;

		System.out.println("dossmcjgogedluqpehqfsbsvjupzggwbrrzfpusomhbitseuygausvsbdx");
	}
	public static void seventhBlockProbeG() {

		int local = (2 | 7) & 2;

		System.out.println("dowdsuouybsuewguvpkhtkhfwgckhbbsamhvvxiwmfkp");
	}
}
