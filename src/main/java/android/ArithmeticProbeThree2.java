/*
 * Seven static methods each compute an int from literal constants into a discarded local and print
 * one fixed string. The public static fields are not read by them, and probeValue10 starts at the
 * default 0.
 */
package android;

public class ArithmeticProbeThree2{

	public static int probeValue1 = -1;
	public static int probeValue2 = 6;
	public static int probeValue3 = 5;
	public static int probeValue4 = -7;
	public static int probeValue5 = 7;
	public static int probeValue6 = -2;
	public static int probeValue7 = -1;
	public static int probeValue8 = -8;
	public static int probeValue9 = -1;
	public static int probeValue10;
	public static int probeValue11 = 2;
	
	public static void probeCheck1(){
		int tempIntVal= 4;
		// OR with 0xfffffffe gives -2, whose bit 2 is set, so the AND with 4 returns 4.
		tempIntVal= tempIntVal|0xfffffffe;
		tempIntVal= tempIntVal&4;
		System.out.println("docfitenxikinktvblrdzmyzktbtjuswkpucwtescdesmsffysb");
	}
	public static void probeCheck2(){
		int tempIntVal= 2;
		tempIntVal= tempIntVal|0;
		tempIntVal= tempIntVal&2;
		System.out.println("dohstnujwwiodbvqmkrkyczdfkryjwhdoxgfmyykjpztffunebm");
	}
	public static void probeCheck3(){
		// The masks XOR to 4, and 3 % 4 is 3.
		int tempIntVal= 3%(0xfffffff9^0xfffffffd);
		System.out.println("donyxedlmclhmtraspylzdtcvewrntbbwvclgkmlpoqycaxwxnwlgpfkzl");
	}
	public static void probeCheck4(){
		int tempIntVal= -7+7;
		tempIntVal= 7*4;
		System.out.println("doocvprlddqoyypqzihzawifnrnvuqsydzwpnuxparza");
	}
	public static void probeCheck5(){
		// The XOR gives 1, and -8 % 1 is 0.
		int tempIntVal= -8%(0xfffffffa^0xfffffffb);
		System.out.println("dorenjvvazpeaguqdolgbjcfxaqeuikqtacboikppnpa");
	}
	public static void probeCheck6(){
		int tempIntVal= -2+0;
		tempIntVal= 0*-7;
		System.out.println("dosbjkrrgticmvknvzugataxqvhqrlvhtddqxxtqgfrtojttuxdminisxv");
	}
	public static void probeCheck7(){
		// 1 ^ 0xfffffff9 is 0xfffffff8 (-8). Since |-7| < |-8|, the remainder is -7.
		int tempIntVal= -7%(1^0xfffffff9);
		System.out.println("douybjistpygdzucgihbovuijyguktcmengfwvnzlaahfgennqqmdnoeem");
	}
}
