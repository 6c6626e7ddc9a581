/*
 * Holds fourteen public static int fields and six static methods that each print one fixed line to
 * standard output, without reading the fields.
 */
package com;

public class ConstantBlockEpsilon {
	/**
	 * Public and not final, so any class can replace these starting values.
	 */
	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = 0;
	public static int value4 = -3;
	public static int value5 = 4;
	public static int value6 = -8;
	public static int value7 = -4;
	public static int value8 = -1;
	public static int value9 = -5;
	public static int value10 = -5;
	public static int value11 = -7;
	public static int value12 = -7;
	public static int value13 = -3;
	public static int value14 = -8;
	public static void printMarker1(){
		{int mT=((1|6)&1);}
		System.out.println("dojzozciklzadqobursekldyjqbftsrugzukbtuxrtetxocyeynkavrqnk");
	}
	public static void printMarker2(){
		{int mT=(3-8); int mTT=(-8*-7);}
		System.out.println("domgenqmnzoxnaivywqytatngaxcksiwtcofwpgotzib");
	}
	public static void printMarker3(){
		{int mT=((0xfffffffe|0xfffffffe)&~1);}
		System.out.println("dosuetevdzbxvnrhjaundavehtkidwqdwztelzsvycbylmfizjd");
	}
	public static void printMarker4(){
		{int mT=(4+2); int mTT=(2*6);}
		System.out.println("dotnmljwsgiyavtmwkizpazwtuobiutgimgwlxnhmbkuqnlkpnmtcvusyx");
	}
	public static void printMarker5(){
		{int mT=(4-2); int mTT=(-2*4);}
		System.out.println("dotpnxdvbynwcpibdxrjmiujudcdmkewnnrktxtrsbttxrtlaezwzfwkzj");
	}
	public static void printMarker6(){
		{int mT=((2|0xfffffffd)&2);}
		System.out.println("doxnbqooxbyxanoqegfjdmvizemsnyncvkenmhowxvslnvbifct");
	}

}
