/*
 * Holds thirteen public static int fields and seven static methods that each print one fixed line
 * to standard output; no method reads the fields or depends on another being called first.
 */
package com;

public class ConstantBlockGamma {
	/**
	 * Public, static and not final, so these are starting values any class can overwrite.
	 */
	public static int value1 = 6;
	public static int value2 = 4;
	public static int value3 = -8;
	public static int value4 = 5;
	public static int value5 = -6;
	public static int value6 = -5;
	public static int value7 = 4;
	public static int value8 = 2;
	public static int value9 = -5;
	public static int value10 = 2;
	public static int value11 = -2;
	public static int value12 = 4;
	public static int value13 = -3;
	public static void printMarker1(){
		{int mT=(0%(5^3));}
		System.out.println("dobudqyfqkudjtiuqtkrllclychdpmeafshluumjzsldglatnju");
	}
	public static void printMarker2(){
		{int mT=(7+4); int mTT=(4*6);}
		System.out.println("doctyhwzapvhxarimeywdowuyagcqedccddripglytzc");
	}
	public static void printMarker3(){
		{int mT=(-1%(6^3));}
		System.out.println("dokujgjdkghuxbujwlteuxzawxnyjptwddgifjuvszslavjkdkdrfqdctk");
	}
	public static void printMarker4(){
		{int mT=((0xfffffffe|6)&~1);}
		System.out.println("dompwajvpeguyrmxawhassayencnpfsimmemyeyladdhxmmihpjyonbvvn");
	}
	public static void printMarker5(){
		{int mT=((0xfffffffb|0xfffffffc)&~4);}
		System.out.println("dotuojjlgcqhdltvjrrwoooawgmkkrhjkcukjftvtzrtcvaktgn");
	}
	public static void printMarker6(){
		{int mT=((0xfffffffe|0xfffffffa)&~1);}
		System.out.println("dovnlruvmdmrxlufozboduzlbqnzdovlhdhgxypdoprgraiejxfkwxprtj");
	}
	public static void printMarker7(){
		{int mT=(6-2); int mTT=(-2*7);}
		System.out.println("doxiajuenhqkxzodsubiiqgikpjnpmnmuzuxtyqrozvppayybnbpkmwelp");
	}

}
