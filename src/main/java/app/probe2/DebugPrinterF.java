/*
 * Declares fourteen public static int fields, one left at the default 0, and five static methods.
 * Each method writes one fixed string literal and a newline to standard output, and none of them
 * reads the fields.
 */
package app.probe2;

public class DebugPrinterF {
    public static int intConstant1 = 1 - -6;
    public static int intConstant2 = -7 - -3;
    public static int intConstant3 = 2 % ~3;
    public static int intConstant4 = -4 - 4;
    public static int intConstant5 = -2 % ~2;
    /**
     * ~-3 is 2, and -1 % 2 is -1 because the sign follows the dividend.
     */
    public static int intConstant6 = -1 % ~-3;
    public static int intConstant7 = -6 - 2;
    public static int intConstant8 = 1 - -1;
    public static int intConstant9 = -4 - 4;
    public static int intConstant10 = 7 % ~-9;
    public static int intConstant11 = -2 % ~2;
    public static int intConstant12;
    public static int intConstant13 = 1 - -1;
    public static int intConstant14 = 0 - -7;

    public static void printMarker1() {
    	int intVariable1 = (0 | ~5) & 0;
    	System.out.println("docjjuoxuoojvhgxxhcvkdryvoqsswtkhsidvyzymhxlzhhtiotqlsjjhd");
    }
    public static void printMarker2() {
    	// ~5 is -6, and the AND with an operand of the OR returns that operand, giving -6.
    	int intVariable1 = (~5 | 2) & ~5;
    	System.out.println("dodbeanglcvsemuzhkpdjrbgpchccerjurfcvtnirnfa");
    }
    public static void printMarker3() {
    	int intVariable1 = 0 % ~-5;
    	System.out.println("domklkipowblwchemgiciufpvxqvqmmsriemqywmvcxhisbfszordapmqx");
    }
    public static void printMarker4() {
    	int intVariable1 = 1 + 2;
    	int intVariable2 = 2 * 7;
    	System.out.println("douxbeexrfwmctkdhklymhsdoxgmvmbdskpthhqepunwzhkpgjx");
    }
    public static void printMarker5() {
    	// ~7 is -8, so -3 % -8 is -3.
    	int intVariable1 = -3 % ~7;
    	System.out.println("doyvdcdydczieidffynhxjddcypizvrjeuqczqwfeufm");
    }
}
