/*
 * Holds twelve public static int fields and nine static methods that each print one fixed line to
 * standard output. Every method first computes locals inside an inner block whose scope ends
 * before the print, so only the printed text is visible.
 */
package com;

public class ConstantBlockDelta {
	/**
	 * Public, static and not final, so these starting values can be changed by any class.
	 */
	public static int value1 = -3;
	public static int value2 = 0;
	public static int value3 = 4;
	public static int value4 = 4;
	public static int value5 = 3;
	public static int value6 = 0;
	public static int value7 = -6;
	public static int value8 = 2;
	public static int value9 = -1;
	public static int value10 = -2;
	public static int value11 = 3;
	public static int value12 = -1;
	public static void printMarker1(){
		{int mT=(-4%(0xfffffffd^4));}
		System.out.println("docwnbediqepzmclnpxpcgdepemewwapklkickmmsjkobthtbxq");
	}
	public static void printMarker2(){
		{int mT=((0xfffffffc|6)&~3);}
		System.out.println("dofmggeiubynmvvvbxwhhnkyepjgehmzfedbsitbnigtueokedtmogzuhg");
	}
	public static void printMarker3(){
		{int mT=(-2+0); int mTT=(0*-4);}
		System.out.println("dohongwwwjwwlmvxigxhotwxezyofrxqpgdbvjslltxvzisrautsbfazuj");
	}
	public static void printMarker4(){
		{int mT=(6%(5^0));}
		System.out.println("dojikigeggaevfxpdfkyxvylyhzqiluryapoyjoflmgy");
	}
	public static void printMarker5(){
		{int mT=((7|1)&7);}
		System.out.println("dolyhjpahmpofobtidclxtvpcvxtdygrhqufweddwsby");
	}
	public static void printMarker6(){
		{int mT=(-3%(0xfffffff8^4));}
		System.out.println("dompzihsucseuuygqdzazcaozkzfjtmacepeuevwhrjb");
	}
	public static void printMarker7(){
		{int mT=(0%(5^0xfffffffc));}
		System.out.println("donqdiqxveypoiciaqscpeummhdshsznrqnewcjslhta");
	}
	public static void printMarker8(){
		{int mT=((0xffffffff|3)&~0);}
		System.out.println("dosqukqjsgxkdjpwvljguqjrtqfmkozqztldquzghqwhazlwwqk");
	}
	public static void printMarker9(){
		{int mT=(-2%(0xfffffffb^3));}
		System.out.println("dovzumhkozjdjaqvqlmpaijylshebyvuewyfhanxmtffjhfdiex");
	}

}
