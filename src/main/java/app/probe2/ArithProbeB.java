/*
 * Four static methods each add two int literals and multiply two others, then print one fixed line
 * to standard output. They read and write no fields, so calls are independent and need no
 * particular order.
 */
package app.probe2;

public class ArithProbeB {
	public static int constant10 = 3;
	public static int constant11 = -1;
	public static int constant12 = -3;
	public static int constant1 = -7;
	public static int constant2 = 4;
	public static int constant3 = 1;
	public static int constant4 = -6;
	public static int constant5 = -1;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = 7;
	public static int constant9 = -4;
	
	public static void runCheck1() {
		int i1 = -1;
		int i2 = 0;
		// -1 + 0 gives -1. The product below is 0 because one of its factors is zero.
		int i3 = i1 + i2;
		int i4 = 0;
		int i5 = -1;
		int i6 = i4 * i5;
		
		System.out.println("dojvgmqyankciadqmahnkaenqjwigjihgefbyvlffnhxcjjcaeq");
	}
	public static void runCheck2() {
		int i1 = 3;
		int i2 = 7;
		int i3 = i1 + i2;
		int i4 = 7;
		int i5 = 0;
		int i6 = i4 * i5;
		
		System.out.println("dolvfxpirqfcwevcrrochxthlgzthctvutyzpcqopwwq");
	}
	public static void runCheck3() {
		int i3 = 4;
		int i4 = 7;
		int i5 = i3 + i4;
		int i6 = 7;
		int i7 = 2;
		// 7 * 2 is 14, and 4 + 7 above is 11. These small literals cannot overflow int.
		int i8 = i6 * i7;
		
		System.out.println("doyhndzojnjdmwyerzjwiqadbambnvcgulshrrrwlhlmmsdeudn");
	}
	public static void runCheck4() {
		int i1 = -3;
		int i2 = 0;
		int i3 = i1 + i2;
		int i4 = 0;
		int i5 = 1;
		int i6 = i4 * i5;
		
		System.out.println("dozruusjxfdqsikkylnwpureihelzyxqntuaxpibarqzfzkwvzvwpashfu");
	}
}
