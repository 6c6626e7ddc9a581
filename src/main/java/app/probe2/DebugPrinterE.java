/*
 * Keeps ten public static int fields set from constant expressions and four static methods. Each
 * method prints one fixed string literal and a newline to standard output.
 */
package app.probe2;

public class DebugPrinterE {
    public static int intConstant1 = 7 - 2;
    public static int intConstant2 = 5 - -2;
    public static int intConstant3 = 4 - 2;
    public static int intConstant4 = 2 - -3;
    public static int intConstant5 = 2 - 5;
    public static int intConstant6 = 2 - -3;
    public static int intConstant7 = 2 - 7;
    public static int intConstant8 = -8 - -4;
    public static int intConstant9 = 2 - 4;
    /**
     * ~0 is -1, not 0, so there is no division by zero, and any int % -1 is 0.
     */
    public static int intConstant10 = -8 % ~0;

    public static void printMarker1() {
    	// ANDing with 0 clears every bit, so the result is 0 whatever ~6 is.
    	int intVariable1 = (0 | ~6) & 0;
    	System.out.println("docbpysgtmnckziunmzogxsgsswnrwsyetmrkgnbafkinhrqzfp");
    }
    public static void printMarker2() {
    	int intVariable1 = 1 % ~-4;
    	System.out.println("dodkknztfhxdcqiuqzgsbnhcvmvszttvtdhnhdasmeubkcphada");
    }
    public static void printMarker3() {
    	int intVariable1 = 5 + 3;
    	int intVariable2 = 3 * 2;
    	System.out.println("dommgvxxjlbpttqtxnfefflcqodvjxvtpbeudiodyzaaolopfyvraoevfk");
    }
    public static void printMarker4() {
    	int intVariable1 = 6 + 3;
    	int intVariable2 = 3 * 3;
    	System.out.println("dompharpwqpycffelneznqkbetbxjoslwlxlolglxajigsyiyqu");
    }
}
