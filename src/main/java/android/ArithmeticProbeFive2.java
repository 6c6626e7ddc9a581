/*
 * Seven static methods each fold literal constants into a local int that is then discarded, and
 * each prints one fixed string. They read none of the public static fields, share no state and
 * need no call order.
 */
package android;

public class ArithmeticProbeFive2{

	public static int probeValue1 = -1;
	public static int probeValue2 = -2;
	public static int probeValue3 = -7;
	public static int probeValue4 = 3;
	public static int probeValue5 = -1;
	public static int probeValue6 = 1;
	public static int probeValue7 = 5;
	public static int probeValue8 = -7;
	public static int probeValue9 = -6;
	public static int probeValue10 = -8;
	public static int probeValue11 = -2;
	public static int probeValue12 = 6;
	public static int probeValue13 = 2;
	public static int probeValue14 = 6;
	
	public static void probeCheck1(){
		// 0xfffffff9 is -7. OR with -6 gives 0xfffffffb, and clearing bits 1 and 2 with ~6 takes
		// it back to -7.
		int tempIntVal= 0xfffffff9;
		tempIntVal= tempIntVal|0xfffffffa;
		tempIntVal= tempIntVal&~(6);
		System.out.println("dobpqsqmofetvagkwcpmobkhilbtgomrdhledsfobacfybttygx");
	}
	public static void probeCheck2(){
		int tempIntVal= 0xfffffffc;
		tempIntVal= tempIntVal|0;
		tempIntVal= tempIntVal&~(3);
		System.out.println("dodcvppelsrookwwcnqjvodywebsukdbvyyiqytvioehwgsnqkduptfrue");
	}
	public static void probeCheck3(){
		// The masks XOR to 6, and Java's % keeps the dividend's sign, so -8 % 6 gives -2.
		int tempIntVal= -8%(0xfffffff8^0xfffffffe);
		System.out.println("dofjjnpfaxysvdfswswwldxaweihwsjxmonbptdxwady");
	}
	public static void probeCheck4(){
		int tempIntVal= 0+5;
		tempIntVal= 5*-5;
		System.out.println("dopzreexnwcekbzybcmygzzhlvybuojophlvwzuytcmhvlpxkjhkolbquh");
	}
	public static void probeCheck5(){
		int tempIntVal= -2-8;
		tempIntVal= -8*5;
		System.out.println("dotacpcbfffmefijhobfhpecdoyakzzzvuvucsghkmiwkgysnrw");
	}
	public static void probeCheck6(){
		int tempIntVal= -5-7;
		tempIntVal= -7*-8;
		System.out.println("doymoocqdcbhnfdnrmzfbrkhyzegubplysqzovhxnggh");
	}
	public static void probeCheck7(){
		// The XOR yields -1, and 7 % -1 is 0.
		int tempIntVal= 7%(0xffffffff^0);
		System.out.println("dozugerxfztnpnpchewaknzeihrhuaqjzaipejlbxevcmllgewztfqsmwv");
	}
}
