/*
 * Holds ten public static int fields and seven static methods that each print one fixed line to
 * standard output; the methods read no fields and share no state.
 */
package com;

public class ConstantBlockBeta {
	/**
	 * Public and not final, so any class may overwrite these starting values.
	 */
	public static int value1 = 4;
	public static int value2 = 0;
	public static int value3 = 5;
	public static int value4 = -7;
	public static int value5 = -6;
	public static int value6 = -6;
	public static int value7 = -1;
	public static int value8 = 1;
	public static int value9 = 0;
	public static int value10 = 3;
	public static void printMarker1(){
		{int mT=((1|0xfffffff8)&1);}
		System.out.println("dobcoeoxuaqwnvobgrfipkhcmtdvtwoekjlyveymitmmgmyjskqziwcwry");
	}
	public static void printMarker2(){
		{int mT=(-1+1); int mTT=(1*-8);}
		System.out.println("docmrfdhwquftqlcbgfyjloocozswdukizejrjzccuofokzavid");
	}
	public static void printMarker3(){
		{int mT=(6-6); int mTT=(-6*0);}
		System.out.println("doeuubrhlzqddrznrpanieufyqomdmmkouubpekprzhcygqhdqhexqxzey");
	}
	public static void printMarker4(){
		{int mT=(1-6); int mTT=(-6*2);}
		System.out.println("doklopmynewggsuzvficfuftpbtxwhnqxqhnximfhmxr");
	}
	public static void printMarker5(){
		{int mT=((1|1)&1);}
		System.out.println("doxllldjpgbstavxuvzvtcjgpwohohwodlpppbvbuzde");
	}
	public static void printMarker6(){
		{int mT=((4|0xffffffff)&4);}
		System.out.println("doyngoiwyxmfkwjwrgraginehmxxuwrhgblvipsrhkft");
	}
	public static void printMarker7(){
		{int mT=(6-6); int mTT=(-6*-5);}
		System.out.println("dozxdpahqurwpxvvijmpikgitayauzfrigsbpktydeyu");
	}

}
