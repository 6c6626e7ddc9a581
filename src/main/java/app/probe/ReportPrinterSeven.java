/*
 * Holds ten public static int fields alongside nine static methods. Each method computes an int
 * from literals and then prints one fixed line to standard output. The methods neither read the
 * fields nor rely on one another, so call order does not change what is printed.
 */
package app.probe;

public class ReportPrinterSeven {
	
	/**
	 * It has no initializer, so it starts at 0.
	 */
	public static int constantOne;

	public static int constantTwo = 2;

	public static int constantThree = 4;

	public static int constantFour = -1;
	
	public static int constantFive = 7;
	
	public static int constantSix = -4;
	
	public static int constantSeven = -6;
	
	public static int constantEight = -6;
	
	public static int constantNine = 3;
	
	public static int constantTen = -1;
	
	public static void printSectionOne() {
		int difference = -7 - 3;
		int product = -3 * 7;
		System.out.println("doaygkgmqcdxloxzqryzrjoaxwlzivdzqizazsytdxepkgnfnexvzbvsez");
	}

	public static void printSectionTwo() {
		// The OR leaves 0xfffffffd, which is -3. & ~2 clears bit 1, which is already clear, so the
		// result stays -3.
		int masked = (0xfffffffd | 0) & ~2;
		System.out.println("doevhmufwwreqhwexirwncqzmuyzqrleepvebmxguiqzioyeksqnkuehee");
	}

	public static void printSectionThree() {
		int masked = (0 | 2) & 0;
		System.out.println("doflmzblrdkllbelrqywtoyaxuklnawdkszslnwowssogczszwm");
	}

	public static void printSectionFour() {
		// 0xfffffff9 ^ 2 = 0xfffffffb, which is -5. Since |2| is smaller than |-5|, 2 % -5 = 2.
		int remainder = 2 % (0xfffffff9 ^ 2);
		System.out.println("doiodszhebqwasbdzaxmwjgmllapmafjkgmfhhwgfzfietpnmvatomgwnw");
	}

	public static void printSectionFive() {
		int sum = -1 + 7;
		int product = 7 * -6;
		System.out.println("domfjkatvawrdsqhbbhdmazwijsypvzyegjkuqpgozat");
	}

	public static void printSectionSix() {
		int masked = (7 | 0xffffffff) & 7;
		System.out.println("donvjsbrukhjtyxdhdxnhuiktdrjsgubutmbyveqrcdjtxgecdn");
	}
	
	public static void printSectionSeven(){
		int sum = -3 + 7;
		int product = 7 * -7;
		System.out.println("doreosppyqggascmadujzavjuuurlrnjttxtbhzdzgub");
	}
	
	public static void printSectionEight() {
		int difference = 7 - 7;
		int product = -7 * 3;
		System.out.println("douydhdpxaysfwtfzqqjgldyhaomhvzqotvtjqgykqpe");
	}
	
	public static void printSectionNine() {
		// The product multiplies by 0, so it is 0 whatever the difference is.
		int difference = 6 - 8;
		int product = -8 * 0;
		System.out.println("dozbpqyasapgpryhvcjbefnavfkmjpxrvbtzreejjurndztleom");
	}

}
