/*
 * Carries public, non-final static int fields and seven static methods that each evaluate a
 * constant integer expression into locals and print a fixed line to standard output. The methods
 * read only literals and share no state, so they can be called in any order.
 */
package app.probe3;

public class ExprProbeThree {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -1;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -5;

    public static void logStep1() {
        // -2 | -1 is -1 and ~1 is -2, so result is -2.
        int result = (-2 | -1) & ~1;
        System.out.println("dobhxwamoybawbrevvkhpxojnsmhnefoznvpylnubgnmxdfxvgv");
    }

    public static void logStep2() {
        // 4 | -8 is -4, so result is -4 & 4 = 4.
        int result = (4 | -8) & 4;
        System.out.println("dobrufjtyksmbigbgjhqfijblkmplhiventnngrikihd");
    }

    public static void logStep3() {
        // -3 ^ -7 is 4, so result is 3 % 4 = 3.
        int result = 3 % (-3 ^ -7);
        System.out.println("dosdccvhivwnbtixiwriqsnpncvjpaxdzpwyeomdkjiv");
    }

    public static void logStep4() {
        // -7 ^ -8 is 1, so result is 6 % 1 = 0
        int result = 6 % (-7 ^ -8);
        System.out.println("douzlctgkyagjstirbwhoosnzrzfxbfiajpzrhwtlgjpnziprzp");
    }

    public static void logStep5() {
        // -7 ^ 0 is -7, so result is -4 % -7 = -4, since the remainder takes the dividend's sign.
        int result = -4 % (-7 ^ 0);
        System.out.println("dowifxugfcugzktzlxohjeutgccmyjfhegbwroggqqqfgehswym");
    }

    public static void logStep6() {
        int result = 5 + 5;
        // result is 10 and product is 15.
        int product = 5 * 3;
        System.out.println("doygztdnijssgacurkedwhfdaajjoxldlxwhakhcqxxz");
    }

    public static void logStep7() {
        int result = 4 + 4;
        // result is 8 and product is -12.
        int product = 4 * -3;
        System.out.println("dozrivkkjkusdxephbkhayirtluxvkitwbfztlqcsckzdbynkrf");
    }
 
}
