/*
 * Holds fourteen public static ints and five argument-free methods that share no state; each
 * computes a constant int into a local and prints one fixed line to standard output.
 */
package app.probe2;

public class ProbeSetFive3 {

    public static int level1 = 4;
	public static int level2 = -5;
	public static int level3 = 1;
	public static int level4 = -3;
	public static int level5 = -6;
	public static int level6 = 5;
	public static int level7 = 7;
	public static int level8 = 1;
	public static int level9 = -7;
	public static int level10 = 3;
	public static int level11 = -1;
	public static int level12 = -4;
	public static int level13 = 5;
	public static int level14 = 7;
    
    public static void runStep1(){
		int sum = 2 + 2;
		int product = 2 * -4;
		System.out.println("doaqsurpphvudjyojrbehtehybhivpghefjqlylaacml");
    }
    
    public static void runStep2(){
		// ~0 is -1, and any int % -1 is 0, so remainder is 0.
		int remainder = -7 % ~0;
		System.out.println("dohrlrybmfkdcghwckvndmvhdjfpssjyvhpofeiqpfymrjohhkbiubskea");
    }
    
    public static void runStep3(){
		int masked = (2 | 5) & 2;
		System.out.println("doimkcaihzpgtvjyedckxnjrbtdzwcoldmonwuioglrbnroogds");
    }
    
    public static void runStep4(){
		// 3 ^ 4 is 7, and % keeps the dividend's sign, so -4 % 7 is -4.
		int remainder = -4 % (3 ^ 4);
		System.out.println("dosrzxndmwtrrnjtzbnqyzidkgbeehsqhtzacyhkqcxt");
    }
    
    public static void runStep5(){
		int difference = -6 - 4;
		int product = -4 * 1;
		System.out.println("douvlivrsqxbeyxniquuxhirbdtofkfqgffxeqfbtppt");
    }

}
