/*
 * Holds thirteen public static int fields and eight static methods taking no arguments; each
 * computes locals from integer literals and prints one fixed string, and none reads or writes a
 * field, so they can run in any order.
 */
package app.probe6;

public class PlaceholderConstantsF {
    /**
     * These are non-final statics, so their literal values hold only until some code assigns new
     * ones.
     */
    public static int constant1 = 3;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = -7;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 0;
    public static int constant9 = -3;
    public static int constant10 = -5;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = 0;

    public static void stubPrintOne() {
        // -6 | 6 is -2, ~5 is -6, and -2 & -6 is -6.
        int a1 = (-6 | 6) & ~5;
        System.out.println("doaesxsucktcvosqdlgbijyicnwmweltaqcfxselqdln");
    }

    public static void stubPrintTwo() {
        // ~1 is -2, a nonzero divisor, so no ArithmeticException is thrown; 2 % -2 is 0.
        int a1 = 2 % ~1;
        System.out.println("docuyhyoaipkhxwguhknmvsjrcsfxxxjiynxxruoaprg");
    }

    public static void stubPrintThree() {
        int a1 = 4 - 2;
        int a2 = -2 * 6;
        System.out.println("dofmnipwvjafijvpfvqfcbbnsdkkioqqzkeibthmbaiziyljmcfmqosfws");
    }

    public static void stubPrintFour() {
        int a1 = (0 | 3) & 0;
        System.out.println("dohskgyemomndebsceurbygiezkrymizwpwnagysneantymkrmt");
    }

    public static void stubPrintFive() {
        int a1 = (-3 | -4) & ~2;
        System.out.println("dohznkvggafnqohosvgbewxspgmzalsvzespfatnwgya");
    }

    public static void stubPrintSix() {
        int a1 = 0 % (-3 ^ -2);
        System.out.println("doqxearyunpoqiclrdlkqbnmorrdbwtxtezbbfrcovvqmaxphqghatzpfe");
    }

    public static void stubPrintSeven() {
        int a1 = -4 + 4;
        int a2 = 4 * 5;
        System.out.println("doxtsumiajlmiwugxzoubvlqmxzfkvxxdsazxxuflgggvvrxeiieushrlh");
    }

    public static void stubPrintEight() {
        // -5 ^ -8 is 3, so a1 is 2 % 3, which is 2.
        int a1 = 2 % (-5 ^ -8);
        System.out.println("dozovjocfbscebfyyzacfmntlguleyleopxexqpjmnwd");
    }
}
