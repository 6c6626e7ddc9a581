/*
 * Holds eleven public static int fields with fixed starting values and nine static methods that
 * each print one fixed line to standard output. No method touches the fields or shares state with
 * another, so calls may come in any order.
 */
package com;

public class ConstantBlockAlpha {
	/**
	 * Public, static and not final, so any code can reassign these; each takes its listed value
	 * when the class is initialized.
	 */
	public static int value1 = 3;
	public static int value2 = 2;
	public static int value3 = 5;
	public static int value4 = 6;
	public static int value5 = 7;
	public static int value6 = -3;
	public static int value7 = 1;
	public static int value8 = 6;
	public static int value9 = -3;
	public static int value10 = -1;
	public static int value11 = 0;
	public static void printMarker1(){
		{int mT=(3-6); int mTT=(-6*3);}
		System.out.println("doafytqkhlvdfehttdvookrhmubnvjhiztjzuqhaqggmzagbstobddqeet");
	}
	public static void printMarker2(){
		{int mT=(5-2); int mTT=(-2*0);}
		System.out.println("dogzhfxfyzuweqrzxxlmrgsmzjjurykavtotzjjcaikifkyyvzd");
	}
	public static void printMarker3(){
		{int mT=(-8-8); int mTT=(-8*-1);}
		System.out.println("doimxllmcciftzcjxccgdtjvlxyjewrlteacqtkajxbkziazoeykokhwlm");
	}
	public static void printMarker4(){
		{int mT=((0xfffffffa|2)&~5);}
		System.out.println("domdxiiipmyesllpvvvputjijavqvewornqefemeolqyvhnyure");
	}
	public static void printMarker5(){
		{int mT=(3%(7^0xfffffffb));}
		System.out.println("doponknkcxeaesyycveccopkpvfypcrfgnhqnhryyvuwguhqoxuelfzmhf");
	}
	public static void printMarker6(){
		{int mT=((5|6)&5);}
		System.out.println("dossvwcffotkfpalgmyhqyexvqgkgirixnjhzhdomzat");
	}
	public static void printMarker7(){
		{int mT=((0xffffffff|1)&~0);}
		System.out.println("doydmeluhzcvuyidehmoaucvgewdevaydimshjmwugktlfjfhaz");
	}
	public static void printMarker8(){
		{int mT=(2%(2^0xfffffffe));}
		System.out.println("doydtwnrmlqjmeuhkrjqaiclncmxwdzsyassfclpqxzfilvjdmhnuzrnvn");
	}
	public static void printMarker9(){
		{int mT=(1-4); int mTT=(-4*-7);}
		System.out.println("doyuzywcozotblbxannimjvjgpklzrvopindvfjlgxtluljmwxz");
	}

}
