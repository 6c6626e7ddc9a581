/*
 * Public static int fields sit beside static void methods, and none of the fields is final, so any
 * code can reassign them. Each method works a few local ints and then prints one fixed line to
 * standard output. The methods take no input, share no state, and may run in any order.
 */
package okhttp3;

public class FillerFive {

	public static int constant1 = -1;
	
	public static void logMarker1() {
		int a,b,c,d;
		a = 5;
		b = -6;
		c = a+b;
		d = 0*-6;
		System.out.println("doazjsiogpbqrehhsunxhevwdffdcxoijniejulpquuhrpqykekduuowye");
		return;
	}

	public static int constant2 = -7;
	
	public static void logMarker2() {
		int a,b,c;
		a = -1;
		b = 4;
		// -7 is ...11111001 in two's complement, so 4 ^ -7 gives -3. The next line's -3 % -1 then
		// leaves c at 0, because any int modulo -1 is 0 and throws nothing.
		c = b^-7;
		c%=a;
		System.out.println("dohnqtertswwvwfnjwcrqojdydnrbjvxsspcvrvplzcshbmizlzhpydopd");
		return;
	}

	public static int constant3 = -1;
	
	public static void logMarker3() {
		int a,b,c,d;
		a = 7;
		b = -3;
		c = a+b;
		d = c*4;
		System.out.println("doiashdvcyyjyhmjoenphtxnkooylgfyhclhmgzimchfluwnbnj");
		return;
	}

	public static int constant4 = 1;
	
	public static void logMarker4() {
		int a,b,c,d;
		a = -3;
		b = a+3;
		c = 3;
		d = c*5;
		System.out.println("dojxzddhcssangrlqvwqfspknhuoanrbjjyjtvhyjawtghcrmdy");
		return;
	}

	public static int constant5 = -6;
	
	public static void logMarker5() {
		int a,b,c,d;
		a = 3;
		b = 4;
		c = a+b;
		b = 4;
		c*=b;
		System.out.println("domdwcmtokclarlrmeiphqoilghjuhwmrwaszpinsbcemipqvlexieezid");
		return;
	}

	public static int constant6 = 4;
	
	public static void logMarker6() {
		int a,b,c;
		a = 4;
		b = 0;
		c = ~b;
		// ~0 is -1, and Java's remainder keeps the dividend's sign, so -1 % 4 leaves c at -1, not
		// 3.
		c%=a;
		System.out.println("dompoowbjjssdrnjgxjhbdgjyuchexfwpqxyzemiqpltepfvrpotpigcrc");
		return;
	}

	public static int constant7 = -1;
	
	public static void logMarker7() {
		int a,b,c,d;
		a = 7;
		b = 2;
		c = a+b;
		d = b*-3;
		System.out.println("dooflbegtvrdifcfoycvjvaxgusyihfcoldsvvgzdwltaxmrvcxhimezvq");
		return;
	}

	public static int constant8 = 3;
	
	public static void logMarker8() {
		int a,b,c,d;
		a = 4;
		b = -8;
		// -8 ^ -7 is 1, so the divisor below is 1 and d ends at 0.
		c = b^-7;
		d = a%c;
		System.out.println("doovqetfjwtzbwvexiffcemrbprbwywfrswatqpvphtkmmsarxp");
		return;
	}

	public static int constant9 = 7;
	
	public static int constant10 = -2;
	
	public static int constant11; // default value: 0
	
	public static int constant12 = 1;
}
