/*
 * Holds ten public static int fields, most of them set by remainder expressions, and five static
 * methods. Each method prints one fixed string literal and a newline to standard output.
 */
package app.probe2;

public class DebugPrinterH {
    /**
     * ~3 is -4, and 3 % -4 is 3 because the divisor's sign does not affect the result.
     */
    public static int intConstant1 = 3 % ~3;
    public static int intConstant2 = 6 % ~7;
    public static int intConstant3 = -3 % ~8;
    public static int intConstant4 = 6 - 2;
    public static int intConstant5 = -3 % ~-5;
    public static int intConstant6 = 4 % ~-6;
    public static int intConstant7 = 5 % ~-7;
    /**
     * ~-4 is 3, so -2 % 3 is -2.
     */
    public static int intConstant8 = -2 % ~-4;
    public static int intConstant9 = 4 % ~-6;
    public static int intConstant10 = 3 - 5;

    public static void printMarker1() {
    	int intVariable1 = 2 - 5;
    	int intVariable2 = -5 * -4;
    	System.out.println("doabnnyqqvfmrufygspfnhkfsuhnqffhgjguzsqqdkfr");
    }
    public static void printMarker2() {
    	int intVariable1 = 0 - 1;
    	int intVariable2 = -1 * -8;
    	System.out.println("dodifoagmwusmmznwsyunqvfkcakloavaogscqpsshftoacjwck");
    }
    public static void printMarker3() {
    	// ~-4 is 3, and 7 % 3 is 1.
    	int intVariable1 = 7 % ~-4;
    	System.out.println("doqrekgxawugocyclujqsohkenqaztdebavnxszbdbic");
    }
    public static void printMarker4() {
    	int intVariable1 = 6 + 1;
    	int intVariable2 = 1 * -3;
    	System.out.println("dovxycopuywzsxggkfcfcglbqjaqnjemjziywfsmecmh");
    }
    public static void printMarker5() {
    	// ~1 is -2, and the AND with an operand of the OR returns -2.
    	int intVariable1 = (~1 | 4) & ~1;
    	System.out.println("doznvqitwngnbilpdqwgbvhevidjgzuhsorqjtowwphg");
    }
}
