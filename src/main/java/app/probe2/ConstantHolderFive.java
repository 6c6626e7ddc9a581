/*
 * Eleven public, mutable static int fields sit beside seven static methods. Each method reduces
 * integer literals to locals and then prints one fixed string to standard output. No method reads
 * or writes the fields, and the methods share no state, so call order does not matter.
 */
package app.probe2;

public class ConstantHolderFive {
	public static int constant1 = -4;
	public static int constant2 = 4;
	public static int constant3 = -2;
	public static int constant4 = -5;
	public static int constant5 = -7;
	public static int constant6 = 6;
	public static int constant7 = -6;
	public static int constant8 = 1;
	/**
	 * There is no initializer, so this field holds the default 0.
	 */
	public static int constant9 ;
	public static int constant10 = 2;
	public static int constant11 = 6;
	
	public static void logStep1(){
		// -2 OR -2 is -2. Masking with ~3 clears the low two bits, giving -4.
		int randomInt = (0xfffffffc | 0xfffffffe) & ~3;
	System.out.println("dodgxxbemzxnhekanfbbanxdfusdmyqdsxrghedhxfcpmglzosr");
	}
	public static void logStep2(){
		int randomInt = -4 & ~1;
	System.out.println("dodhicumixhacohinmfctehwbzpifeuxczaczjybforp");
	}
	public static void logStep3(){
		int randomInt = 3 - 8;
		int randomInt1 = -8 *	 -8;
	System.out.println("doexnddybshfjnmhddjxcnfiendwenrpvjtoahguzbyjsdpothnmxinhnv");
	}
	public static void logStep4(){
		int randomInt = 5 - 8;
		int randomInt1 = -8 *	 6;
	System.out.println("dooaskztxgwwpxapvqaxpdxzfrmwlafogutikjztquwarphlmssesckdwo");
	}
	public static void logStep5(){
		int randomInt = 0 - 1;
		int randomInt1 = -1 *	 5;
	System.out.println("dopsbxekyfgzjclnznwdgddretttklaeyjpojtsdzten");
	}
	public static void logStep6(){
		int randomInt = -3 - 5;
		int randomInt1 = -5 *	 2;
	System.out.println("dopzbdfxroitvjmeticuevkirzjsptgirhcdqhdzbznogskbnkz");
	}
	public static void logStep7(){
		// The OR sets every bit, giving -1. Masking with ~4 then gives -5.
		int randomInt = (0xfffffffb | 0xfffffffe) & ~4;
	System.out.println("dowbhqvesemqhhugwipjbktiawdjplvozvmnzzjzmhtn");
	}
}
