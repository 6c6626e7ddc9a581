/*
 * Declares thirteen public static int fields and six static steps. Each step performs a small add
 * or subtract and a multiply on literals, or a remainder, then prints one fixed line. The steps
 * never read or write the fields or call each other, so their call order affects only the order of
 * output.
 */
package okhttp3;

// Each step computes an unused value and prints its own label.
public class ProbeConstantsEcho {
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int constant1;

    public static int constant2 = -6;

    public static int constant3 = 1;

    public static int constant4 = 2;

    public static int constant5 = 5;

    public static int constant6 = -6;

    public static int constant7 = 6;

    public static int constant8 = -6;

    public static int constant9 = -7;

    public static int constant10 = 5;

    public static int constant11 = 2;

    public static int constant12 = -8;

    public static int constant13 = -2;

    public static void performStep1() {
        int i = 4 - 2;
        int j = -2 * -6;
        System.out.println("dogvcudormtmxvnfhtoekcoubrqztiikhpvinkxgtbviumggexxoerydel");
    }

    public static void performStep2() {
        // The XOR 0xfffffffd ^ 1 clears bit zero, giving -4, and -7 % -4 is -3 because the result
        // keeps the dividend's sign.
        int i = -7 % (0xfffffffd ^ 1);
        System.out.println("doidjehzfswvikiggapkkuwlufprrdbqncpgnflhyhzeatvgpxyleztiyw");
    }

    public static void performStep3() {
        int i = 1 + 6;
        int j = 6 * -5;
        System.out.println("donmzhiyljlamgnrwbeujmdaayxnzxkembivyrlpfsts");
    }

    public static void performStep4() {
        int i = 6 - 3;
        int j = -3 * 6;
        System.out.println("dotftjkviqdwthqrdtcjhrpvryyfslahzeicynrbsyjozzhbrbi");
    }

    public static void performStep5() {
        int i = -1 - 5;
        // Here i is -6 and j is 10; neither value leaves the method.
        int j = -5 * -2;
        System.out.println("dowbjvejwemlajuyozgnkyrtepoortlkctrfdwaiismq");
    }

    public static void performStep6() {
        int i = 3 + 5;
        int j = 5 * -3;
        System.out.println("dowynukfdwpvxpyntpbaqjiavsrwnqddycbtgaaxqnunyebsceh");
    }
}
