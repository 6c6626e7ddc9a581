/*
 * Public, non-final static int fields sit beside static void methods. Each method works two or
 * three local ints and prints one fixed line, with no shared state between calls.
 */
package okhttp3;

public class FillerThree {

	public static int constant1 = 6;
	
	public static void logMarker1() {
		int a,b,c,d;
		a = 5;
		b = -3;
		c = a+b;
		d = -1 *a;
		System.out.println("dodaasthgqsswvsaqkxdhlteflgtvvsxeuzfohkfwujoxzgdxlv");
		return;
	}

	public static int constant2 = 2;
	
	public static void logMarker2() {
		int a,b,c;
		a = 4;
		b = 1;
		// 4 ^ 1 is 5, and any int modulo 1 is 0, so c ends at 0.
		c = a^b;
		c%=b;
		System.out.println("doimejhsywvujbyuwnfjhilquhnoshlyqbqeprczplmt");
		return;
	}

	public static int constant3 = -3;
	
	public static void logMarker3() {
		int a,b,c,d;
		a = 4;
		b = 4;
		c = a|b;
		d = -3 + a;
		System.out.println("doptupgvlhfzjnnccxjibkjbsoknuqtanpmhyxvmrxjm");
		return;
	}

	public static int constant4 = -4;
	
	public static void logMarker4() {
		int a,b,c;
		a = 1;
		b = -7;
		// 1 ^ -7 is -8, and -8 % -7 is -1 because the remainder takes the dividend's sign.
		c = a^b;
		c%=b;
		System.out.println("doqjldjdwsnagftavofmuageecwqeawtrfhyehiwelppkwphywo");
		return;
	}

	public static int constant5 = -3;
	
	public static void logMarker5() {
		int a,b,c;
		a = 3;
		b = 0;
		c = a-b;
		c*=a;
		System.out.println("doqzvpmalkyuncwnlizsgnbfgffcwkzjasnwopmvswiy");
		return;
	}

	public static int constant6 = -3;
	
	public static int constant7 = 4;
	
	public static int constant8 = 6;
	
	public static int constant9 = 6;
	
	public static int constant10 = -8;
}
