/*
 * Declares ten public static int fields and eight static check methods. Each method computes int
 * locals from literals and then prints one fixed string to standard output. The methods do not
 * read the fields or each other's results, so they can run in any order.
 */
package app.probe3;

public class ProbeDelta11 {

	public static int valueTen = 4;
	public static int valueOne = 2;
	public static int valueTwo = -8;
	public static int valueThree = -2;
	public static int valueFour = -3;
	public static int valueFive = 3;
	public static int valueSix = -8;
	public static int valueSeven = 6;
	public static int valueEight = -3;
	public static int valueNine = 1;
	
	public static void checkOne() {
		
		// 0xfffffff9 | 2 is 0xfffffffb, and masking it with & 2 leaves x = 2.
		int x = (2 | 0xfffffff9) & 2;
		
		System.out.println("dobjxtcpwdtyfrhzffgghovrtdremwygpjzaaskpbctpmmyrifjzfpikzj");
		
	}
	
	public static void checkTwo() {
		
		int x = 4 + 6;
		int y = 6 * -4;
		
		System.out.println("doerqgbyatlybprapynwixwtnbdaqmdayxatwiytfwtdgocizoe");
		
	}
	
	public static void checkThree() {
		
		int x = -4 + 4;
		int y = 4 * 6;
		
		System.out.println("dokvayreytfbsganyuauobkkhefqqlgayampnstjpify");
		
	}
	
	public static void checkFour() {
		
		// ~0 has every bit set, so the AND keeps the OR result, which is -1.
		int x = (0xffffffff | 1) & ~0;
		
		System.out.println("domkepcbhnqkzdoxehaurletmyyubchjdspsgldiqeof");
		
	}
	
	public static void checkFive() {
		
		int x = -2 - 6;
		int y = -6 * 1;
		
		System.out.println("doqwhtdgpwaovtaonnedrtlzfbregwlcngcazozhvtwsmexqots");
		
	}
	
	public static void checkSix() {
		
		int x = -1 + 6;
		int y = 6 * 7;
		
		System.out.println("dovurjudyrhobsaefflrxkvahtkoaytsdfhmpvelkvnsftmqirdywyjiyv");
		
	}
	
	public static void checkSeven() {
		
		// 5 ^ 1 is 4, and % keeps the sign of the dividend, so x = -6 % 4 = -2.
		int x = -6 % (5 ^ 1);
		
		System.out.println("dozemiwrhynvqfevfegeawhnzaaaoarbqodatkzdbzah");
		
	}
	
	public static void checkEight() {
		
		// 4 | 5 is 5, and 5 & 4 gives x = 4.
		int x = (4 | 5) & 4;
		
		System.out.println("dozxolwlnojaagcxcvngugjuvwevyouigmesnvqiqevc");
		
	}	
}
