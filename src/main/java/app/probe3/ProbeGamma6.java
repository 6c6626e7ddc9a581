/*
 * Declares ten public static int fields and six static check methods. Each method computes int
 * locals from literals and prints one fixed string. The methods leave the fields untouched and do
 * not depend on one another.
 */
package app.probe3;

public class ProbeGamma6 {

	public static int valueTen = 3;
	public static int valueOne = 7;
	public static int valueTwo = 5;
	public static int valueThree = 1;
	public static int valueFour = 7;
	public static int valueFive = -2;
	public static int valueSix = -3;
	public static int valueSeven = -5;
	public static int valueEight = 6;
	public static int valueNine = 6;
	
	public static void checkOne() {
		
		// 7 | 0xfffffff8 sets every bit (-1), so & 7 gives x = 7.
		int x = (7 | 0xfffffff8) & 7;
		
		System.out.println("dojqavvciwkopracchwcuskuxdilwsshwoqctldqnzmz");
		
	}
	
	public static void checkTwo() {
		
		int x = -7 - 4;
		int y = -4 * 1;
		
		System.out.println("dokxmjyniqftueowxbmppnlypsljstpkgrqcpovbylkw");
		
	}
	
	public static void checkThree() {
		
		int x = -1 - 6;
		int y = -6 * -7;
		
		System.out.println("domvkmtrvqlitxpuobumdomgifkqddpwicdjgyexmzvldgbejrvuhumumf");
		
	}
	
	public static void checkFour() {
		
		// 7 ^ 0xfffffffc is -5, and the remainder keeps the dividend's sign, so x = -3 % -5 = -3.
		int x = -3 % (7 ^ 0xfffffffc);
		
		System.out.println("donqivouqoitesvkixlpgxfpdzxbmajpyzezmhkwzsmhalnoisl");
		
	}
	
	public static void checkFive() {
		
		// The OR is 0xfffffff9 (-7), and ~6 is that same bit pattern, so x = -7.
		int x = (0xfffffff9 | 0xfffffff8) & ~6;
		
		System.out.println("dosbpaqufnqwxzetbdceghmhupnqixblaujlcjoflkedfyjvhbl");
		
	}
	
	public static void checkSix() {
		
		int x = (4 | 1) & 4;
		
		System.out.println("doyzztjlutptwmkgqecsbbyirefoufkvodqzxtsnmdviesgectw");
		
	}
	
}
