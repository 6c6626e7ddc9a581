/*
 * Output goes to standard output through println, one line per call, and the methods take no
 * arguments and return nothing. The static int fields are public and non-final, so other code may
 * reassign them, but none of these methods reads them.
 */
package app.probe;

/**
 * Each printMarker method computes local values, then prints one fixed string.
 */
public class MarkerPrinterOne{

	public static int constant1 = -4;
	public static int constant2 = -3;
	public static int constant3 = 2;
	public static int constant4 = 7;
	public static int constant5 = 3;
	public static int constant6 = -1;
	public static int constant7 = -1;
	public static int constant8 = -7;
	public static int constant9 = -8;
	public static int constant10 = -5;

	public static void printMarker1(){
	  // 0 ^ -3 is -3, and -4 % -3 is -1, which keeps the dividend's sign.
	  int temp = -4 % (0 ^ 0xfffffffd);
		String msg = "doarsjsfsffzpjtbabosbjitjsweizvcumfrscvgkgor";
		System.out.println(msg);
	}
	public static void printMarker2(){
	  int temp = (5 | 0xfffffff8) & 5;
		String msg = "dobxjndpwiqmitbgoswkbiticjmidnlripdqvruxfnknmuravxonovflct";
		System.out.println(msg);
	}
	public static void printMarker3(){
	  // -3 ^ 5 flips the low bits to give -8, so 1 % -8 is 1.
	  int temp = 1 % (0xfffffffd ^ 5);
		String msg = "doejyuqjxxibecvmwohruacuhiowreqehmhaxrstaonmdplnvfq";
		System.out.println(msg);
	}
	public static void printMarker4(){
	  int temp = -1 + 0;
	  int temp2 = 0 * -7;
		String msg = "dogjbpgtrtgeuruuoevoqgnprsxabmnholyttnqdmgxtgyvtsbq";
		System.out.println(msg);
	}
	public static void printMarker5(){
	  // 5 ^ 6 is 3, and -3 % 3 is 0.
	  int temp = -3 % (5 ^ 6);
		String msg = "dohpakkxprmbllyuonclkgpouqnwwvqgjxiuxgtzvvwhemlggetbkkklgs";
		System.out.println(msg);
	}
	public static void printMarker6(){
	  int temp = 0 % (6 ^ 0xfffffffc);
		String msg = "doiwydtpllxyyenyfvhslmgzxdnjsncvuwjbbroqxlkmrppqrnx";
		System.out.println(msg);
	}
	public static void printMarker7(){
	  // -2 | 5 sets all bits, giving -1, and clearing bit 0 with ~1 leaves -2.
	  int temp = (0xfffffffe | 5) & ~1;
		String msg = "dorapwuavyhhznoxsjdeddbixgiiuvrfcjjeqygfaljt";
		System.out.println(msg);
	}
	public static void printMarker8(){
	  int temp = (0xfffffffe | 0xfffffffc) & ~1;
		String msg = "dotbfsocdxiudqokijhfhqscpwymwoeljchvcgzuxdcg";
		System.out.println(msg);
	}
}
