/*
 * Public, non-final static int fields sit beside static void methods. Each method combines a few
 * local ints and then prints one fixed line. The calls share no state and return nothing.
 */
package okhttp3;

public class FillerFour {

	public static int constant1 = 6;
	
	public static void logMarker1() {
		int a,b,c,d;
		a = -3;
		b = 4;
		c = a-b;
		d = -1*b;
		System.out.println("dodqazfdchkykaqisfjmczeqhkezgntffbelkgtjmprn");
		return;
	}

	public static int constant2 = -1;
	
	public static void logMarker2() {
		int a,b,c,d;
		a = 0;
		b = 0;
		c = a+b;
		d = 0*c;
		System.out.println("doeihorsudsehjvpzsevuajnhhiopmstugsnwujrtuvtgwcjibt");
		return;
	}

	public static int constant3 = 5;
	
	public static void logMarker3() {
		int a,b,c,d;
		a = 4;
		b = a-a;
		c = 7;
		d = -7*-8;
		System.out.println("doemlqpsmjuzbxeqkucoaptpriphxxgaueeoymesoanochytqupvumoyco");
		return;
	}

	public static int constant4 = -4;
	
	public static void logMarker4() {
		int a,b,c,d;
		a = 3;
		b = 0;
		c = a^b;
		// b ^ a is 3, and multiplying it by 0 makes d 0.
		d = 0 *(b^a);
		System.out.println("doocuextpsypkzzbenkkwqcikghpgljrbshfylidaaacqgknpwybksersf");
		return;
	}

	public static int constant5 = -5;
	
	public static void logMarker5() {
		int a,b,c,d;
		a = -8;
		b = 6;
		c = 7;
		// 7 ^ 6 is 1, so the divisor is nonzero and -8 % 1 sets d to 0.
		d = a%(c^b);
		System.out.println("dotuvqotjkmsuornyigcixvyvtsjcyqjdtzyxgarvlzp");
		return;
	}

	public static int constant6 = 3;
	
	public static void logMarker6() {
		int a,b,c;
		a = 8;
		b = 6;
		c = a-b;
		// c is 8 - 6 = 2 here, so this makes it -16.
		c*=-8;
		System.out.println("dozjnebqccmjpufxonetiwfxlmzzmirgzychgegbdlcixxdohscaeodgmc");
		return;
	}

	public static int constant7 = -5;
	
	public static int constant8 = -7;
	
	public static int constant9 = 3;
	
	public static int constant10 = -2;
	
	public static int constant11 = -1;
	
	public static int constant12 = 4;
}
