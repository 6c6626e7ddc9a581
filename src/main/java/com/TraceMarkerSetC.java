/*
 * Declares fourteen public static mutable int fields and four static methods, each computing a
 * constant local and printing one fixed string; the methods read no field and depend on no call
 * order.
 */
package com;

// Each method computes an unused value and prints a fixed marker string.
public class TraceMarkerSetC {

	public static int constant1 = -5;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = 3;
	public static int constant5 = 5;
	public static int constant6 = 4;
	public static int constant7 = -5;
	public static int constant8 = -2;
	public static int constant9 = -5;
	public static int constant10 = -6;
	public static int constant11 = 7;
	public static int constant12 = -3;
	public static int constant13 = -1;
	public static int constant14 = -2;

	public static void printMarker1() {
		int x = -8 - 1;
		int y = -1 * -3;
		System.out.println("doggjihrzayropqdhfortykiiydozdqvhpxgzidmnxph");
	}

	public static void printMarker2() {
		int x = (3 | 1) & 3;
		System.out.println("dotgiwqysmjtlejvrjminshnxzoyzrosfvofomuvopizeywazva");
	}

	public static void printMarker3() {
		// 6 ^ 0xfffffff9 sets every bit, giving -1, so x is 7 % -1, which is 0.
		int x = 7 % (6 ^ 0xfffffff9);
		System.out.println("downvetwzxyxkftsvkckzrjeybcdwicgwowddpuqntyjaltgteu");
	}

	public static void printMarker4() {
		int x = 6 + 6;
		int y = 6 * -1;
		System.out.println("dozxsudellencttaphuhqkrpdhpuitcseoamnshfirsc");
	}

}
