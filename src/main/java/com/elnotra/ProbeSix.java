/*
 * Reduces constant integer expressions into locals in five no-argument static methods, each of
 * which then prints a fixed line, alongside public mutable static int fields; no state is shared.
 */
package com.elnotra;

public class ProbeSix {

	public static int probeValue1 = 0xFFFFFFFA;
	public static int probeValue2 = 0xFFFFFFFA;
	public static int probeValue3 = 0xFFFFFFFF;
	public static int probeValue4 = 2;
	public static int probeValue5 = 5;
	public static int probeValue6 = 0xFFFFFFF8;
	public static int probeValue7 = 0;
	public static int probeValue8 = 0xFFFFFFFA;
	public static int probeValue9 = 2;
	public static int probeValue10 = 0xFFFFFFFE;

	public static void launch01(){
		// 3 ^ 4 is 7, and -4 % 7 is -4.
		int c = 0xFFFFFFFC % (3 ^ 4);
		System.out.println("dopxtlbbkfpazxkvqzbtmlynuwboncbmeewioqvunxjwavzlxva");
	}

	public static void launch02(){
		int c = (2 | 0xFFFFFFF8) & 2;
		System.out.println("dosccxkmnidcwubbhaehgobbmzwprsbifkuaplnyjakbsyzekvnaoaovur");
	}

	public static void launch03(){
		int c = 5 - 4;
		// c is 1, and -4 * 0 is 0.
		int d = -4 * 0;
		System.out.println("doumerprdslyjusjsqppfpihrxdlgbgutdstettygqtmbwgphlrlagiznm");
	}

	public static void launch04(){
		// -5 ^ 3 is -8, so -8 % -8 is 0.
		int c = 0xFFFFFFF8 % (0xFFFFFFFB ^ 3);
		System.out.println("dovgvxlzbmwngxfeajoarfvebuevzfyukyofpvxanfjjrnidjruiccipzq");
	}

	public static void launch05(){
		// 1 ^ 2 is 3, and 5 % 3 is 2
		int c = 5 % (1 ^ 2);
		System.out.println("dowobciizoflnnmvmmolbmikqshpzgypvhxenupkaukc");
	}

}
