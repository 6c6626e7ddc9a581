/*
 * Declares fourteen public static int fields, three of them left at the default 0, and six static
 * methods. Each method writes one fixed string literal and a newline to standard output. The
 * methods read no fields, so call order does not matter.
 */
package app.probe2;

public class DebugPrinterB {
    public static int intConstant1 = 1 - 7;
    public static int intConstant2 = 1 - 6;
    public static int intConstant3 = 1 - 5;
    public static int intConstant4;
    public static int intConstant5 = 2 - 9;
    public static int intConstant6 = 0 - 4;
    public static int intConstant7;
    public static int intConstant8 = 6 - -1;
    public static int intConstant9 = 0 - 4;
    public static int intConstant10 = -5 - -4;
    public static int intConstant11 = 0 - 4;
    public static int intConstant12 = 5 % ~-7;
    public static int intConstant13 = -5 % ~5;
    public static int intConstant14;

    public static void printMarker1() {
    	// Masking an OR with one of its own operands gives that operand back, so (1 | 5) & 1 is 5
    	// & 1, which is 1.
    	int intVariable1 = (1 | 5) & 1;
    	System.out.println("dodiijxnznqkyyfoefkzamlueyrugkwggexbedjgyixuequycfe");
    }
    public static void printMarker2() {
    	int intVariable1 = (6 | 0) & 6;
    	System.out.println("dofeubyppnqeyfqredyrtlctjblazrnvjqmbmnpwrztkrngbsnz");
    }
    public static void printMarker3() {
    	// ~1 is -2, and OR with 3 sets every bit to give -1. The AND then leaves -2.
    	int intVariable1 = (~1 | 3) & ~1;
    	System.out.println("dohmutpxqxzvvitofrobatsrcwujilrpvvwhuaswhtjv");
    }
    public static void printMarker4() {
    	// ~-7 is 6, so this is -5 % 6, which stays -5.
    	int intVariable1 = -5 % ~-7;
    	System.out.println("doktcjcjvnwhjtaacgtjduotoddlrrkxppixhsfhiedb");
    }
    public static void printMarker5() {
    	int intVariable1 = 2 + 6;
    	int intVariable2 = 6 * -1;
    	System.out.println("dowftofykfjjduhpzobwpgqhnvcdvugbniompyclupkwxtqrtiygbxhojp");
    }
    public static void printMarker6() {
    	int intVariable1 = (~5 | 6) & ~5;
    	System.out.println("dowjdjrdgpqjetaejbwdbrorqoetsbfgfjmlevzaoubhdulaxxv");
    }
}
