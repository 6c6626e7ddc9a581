/*
 * Keeps eleven public static int fields initialized in a static block, and seven no-argument
 * methods that each compute a local integer from literals and print one fixed string. No method
 * reads or changes the fields.
 */
package com;

public class ConstantBlockE2 {
	public static int constant1;
	public static int constant2;
	public static int constant3;
	public static int constant4;
	public static int constant5;
	public static int constant6;
	public static int constant7;
	public static int constant8;
	public static int constant9;
	public static int constant10;
	public static int constant11;
	
	static{
		constant1 = -5;
		// constant2 is left unassigned, so it reads as 0, the int default.
		constant3 = -3;
		constant4 = 7;
		constant5 = -6;
		constant6 = 5;
		constant7 = 2;
		constant8 = -4;
		constant9 = 7;
		constant10 = 6;
		constant11 = 6;
		
	}
	
	public static void printTrace1(){
		int s = -1 % (2 ^ 0xfffffff8);
		System.out.println("dobdujveocfuchihboatymnecbcxytujpntakzilbobqcwgendc");
		
	}
	
	public static void printTrace2(){
		int f = (0 | 0xfffffffa) & 0;
		System.out.println("doledyqolejdpkpbenwpfhcnprzeyvbsesvnxbfhacebwxwnuzb");
		
	}
	
	public static void printTrace3(){
		int k = (7 | 7) & 7;
		System.out.println("domxomzmpqdrywobecippdcbrsvljytouzbtbanshnmo");
		
	}
	
	public static void printTrace4(){
		int f = (2 | 0) & 2;
		System.out.println("dosvyehpozlgwrncqwowyvuaepqhbqncltvmqdujmkmupuqbukvrjjzees");
		
	}
	
	public static void printTrace5() {
		// 0xfffffffe ^ 0xfffffffb is -2 ^ -5 = 5, so -8 % 5 is -3.
		int a = -8 % (0xfffffffe ^ 0xfffffffb);
		System.out.println("dowmwirklxfxauafyyjxufaocvcavosginhxduyddaaitlfbujuisqekxh");
	}
	
	public static void printTrace6(){
		int g = -1 + 4;
		int v = 4 * -2;
		System.out.println("doxfyonmcbezfutfrvqqbfmtkosjxawjxymmdduxspshqimvkef");
		
	}
	
	public static void printTrace7(){
		// 4 ^ 6 is 2, giving 4 % 2 = 0; the divisor is nonzero, so no exception is thrown.
		int u = 4 % (4 ^ 6);
		System.out.println("doyxasgyfuhwfpnhwcforklxcgvxjuqdxoaccnypecigjfrqqggalxjbgb");
		
	}

}
