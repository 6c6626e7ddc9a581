/*
 * Nine static methods each build ints from literals, most often the remainder of one value by an
 * xor of two others, then print one fixed line to standard output. None of them reads or changes
 * the fields or calls another, so they are independent and can be called in any order.
 */
package app.probe2;

public class ArithProbeF {
	public static int constant10 = 2;
	public static int constant11 = -1;
	public static int constant12 = -8;
	public static int constant13 = 7;
	public static int constant1 = 1;
	public static int constant2 = -6;
	public static int constant3 = -3;
	public static int constant4 = -8;
	public static int constant5 = 3;
	public static int constant6 = -6;
	public static int constant7 = 6;
	public static int constant8 = -4;
	public static int constant9 = 4;
	
	public static void runCheck1() {
		int i2 = -5;
		int i3 = -5;
		int i4 = 7;
		int i5 = i3 ^ i4;
		// -5 ^ 7 is -4, so -5 % -4 is -1.
		int i6 = i2 % i5;
		
		System.out.println("doashgmamyvvncjdcnjjmjflruvjhjlmmgqvvhzrwdpezmpxhsr");
	}
	public static void runCheck2() {
		int i2 = -1;
		int i3 = 0;
		int i4 = -6;
		int i5 = i3 ^ i4;
		// 0 ^ -6 is -6. Because |-1| is smaller than |-6|, -1 % -6 returns -1 unchanged.
		int i6 = i2 % i5;
		
		System.out.println("doengpwlrdvbqkfwvabsvkgsmtgrwfadshabggzbdfan");
	}
	public static void runCheck3() {
		int i2 = -2;
		int i3 = -6;
		int i4 = i2 | i3;
		int i5 = ~1;
		// -2 | -6 is -2, and ~1 is also -2, so the mask leaves -2.
		int i6 = i4 & i5;
		
		System.out.println("doepbqnpdwmbnifpmcsijjeqobzpqkseapsfrqznfrxfufltxpo");
	}
	public static void runCheck4() {
		int i1 = 4;
		int i2 = 5;
		int i3 = i1 - i2;
		int i4 = -5;
		int i5 = -3;
		// -5 * -3 is 15, and the difference above, 4 - 5, is -1.
		int i6 = i4 * i5;
		
		System.out.println("dofxmctdnrdkgqlfwpectgzmfzaxandxbiaikyxqyimu");
	}
	public static void runCheck5() {
		int i2 = -1;
		int i3 = -7;
		int i4 = -6;
		int i5 = i3 ^ i4;
		// -7 ^ -6 is 3, since they share every bit above the low two, and -1 % 3 is -1.
		int i6 = i2 % i5;
		
		System.out.println("dohoaaqyztdhaxqayvdfdslzvjpgravhhwvmxcqywgse");
	}
	public static void runCheck6() {
		int i1 = 2;
		int i2 = 2;
		int i3 = i1 + i2;
		int i4 = 2;
		int i5 = -6;
		int i6 = i4 * i5;
		
		System.out.println("dohobmldscnijgmohunsnjtamefxborggnulnhfngslm");
	}
	public static void runCheck7() {
		int i2 = -5;
		int i3 = 2;
		int i4 = -2;
		int i5 = i3 ^ i4;
		// 2 ^ -2 is -4, and -5 % -4 is -1.
		int i6 = i2 % i5;
		
		System.out.println("doqziyjhpgssmcwdznfjxqdvysodlufrzqsqknuyrbkc");
	}
	public static void runCheck8() {
		int i1 = -8;
		int i2 = 3;
		int i3 = i1 - i2;
		int i4 = -3;
		int i5 = 0;
		int i6 = i4 * i5;
		
		System.out.println("dotlwrnlclgcxgnbdlhcvlaaapaluxhjwaxmidvosbsaheigtqh");
	}
	public static void runCheck9() {
		int i2 = -3;
		int i3 = 1;
		int i4 = 7;
		int i5 = i3 ^ i4;
		// 1 ^ 7 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
		int i6 = i2 % i5;
		
		System.out.println("doxrshracuhtrkjgzxvzecdcvfeiwzgxjebduicaqwts");
	}
}
