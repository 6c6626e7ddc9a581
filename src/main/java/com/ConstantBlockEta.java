package com;

/**
 * Holds eleven public static int fields and nine static methods that each print one fixed line to
 * standard output. Locals in each method live only inside their inner block, and no method uses
 * the fields, so calls are independent and can come in any order.
 */
public class ConstantBlockEta {
	/**
	 * Public and not final; any class may reassign these starting values.
	 */
	public static int value1 = 1;
	public static int value2 = -2;
	public static int value3 = 2;
	public static int value4 = 1;
	public static int value5 = -5;
	public static int value6 = 7;
	public static int value7 = 3;
	public static int value8 = -3;
	public static int value9 = -7;
	public static int value10 = -3;
	public static int value11 = 3;
	public static void printMarker1(){
		{int mT=(-2%(7^0xfffffff9));}
		System.out.println("dodjmdxfxupvzpxwdeesuxdikbblcgwbbwltqzladvflyzyamxkhpjsbsu");
	}
	public static void printMarker2(){
		{int mT=(4-2); int mTT=(-2*-4);}
		System.out.println("dojzknibmxvjbdyuejdsewfcgzgfernozzvkzalmrxfwucjbxcdidvhyng");
	}
	public static void printMarker3(){
		{int mT=((4|0)&4);}
		System.out.println("dokyianqmbitvbjxezqvxvivdjlpuixeaadfouypjuom");
	}
	public static void printMarker4(){
		{int mT=((2|4)&2);}
		System.out.println("doqbwylmgfwukjmyuovzisqruqfeuifhtnxjtgclajtbidflpwy");
	}
	public static void printMarker5(){
		{int mT=((0xfffffffc|0xffffffff)&~3);}
		System.out.println("doqynucdefetdoyssklcbzfvomrejavaayrtpmkewwhr");
	}
	public static void printMarker6(){
		{int mT=((1|4)&1);}
		System.out.println("dotyggshsyaobxlcfolkzzyojrktoxjoyyqgquzwssqvbtcianrkezvxte");
	}
	public static void printMarker7(){
		{int mT=(4%(0xfffffffa^0xfffffffb));}
		System.out.println("doujgjbhnudyrahriidqficofldsxwsgafoblmnshtjhzjlvaheyqubutf");
	}
	public static void printMarker8(){
		{int mT=((1|2)&1);}
		System.out.println("douolqchflkoprgicnppctbgzjzdsmlekbtawhpdzaubgvphooqqzasfqo");
	}
	public static void printMarker9(){
		{int mT=((4|0xfffffff9)&4);}
		System.out.println("doxalimjkimywrwyfgsiwwyyslvvxiztdviztgpwlbocviafaol");
	}

}
