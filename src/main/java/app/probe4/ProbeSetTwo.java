/*
 * Holds two groups of public static int fields, constant1 to constant13 and sample1 to sample12,
 * and thirteen parameterless static methods, runStep1 to runStep13. Each method evaluates one
 * fixed bitwise or remainder expression over literals into a local, then prints one fixed line to
 * standard output. No method reads a field or depends on another method having run, so the methods
 * can be called in any order with identical output.
 */
package app.probe4;

public class ProbeSetTwo {
    public static int constant1 = -2;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 6;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = -1;

    public static void runStep1() {
        // OR with 0xFFFFFFFF always gives -1, and & ~0 keeps every bit, so the result is -1.
        int influenceValue1 = (0xFFFFFFFF | 0xFFFFFFFC) & ~0;
        System.out.println("dodheiozbuhhvzqgzcnqzpkjmdolnhrkokdsachyhetq");
    }

    public static void runStep2() {
        // 0xFFFFFFFB ^ 5 is 0xFFFFFFFE (-2), a nonzero divisor, and 0 % -2 is 0.
        int influenceValue1 = 0 % (0xFFFFFFFB ^ 5);
        System.out.println("doglsflkpewzujljdchoksrxrwpgxteseyuutvxaqkkm");
    }

    public static void runStep3() {
        int influenceValue1 = (1 | 4) & 1;
        System.out.println("dohyqzgthgojnezhwrmvxzkrmeydldvwhrlcuadtdmpvxybohhf");
    }

    public static void runStep4() {
        int influenceValue1 = (7 | 2) & 7;
        System.out.println("dotfuvqwktkqrvnjkfwiljvlffdwmdutrkbfdwwiembzutkgxbmiosgpbh");
    }

    public static void runStep5() {
        int influenceValue1 = (0xFFFFFFFF | 3) & ~0;
        System.out.println("dovcaxulbpjuwpfnwaevworphehxaifsdacwcqevjmtfkbbklwo");
    }

    public static void runStep6() {
        int influenceValue1 = (0xFFFFFFFA | 5) & ~5;
        System.out.println("dowracnpgrfrompmtnpznjltmrftizfmlcbzhxnvpbahqfcuarboqwvegc");
    }

    public static void runStep7() {
        // 5 ^ 0xFFFFFFFC is 0xFFFFFFF9 (-7), and 7 % -7 is 0.
        int influenceValue1 = 7 % (5 ^ 0xFFFFFFFC);
        System.out.println("dozpmladhekrcwtwnvnsrkkotndkvexfjnwrcfnstaeklgwevlukcvcjjl");
    }

    /**
     * Like the constant fields above, the sample fields are non-final public statics, given these
     * values when the class is initialized.
     */
    public static int sample1 = -8;
    public static int sample2 = 3;
    public static int sample3 = 6;
    public static int sample4 = -8;
    public static int sample5 = 5;
    public static int sample6 = -4;
    public static int sample7 = 6;
    public static int sample8 = -7;
    public static int sample9 = 1;
    public static int sample10 = -5;
    public static int sample11 = -2;
    public static int sample12 = 4;

    // Step 1
    public static void runStep8() {
        int x1_1 = (3 | 0xfffffffb) & 3;

        System.out.println("dobiedfeztmbzwgcxjbqgufpomyhbgfwixkpfajigndujabjeghvnezbol");
    }

    // Step 2
    public static void runStep9() {
        int x2_1 = (7 | 5) & 7;

        System.out.println("dogrpyxiizjtnqhpqnuvhileafmabclsmjhfjcdawwfr");
    }

    // Step 3
    public static void runStep10() {
        int x3_1 = (2 | 0) & 2;

        System.out.println("dokdfehpviudgoddrdphpaigelhksqknnojsxxncknnc");
    }

    // Step 4
    public static void runStep11() {
        int x4_1 = (0xfffffffe | 4) & ~1;

        System.out.println("dosnpsblrwwzsjsrlfokpcuykjeyiathrdikkguhaxmj");
    }

    // Step 5
    public static void runStep12() {
        // 0xfffffff9 | 0xfffffffd is 0xfffffffd (-3), and & ~6 clears bits 1 and 2, giving
        // 0xfffffff9, i.e. -7.
        int x5_1 = (0xfffffff9 | 0xfffffffd) & ~6;

        System.out.println("dotvgvoftxeyuxwxexgprflgtpmxbnfpaxonyudszjpusytfoqifkownln");
    }

    // Step 6
    public static void runStep13() {
        // Any value ANDed with 0 is 0, so this yields 0.
        int x6_1 = (0 | 0xfffffffb) & 0;

        System.out.println("doyrhyokewebcpigxmcxxslqndskllkccgigiolmrcnwbafljff");
    }

}
