/*
 * The int fields are public and not final, so any code can change them, and constant6 has no
 * initializer, so it starts at 0. Each method reads only its own locals, touches no field, and can
 * run any number of times in any order.
 */
package okhttp3;

/**
 * Each method prints one fixed line after local arithmetic.
 */
public class FillerSix {

	public static int constant1 = -3;
	
	public static void logMarker1() {
		int a,b,c;
		a = -7;
		b = 3;
		// -7 ^ 3 is -6, so the remainder by 3 below is 0.
		c = a^b;
		c%=b;
		System.out.println("doadwoiaijalaijkkmvbijfnbrbmkapsgvuazryujjeinyhwiatvzpkwtn");
		return;
	}

	public static int constant2 = -5;
	
	public static void logMarker2() {
		int a,b,c,d;
		a = -2;
		b = 0;
		c = a+b;
		d = b*3;
		System.out.println("dohipcrdwrfsetcfxmowpdlxxsmklfxmchzzqkakjbgzyxwsfhkafjvmlj");
		return;
	}

	public static int constant3 = 1;
	
	public static void logMarker3() {
		int a,b,c,d;
		a = 0;
		b = 7;
		c = a+b;
		d = 7*4;
		System.out.println("doitifeoilsoarzewadjedkgtsqlxhlothntwofsdiaoahyxlsw");
		return;
	}

	public static int constant4 = 7;
	
	public static void logMarker4() {
		int a,b,c,d;
		a = -2;
		b = 3;
		c = a+b;
		d = b*6;
		System.out.println("dojehurdcdehqahpnzqorqxlhojnblualvhdwszacrnllttdzbw");
		return;
	}

	public static int constant5 = -2;
	
	public static void logMarker5() {
		int a,b,c;
		a = -5;
		b = 4;
		// ~4 is -5, which equals a, so the XOR is 0 and c stays 0 after % 4.
		c = a^~b;
		c%=b;
		System.out.println("domaxjydqcbxvhccntzsynkgitpvxsqnafdrepbminin");
		return;
	}

	public static int constant6; //initialized to 0
	
	public static void logMarker6() {
		int a,b;
		a = -3;
		b = a-1;
		// b is -3 - 1 = -4 before this, so it ends at -16.
		b*=4;
		System.out.println("domghmuzhnegnuvkgljlgmbiznurwejxpnngwhuuupopbkdgqkj");
		return;
	}

	public static int constant7 = -3;
	
	public static void logMarker7() {
		int a,b,c;
		a = -2;
		b = -2;
		c = a&b;
		// b ^ -1 is 1, so c becomes -2 % 1 = 0.
		c%=(b^-1);
		System.out.println("domywskebqidvvtdsvzpmadlanugozokiotrqyvgqypwdhxyjvj");
		return;
	}

	public static int constant8 = 3;
	
	public static void logMarker8() {
		int a,b,c,d;
		a = 5;
		b = 2;
		c = a+b;
		d = c*b;
		System.out.println("dooiojjkehetswwblzhewdxnwoazzuujsknrojhfsldi");
		return;
	}

	public static int constant9 = 3;
	
	public static void logMarker9() {
		int a,b,c,d;
		a = 0;
		b = 5;
		// 5 ^ 6 is 3, a nonzero divisor, so 0 % 3 gives d as 0.
		c = b^6;
		d = a%c;
		System.out.println("doqttqxucpnlennwlyzvuedvwgslnohzcucjpgfhzycswpbwhpakkcvcov");
		return;
	}

	public static int constant10 = -1;
	
	public static int constant11 = 5;
}
