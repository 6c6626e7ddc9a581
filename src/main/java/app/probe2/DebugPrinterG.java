/*
 * Carries eleven public static int fields, two left at the default 0, and eight static methods
 * that each print one fixed string literal and a newline to standard output. The methods take no
 * arguments and read none of the fields, so each call is independent.
 */
package app.probe2;

public class DebugPrinterG {
    public static int intConstant1 = -1 - 3;
    public static int intConstant2 = -1 - 2;
    public static int intConstant3 = -3 - -4;
    public static int intConstant4;
    /**
     * ~-8 is 7, so 6 % 7 is 6.
     */
    public static int intConstant5 = 6 % ~-8;
    public static int intConstant6 = 6 % ~-8;
    public static int intConstant7;
    public static int intConstant8 = -2 - 0;
    public static int intConstant9 = 9 - 3;
    public static int intConstant10 = -4 - 3;
    public static int intConstant11 = 0 - -4;

    public static void printMarker1() {
    	// 6 | ~6 sets every bit, giving -1, and -1 & 6 is 6.
    	int intVariable1 = (6 | ~6) & 6;
    	System.out.println("dobivolfyualledszhanxdukfiwnfxoimxnnqmzakhhb");
    }
    public static void printMarker2() {
    	// ~0 is -1, with all bits set, so both the OR and the AND give -1.
    	int intVariable1 = (~0 | ~0) & ~0;
    	System.out.println("dogculhhbajmimhcglubobokyujoxribumrelmmiicfmwojayop");
    }
    public static void printMarker3() {
    	int intVariable1 = (~0 | ~2) & ~0;
    	System.out.println("dohzuaqifwmosciponudtsbknslbvfgcmozwolrhrsfr");
    }
    public static void printMarker4() {
    	// ~7 is -8, and -7 % -8 keeps -7.
    	int intVariable1 = -7 % ~7;
    	System.out.println("donryusajjjpzinerkdftjvhiwyeuvoeqcosmdsfwstwwlckrprfiemwcf");
    }
    public static void printMarker5() {
    	int intVariable1 = (~6 | ~1) & ~6;
    	System.out.println("donueyxtvroryjbqzlwuomfeiwmprpguqkhmfbrnfqvx");
    }
    public static void printMarker6() {
    	int intVariable1 = -1 - 2;
    	int intVariable2 = -2 * -4;
    	System.out.println("doroftryabxmcopnaqjcddmbdvmlamkysjofeqajupzurzpscffbctftjq");
    }
    public static void printMarker7() {
    	int intVariable1 = (~3 | 1) & ~3;
    	System.out.println("dowvezcskkrhsvvcqtylslvcojkjqibwthqwiphmgpsvuovnfvywnxtkzu");
    }
    public static void printMarker8() {
    	int intVariable1 = (0 | 2) & 0;
    	System.out.println("doxnlxkpvcwxuimazbmtdphxtlgcjyqhfrzwlmhialoxkaafgds");
    }
}
