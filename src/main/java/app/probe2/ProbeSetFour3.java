/*
 * Holds twelve public static ints and five argument-free methods that share no state; each
 * computes a constant int into a local and prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetFour3 {

    public static int level1 = -6;
	public static int level2 = -7;
	public static int level3 = 4;
	public static int level4 = -6;
	public static int level5 = 5;
	public static int level6 = -4;
	public static int level7 = 2;
	public static int level8 = -6;
	public static int level9 = 3;
	public static int level10 = -2;
	public static int level11 = 0;
	public static int level12 = -7;
    
    public static void runStep1(){
		// 0xfffffff9 is -7; OR 5 gives 0xfffffffd (-3), and AND ~6 (0xfffffff9) clears bit 1
		// again, leaving -7.
		int masked = (0xfffffff9 | 5) & ~6;
		System.out.println("dofgtxdzixvwcygvtgiwwtfvdqbhckpphkqdikqyqzmzuhksibmqtmxrnk");
    }
    
    public static void runStep2(){
		int difference = -5 - 2;
		int product = -2 * 6;
		System.out.println("doopbcikuqpldnyvmuylomoinapoygqjfymapzcybwftrzckobj");
    }
    
    public static void runStep3(){
		// 0xfffffff9 ^ 4 is 0xfffffffd, which is -3, so the divisor is nonzero and -3 % -3 is 0.
		int remainder = -3 % (0xfffffff9 ^ 4);
		System.out.println("dooxozazjmniydjlqdqwnclhdrwarmrqfaworkvuzuwpdnqoxgw");
    }
    
    public static void runStep4(){
		int difference = -3 - 2;
		int product = -2 * 4;
		System.out.println("doxhfosidmjpkfxggawfizbxzvumypxhncvcprpsskeodajgakgkgxnwvz");
    }
    
    public static void runStep5(){
		int masked = (7 | 6) & 7;
		System.out.println("doxvohiijddwwoqynkvihnxzgphizwqvysffhjtzufcqvpsgrnf");
    }

}
