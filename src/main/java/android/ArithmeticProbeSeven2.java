/*
 * Eight static methods each compute an int from literal constants, keep it only in a local, and
 * print one fixed string. They touch none of the public static fields, of which probeValue5
 * defaults to 0.
 */
package android;

public class ArithmeticProbeSeven2{

	public static int probeValue1 = -8;
	public static int probeValue2 = -4;
	public static int probeValue3 = -8;
	public static int probeValue4 = -8;
	public static int probeValue5;
	public static int probeValue6 = 2;
	public static int probeValue7 = 2;
	public static int probeValue8 = -7;
	public static int probeValue9 = 4;
	public static int probeValue10 = 1;
	
	public static void probeCheck1(){
		int tempIntVal= 7|4;
		tempIntVal= tempIntVal&7;
		System.out.println("doagangognmisxxbcjjtwycchqgmkjwmpafczyxkzqbe");
	}
	public static void probeCheck2(){
		int tempIntVal= 6-5;
		tempIntVal= -5*5;
		System.out.println("docrdgsryobgbnjxcrejnsbtrbviabiwpghcfhaylbqtmgzgmqd");
	}
	public static void probeCheck3(){
		int tempIntVal= 3|3;
		tempIntVal= tempIntVal&3;
		System.out.println("doeyihaxwabcozvohxvpxwaounsswchuzvxprkqdpvbf");
	}
	public static void probeCheck4(){
		int tempIntVal= 0-4;
		tempIntVal= -4*1;
		System.out.println("dojjabkkrwffrvghruqfylbiglcpvjykptyftwhynbju");
	}
	public static void probeCheck5(){
		int tempIntVal= 7+0;
		// The product with 0 replaces the earlier 7, so the local ends at 0.
		tempIntVal= 0*-5;
		System.out.println("dokzukrfztwzndgdigrlrlvcageqmkuafsfrcdqvmptehnpcofdnbdlkci");
	}
	public static void probeCheck6(){
		// 0xfffffffb | 0xfffffff8 is 0xfffffffb (-5). Bit 2 is already clear, so the AND with ~4
		// leaves -5.
		int tempIntVal= 0xfffffffb|0xfffffff8;
		tempIntVal= tempIntVal&~(4);
		System.out.println("domcwsrshzqdvoiautgdtbgxwhsabuvvbutajakbhdqpahvogvhllqzxlp");
	}
	public static void probeCheck7(){
		// 3 | 0xfffffff9 gives 0xfffffffb, and masking with 3 keeps only the low two bits, which
		// are 3.
		int tempIntVal= 3|0xfffffff9;
		tempIntVal= tempIntVal&3;
		System.out.println("domeucaviquifvqlrwpmetgnjkkvwouuvbpmdkfeusyencfuilu");
	}
	public static void probeCheck8(){
		// 3^4 is 7, and 6 % 7 is 6.
		int tempIntVal= 6%(3^4);
		System.out.println("dopzvuvxoaepvzcsrumrcbghgzbhvouecpkweeltuezeyxfeislnnwdamh");
	}
}
