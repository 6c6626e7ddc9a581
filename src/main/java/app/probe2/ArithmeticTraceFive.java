/*
 * Holds public static int fields and five static methods that each compute int literal expressions
 * into locals and then print one fixed string. The methods share no state, so calls may come in
 * any order.
 */
package app.probe2;

public class ArithmeticTraceFive {
    public static int constant1 = -1;

    public static int constant10 = 6;

    /**
     * This field has no initializer, so it starts at 0, as constant7 does.
     */
    public static int constant11;

    public static int constant12 = 5;

    public static int constant2 = 1;

    public static int constant3 = 6;

    public static int constant4 = -6;

    public static int constant5 = 6;

    public static int constant6 = 2;

    public static int constant7;

    public static int constant8 = -8;

    public static int constant9 = -2;

    public static void trace1() {
        int first1 = 6 + 7;
        int first2 = 7 * 5;
        System.out.println("doiboosvaamyzajafabmdqiicpsowsdllqfanmftjbsihqqdzlrfccdqmz");
    }

    public static void trace2() {
        // 0xfffffffa is -6, so OR with 7 gives -1, and -1 & 7 leaves 7.
        int first1 = (7 | 0xfffffffa) & 7;
        System.out.println("doixbnivjmsuhccxzbmzpolbyjjnpnoogyfcklgdhiqyykuzbsnxmzfpng");
    }

    public static void trace3() {
        int first1 = 1 + 6;
        int first2 = 6 * 2;
        System.out.println("dorbekdtijuibgqgkjahiefcmgschkqaoyzuxozdkfesasupvwrwyuvctp");
    }

    public static void trace4() {
        int first1 = 7 - 7;
        int first2 = -7 * -6;
        System.out.println("dovydojwznnvirhxmcoojmwaqchsppdnozmcvavwlcbf");
    }

    public static void trace5() {
        // The divisor is 0xfffffffe, that is -2, and 4 % -2 is 0.
        int first1 = 4 % (0 ^ 0xfffffffe);
        System.out.println("doxtuucgwivkxwcanbtmchlttbtdxbizbljshygyriznvmbyscg");
    }
}
