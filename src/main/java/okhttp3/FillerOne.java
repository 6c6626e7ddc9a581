/*
 * Static int fields that any code may reassign sit beside static void methods. Each method mixes a
 * few local ints with AND, OR and arithmetic, then prints one fixed line. The methods share
 * nothing and may run in any order.
 */
package okhttp3;

public class FillerOne {

	public static int constant1 = 7;
	
	public static void logMarker1() {
		int a,b,c;
		a = 3;
		b = 4;
		c = a-b;
		int j,k,l;
		j = 0;
		k = -4;
		l = j*k;
		System.out.println("docpaanrowwgzgejimdjrdhgkmckzfanulucnizhawyifgewkzb");
		return;
	}

	public static int constant2 = -1;
	
	public static void logMarker2() {
		int a,b,c,d,f;
		a = 0;
		b = -4;
		// Any int ANDed with 0 is 0, so c here and f below both end at 0.
		c= b&a;
		d = 4;
		f = c&d;
		System.out.println("dogvenxcsiwilnlbwznwjuezbehfaaeighkyvreljxeqmwuqlicbekegrh");
		return;
	}

	public static int constant3 = 5;
	
	public static void logMarker3() {
		int a,b,c,d;
		a = 0;
		b = -5;
		c = a+b;
		d = 7;
		c*=d;
		System.out.println("dooownjwqlijlzqayythtgjxijofvunejrakpnbnrgxlidjhpqwuzpalmq");
		return;
	}

	public static int constant4 = -6;
	
	public static void logMarker4() {
		int a,b,c,d;
		a = 3;
		b = 4;
		// 3 | 4 is 7, and 7 & 3 below brings d back to 3.
		c = a|b;
		d = c&a;
		System.out.println("doqgazzmfaeiprqnaavgjmvecinwjwyuohlxildejflzkumtqvb");
		return;
	}

	public static int constant5 = -8;
	
	public static void logMarker5() {
		int a,b,c;
		a = 3;
		b = 4;
		c = a|b;
		c&=a;
		System.out.println("doqmerlccjbjuigsepxrxeawthwtgoufvlmpgwglsgdcxaadnxqmvggqut");
		return;
	}

	public static int constant6 = 7;
	
	public static void logMarker6() {
		int a,b,c;
		a = 3;
		b = -2;
		// -2 has every bit set except bit 0, and 3 sets bit 0, so the OR is -1. The AND with 3 on
		// the next line then leaves 3.
		c = a|b;
		c &= a;
		System.out.println("dovyezuyfllxgqmixpfzhpfysetqpxzhnonfcmddoije");
		return;
	}

	public static int constant7 = 4;
	
	public static void logMarker7() {
		int a,b,c;
		a = -4;
		b = -3;
		// -4 | -3 is -3, and ANDing -3 with itself below keeps c at -3.
		c = a|b;
		c&=-3;
		System.out.println("dovzfiujcavntwjccuqquxsbbzxnapowjosrjwseqieocmxushj");
		return;
	}

	public static int constant8 = 4;
	
	public static void logMarker8() {
		int a,b,c,d;
		a = 4;
		b = -3;
		c = a+b;
		d = b*-6;
		System.out.println("doytygkhjmlydfdstgblzmsezpbcvsflzdsyspxltjzsddisqzodclgicu");
		return;
	}

	public static int constant9 = -5;
	
	public static int constant10 = -7;
	
	public static int constant11 = 5;
	
	public static int constant12 = -8;
	
	public static int constant13 = 2;
	
	public static int constant14 = 1;
}
