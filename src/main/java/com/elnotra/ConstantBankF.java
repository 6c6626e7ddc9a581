/*
 * Holds public static int fields and five no-argument methods that compute locals from constant
 * expressions and print one fixed line apiece. The locals shadow the same-named fields, which
 * therefore stay unchanged by these calls.
 */
package com.elnotra;

public class ConstantBankF {

	public static int tuningValue1 = -1;
	public static int tuningValue2 = 6;
	public static int tuningValue3 = -3;
	public static int tuningValue4 = -6;
	public static int tuningValue5 = -8;
	public static int tuningValue6 = 3;
	public static int tuningValue7 = -7;
	public static int tuningValue8 = -3;
	public static int tuningValue9 = 5;
	public static int tuningValue10 = -4;
	public static int tuningValue11 = -7;
	public static int tuningValue12 = -4;
	public static int tuningValue13 = -2;
	public static int tuningValue14 = -7;
	
	public static void someConstantBank1(){
		int tuningValue1 = 1%(0xffffffff^0xfffffff8);
		System.out.println("dodiaxzahpxaokpywtdjulwolkfeazwwyntlwizqixoweunmypa");
	}
	
	public static void someConstantBank2(){
		// 1 ^ 0xfffffffe is -1, and any int % -1 is 0 without error, so the result is 0.
		int tuningValue1 = -6%(1^0xfffffffe);
		System.out.println("doetuophzszqytpoqoaxkcqvaemrkjopewjvtoehtgim");
	}
	
	public static void someConstantBank3(){
		int tuningValue1 = 3+6;
		int tuningValue2 = 6*-3;
		System.out.println("dophhuedrgtdkonyowgykvkvntexezhcerzyizvinifovihnnuk");
	}
	
	public static void someConstantBank4(){
		int tuningValue1 = (0xfffffffb | 3 ) & ~4;
		System.out.println("dopoxpruahsbcbqdbounawwajqxsfkzlgxxywhljynxhddsmwvomrcatzo");
	}
	
	public static void someConstantBank5(){
		// The OR sets every bit, giving -1, and ~7 then clears the low three, giving -8.
		int tuningValue1 = (0xfffffff8 | 7 ) & ~7;
		System.out.println("doydvraxfnjtqbyxpdjlcjuucjseetdfvtytlgtxeyeikvoguisjfsiede");
	}

}
