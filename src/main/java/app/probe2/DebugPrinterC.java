/*
 * Defines fourteen public static int fields from constant expressions and nine static methods.
 * Each method prints a single fixed string literal followed by a newline to standard output. No
 * method takes arguments or reads a field, so the calls are independent of one another and of
 * their order.
 */
package app.probe2;

public class DebugPrinterC {
    public static int intConstant1 = 1 - 7;
    public static int intConstant2 = -1 - 1;
    public static int intConstant3 = 5 - -1;
    public static int intConstant4 = 8 - 5;
    public static int intConstant5 = 8 - 1;
    public static int intConstant6 = -8 - -8;
    public static int intConstant7 = 3 - -1;
    public static int intConstant8 = 1 - -1;
    public static int intConstant9 = 0 - 8;
    public static int intConstant10 = 6 - 1;
    /**
     * ~5 is -6, and the result takes the dividend's sign, so 5 % -6 is 5.
     */
    public static int intConstant11 = 5 % ~5;
    public static int intConstant12 = 6 % ~-8;
    /**
     * ~-9 is 8, and 7 % 8 leaves 7 because the dividend is smaller in magnitude than the divisor.
     */
    public static int intConstant13 = 7 % ~-9;
    public static int intConstant14 = 7 % ~-9;

    public static void printMarker1() {
    	int intVariable1 = -5 + 2;
    	int intVariable2 = 2 * 6;
    	System.out.println("dogikllykhkwmzsgjzbkacjddtngtuvqrckpmkvlkvopsrzxhqghuiejld");
    }
    public static void printMarker2() {
    	int intVariable1 = -7 - 7;
    	int intVariable2 = -7 * 7;
    	System.out.println("dolonwhwvzdqsgndjsczfaoqlsiblixtcoqjtciptldw");
    }
    public static void printMarker3() {
    	int intVariable1 = -6 % ~-8;
    	System.out.println("dopmuekocuyeqzeoukmuqyconwjxbeifengqzdxmoifv");
    }
    public static void printMarker4() {
    	int intVariable1 = 7 + 7;
    	int intVariable2 = 7 * 0;
    	System.out.println("doqbfpfwcpudvoglmbkndqejhkmftxroithzugrdxsnt");
    }
    public static void printMarker5() {
    	// ~-2 is 1, so 0 % 1 is 0.
    	int intVariable1 = 0 % ~-2;
    	System.out.println("doufktpbqdkfivdglnzdvmfozwpaswiyhgfisneybnlrzzjoqvrziqclmg");
    }
    public static void printMarker6() {
    	// 6 | 7 is 7, and 7 & 6 gives back 6.
    	int intVariable1 = (6 | 7) & 6;
    	System.out.println("doursswhfbayyumnymszctnpqnzghthgksaxgmqmifap");
    }
    public static void printMarker7() {
    	int intVariable1 = 3 - 5;
    	int intVariable2 = -5 * -8;
    	System.out.println("douvmxbpuoyiabiaooanakxfipqetvlhqunervmbhzvgtqhptly");
    }
    public static void printMarker8() {
    	// ~7 is -8, and ANDing the OR with one of its own operands returns that operand, so the
    	// result is -8.
    	int intVariable1 = (~7 | ~1) & ~7;
    	System.out.println("dovgjpdapmfaftqzmuuoguphmwfrxtyrmohemnyqgrkk");
    }
    public static void printMarker9() {
    	int intVariable1 = 3 % ~1;
    	System.out.println("dozqvspvkwguvdzcfxgubggrgjgqkclkhwkstgwwtyxdnmwaxph");
    }
}
