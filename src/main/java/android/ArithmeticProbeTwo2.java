/*
 * Nine static methods each fold literal constants into a local int that no caller can see and
 * print one fixed string. They share no state, need no call order and read none of the public
 * static fields, of which probeValue10 defaults to 0.
 */
package android;

public class ArithmeticProbeTwo2{

	public static int probeValue1 = -2;
	public static int probeValue2 = -4;
	public static int probeValue3 = -2;
	public static int probeValue4 = 7;
	public static int probeValue5 = 1;
	public static int probeValue6 = -2;
	public static int probeValue7 = 5;
	public static int probeValue8 = -3;
	public static int probeValue9 = -5;
	public static int probeValue10;
	public static int probeValue11 = -5;
	
	public static void probeCheck1(){
		int tempIntVal= 0xfffffffd;
		// 0xfffffffd | 7 sets every bit (-1). Clearing bit 1 with ~2 then gives 0xfffffffd, which
		// is -3.
		tempIntVal= tempIntVal|7;
		tempIntVal= tempIntVal&~(2);
		System.out.println("dobqldiblsbxbhfjzqotwbgsilvuruhpuwzwizsyzhlbozrwfas");
	}
	public static void probeCheck2(){
		int tempIntVal= 1+3;
		tempIntVal= 3*-4;
		System.out.println("dodlhdumtxgjjsshleqlflmxgwrdzureupjbocjzxuhk");
	}
	public static void probeCheck3(){
		int tempIntVal= 7%(0xfffffffa^0xfffffffb);
		System.out.println("dohiiahojqklcfiiaayptopfejtyprcyuvecozrsrlxvqcxmowzrkffdic");
	}
	public static void probeCheck4(){
		// 5 ^ 0xfffffff9 is 0xfffffffc (-4), and 4 % -4 is 0.
		int tempIntVal= 4%(5^0xfffffff9);
		System.out.println("dohyaoazzvtdmmvsimnnfxgaorvhrordrhaivcqvkfco");
	}
	public static void probeCheck5(){
		int tempIntVal= -3-2;
		tempIntVal= -2*-1;
		System.out.println("dolieruquknkrvvarsbjhsofyuemjhgbgiamxturkqcbadkrdyogcpvxlg");
	}
	public static void probeCheck6(){
		// 2 ^ 3 is 1, and any int % 1 is 0.
		int tempIntVal= -3%(2^3);
		System.out.println("dondldivjdxykyqqmfvjniltazrncaqkkebkpxozbvuu");
	}
	public static void probeCheck7(){
		int tempIntVal= 3%(4^6);
		System.out.println("doqrapncmvypsszlkkfduzbgeuztmsewkusrggkacisb");
	}
	public static void probeCheck8(){
		// The masks XOR to 3, so 6 % 3 is 0.
		int tempIntVal= 6%(0xfffffffa^0xfffffff9);
		System.out.println("doromrgafuajgyhquocmhjtsknoqatmwrlinggelqlicziehxmonbnzzfz");
	}
	public static void probeCheck9(){
		int tempIntVal= 0xfffffffe|0;
		tempIntVal= tempIntVal&~(1);
		System.out.println("dovpcncxybjnfptqtqbeyzieezfamgamlykkqdbiixtpwtekjrz");
	}
}
