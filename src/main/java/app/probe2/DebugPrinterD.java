/*
 * Holds thirteen public static int fields and five static methods that each print one fixed string
 * literal plus a newline to standard output. The methods read none of the fields.
 */
package app.probe2;

public class DebugPrinterD {
    public static int intConstant1 = 1 - 7;
    public static int intConstant2 = -5 - 2;
    /**
     * It has no initializer, so it holds 0 once the class is loaded.
     */
    public static int intConstant3;
    public static int intConstant4 = -3 % ~3;
    public static int intConstant5 = -5 % ~-8;
    public static int intConstant6 = 6 - 1;
    public static int intConstant7 = 1 - -2;
    public static int intConstant8 = -6 % ~-8;
    /**
     * ~2 is -3, and -2 % -3 is -2 since the sign follows the dividend.
     */
    public static int intConstant9 = -2 % ~2;
    public static int intConstant10 = 7 % ~-12;
    public static int intConstant11 = -5 % ~-12;
    public static int intConstant12 = 1 - 7;
    public static int intConstant13 = 10 - 4;

    public static void printMarker1() {
    	int intVariable1 = -4 - 4;
    	int intVariable2 = -4 * -1;
    	System.out.println("dowddzeujesjkcbydgbjuydmzsjwisonxdwtvcynqowsgohnzhd");
    }
    public static void printMarker2() {
    	// ~-4 is 3, which divides -3 exactly, so the remainder is 0.
    	int intVariable1 = -3 % ~-4;
    	System.out.println("dordcystagydsbtkkbixzjsxrburjewieiipfxmjosvh");
    }
    public static void printMarker3() {
    	int intVariable1 = -3 + 4;
    	int intVariable2 = 4 * -8;
    	System.out.println("dooboghqjipecebkxkaxozbwsedgsgcnvifxyxrqafhm");
    }
    public static void printMarker4() {
    	int intVariable1 = -7 - 7;
    	int intVariable2 = -7 * -7;
    	System.out.println("dojjdlqhmqqelgghdahosgckglkwxbpigmwoklznxjbf");
    }
    public static void printMarker5() {
    	// ~-6 is 5, and -7 % 5 is -2 because the quotient truncates toward zero to -1.
    	int intVariable1 = -7 % ~-6;
    	System.out.println("doexgtzdjsxvbqqycbutfywqxekqwvripuzgpnxrpenzgwhwqvyzdlnhan");
    }
}
