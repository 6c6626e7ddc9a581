/*
 * Public static int fields that any code may reassign sit beside static void methods. Each method
 * derives one local int and prints a fixed line, and the calls may run in any order.
 */
package okhttp3;

public class FillerTwo {

	public static int constant1 = -5;
	
	public static void logMarker1() {
		int a,b,c;
		a = -5;
		b = -2;
		// Java's remainder takes the sign of the dividend, so -5 % -2 is -1, not 1.
		c = a%b;
		System.out.println("dogkeimckuwecloyzecjawhuxhlgiczmumltkljpkfxiifivrbc");
		return;
	}

	public static int constant2 = -5;
	
	public static void logMarker2() {
		int a,b,c;
		a = -3;
		b = 1;
		c = a+b;
		c*=b;
		System.out.println("dohjwwewgsxbzkoirodwuovsahiekzhstmidoujblgqwnxxhhcfkkhfzbp");
		return;
	}

	public static int constant3 = -2;
	
	public static void logMarker3() {
		int a,b,c;
		a = -8;
		b = 3;
		c = -2;
		// -8 has its two low bits clear, so 3 & -8 is 0, and c stays 0 after % 3.
		c = 3&a;
		c%=b;
		System.out.println("domxofryaowfxljavgtkysymakmoywpkxigngutwyopy");
		return;
	}

	public static int constant4 = -5;
	
	public static void logMarker4() {
		int a,b,c;
		a = 3;
		b = -4;
		c = a+b;
		// 3 + -4 is -1, and times -4 it gives 4; then 4 ^ 3 on the next line gives 7.
		c*=b;
		c^=a;
		System.out.println("doqynfbxzniwdeypsgtpxwqvxcxpesuvflxmnkrkufeh");
		return;
	}

	public static int constant5 = -8;
	
	public static void logMarker5() {
		int a,b,c;
		a = 0;
		b = 3;
		c = a&b;
		c%=b;
		System.out.println("dosprxahkjawetczezmipevuamxlkczdazwwghxmxavefxpdwpkzwsvlwy");
		return;
	}

	public static int constant6 = -8;
	
	public static void logMarker6() {
		int a,b,c;
		a = 2;
		b = 3;
		c = a-b;
		// 2 - 3 is -1, so this makes c -3.
		c*=b;
		System.out.println("dozmmtetnovalhmsgsnqrgmchoivssibqmpnffibbskx");
		return;
	}

	public static int constant7 = 6;
	
	public static int constant8 = -6;
	
	public static int constant9 = -5;
	
	public static int constant10 = -4;
	
	public static int constant11 = 6;
	
	public static int constant12 = 2;
	
	public static int constant13 = 5;
	
	public static int constant14 = -2;
}
