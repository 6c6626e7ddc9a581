/*
 * Each static method evaluates one fixed int expression into a local and then prints one fixed
 * string. The methods read none of the class fields, share no state and can run in any order.
 */
package app.probe6;

public class ProbeAlpha8 {
	public static int constant1 = 3;
	public static int constant2 = -2;
	public static int constant3 = 3;
	public static int constant4 = -1;
	public static int constant5 = -5;
	public static int constant6 = -2;
	public static int constant7 = 4;
	public static int constant8 = -5;
	public static int constant9 = 6;
	public static int constant10 = 7;
	public static void step1() {
		// Since (a | b) & a always reduces to a, this gives 7.
		int result = (7 | 1) & 7;
		System.out.println("dojnzibibtrboltgcaypvnwjomteonbyemmwhzcbgtzqtfryfhkfvailza");
	}
	
	public static void step2() {
		// 4 | 0xfffffffa is 0xfffffffe (-2), and ANDing that with 4 leaves 4.
		int result = (4 | 0xfffffffa) & 4;
		System.out.println("dolwexmxpbiyxoguvsddcahtvqlsrnbjicaklgfkynmf");
	}
	
	public static void step3() {
		int result = (5 | 3) & 5;
		System.out.println("donstwczwzcyxjcofpjvvyhdwcedbxgaqmjzlyaipyihhgyrgxtlpqtymk");
	}
	
	public static void step4() {
		int result = (6 | 0xfffffffd) & 6;
		System.out.println("dozsbilzccgoagwpzvpemxddulzslmbdkqqajpgxnsdunxokximofmfauw");
	}
}
