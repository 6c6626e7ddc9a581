/*
 * Seven static methods each reduce literal constants to an int held only in a local and print one
 * fixed string. None of them reads the public static fields, and probeValue3, lacking an
 * initializer, is 0.
 */
package android;

public class ArithmeticProbeSix2{

	public static int probeValue1 = -2;
	public static int probeValue2 = 5;
	public static int probeValue3;
	public static int probeValue4 = 6;
	public static int probeValue5 = -5;
	public static int probeValue6 = -5;
	public static int probeValue7 = 2;
	public static int probeValue8 = -1;
	public static int probeValue9 = 3;
	public static int probeValue10 = -4;
	
	public static void probeCheck1(){
		int tempIntVal= 0xfffffff8|0xfffffffa;
		// The OR gives 0xfffffffa (-6), and clearing the low three bits yields -8.
		tempIntVal= tempIntVal&~(7);
		System.out.println("doadndzcwkhenbjnoyupctymkggdhhdpwfdtapcunqcg");
	}
	public static void probeCheck2(){
		// The masks XOR to 4, and -6 % 4 is -2 because the result takes the dividend's sign.
		int tempIntVal= -6%(0xfffffffc^0xfffffff8);
		System.out.println("dofeqsimrywyrqndskvdeesbxmrrimkysblhoxgvkeuvywbswmtozbldfe");
	}
	public static void probeCheck3(){
		int tempIntVal= 7-2;
		tempIntVal= -2*7;
		System.out.println("dofnyfqefpudatajxdbkzuvswyrpibkqcttzphzqlnqx");
	}
	public static void probeCheck4(){
		int tempIntVal= 0xfffffffe|7;
		tempIntVal= tempIntVal&~(1);
		System.out.println("dohbsxlphotcvspurxhtesqaxevbbtpymtyrihrbqxlm");
	}
	public static void probeCheck5(){
		int tempIntVal= 0xffffffff|4;
		tempIntVal= tempIntVal&~(0);
		System.out.println("dojwoplwyjothwwvogriiyqnywacmqslhchwxkpaliej");
	}
	public static void probeCheck6(){
		int tempIntVal= 5-5;
		tempIntVal= -5*2;
		System.out.println("doqwjjsxuhjvvqnwsfzayyjuxrtfucxnsrluuvtijpmy");
	}
	public static void probeCheck7(){
		// 3 ^ 0xfffffffe is -3, so the remainder is 0.
		int tempIntVal= -3%(3^0xfffffffe);
		System.out.println("dounajuvbqwyrpikirdlfpzyeqqwatgbcbclrcrcnggfamxlcxw");
	}
}
