/*
 * Declares thirteen public static int fields, all initialized, and nine static no-argument probe
 * methods. Each probe evaluates a constant int expression into a local, then prints one fixed line
 * to standard output. The probes share no state.
 */
package app.probe6;

public class ProbeLogThree {

    public static int alpha = 6;
    public static int beta = 2;
    public static int gamma = -1;
    public static int delta = -7;
    public static int epsilon = 7;
    public static int zeta = 5;
    public static int eta = 4;
    public static int theta = 6;
    public static int iota = -8;
    public static int kappa = -6;
    public static int lambda = 6;
    public static int mu = -2;
    public static int nu = 7;

    public static void probe1() {
        int att = ((4 | (0xfffffffe)) & (4));
        System.out.println("doamkluvvldwldpknjmsoerhbticcpfrevbszgqyjpegpkrrleb");
    }

    public static void probe2() {
        int t = (-7 - 1);
        t = (-1 * -2);
        System.out.println("dohgamfubiwyeyokkqjfvxyeialfyweebuzrqjjxtwie");
    }

    public static void probe3() {
        int g = (-8 - 2);
        g = (-2 * 1);
        System.out.println("dohzynuenfdyabzvferwkyxtahmmyptbwojxrxfqgpmlnlivtbd");
    }

    public static void probe4() {
        // 0xfffffff8 is -8; -8 | -2 is -2, and ~7 is -8, so lorem = -2 & -8 = -8.
        int lorem = ((0xfffffff8 | (0xfffffffe)) & (~7));
        System.out.println("dolnyrbigxlbbmrcehyaqvmlgoyqswltqhngldyopxio");
    }

    public static void probe5() {
        int index = ((4 | (0xfffffffb)) & (4));
        System.out.println("dooqafzybvhpyoauofnayjgkxwzeibiwddsejlibwizsbkelarthcvbppd");
    }

    public static void probe6() {
        // 0xfffffffa ^ 3 is -7, and -1 % -7 keeps the dividend's sign, giving -1.
        int j = (-1 % (0xfffffffa ^ 3));
        System.out.println("doroaspmbvrtbzmreeltsrcakoaabcetkrrktegcjjqbhhbspxjoihakqq");
    }

    public static void probe7() {
        // -2 | 1 sets every bit, giving -1, so k reduces to ~1, that is -2.
        int k = ((0xfffffffe | (1)) & (~1));
        System.out.println("dorwvbkyfrahjskqjmskuylqbjjksmxltfbnazqsgiio");
    }

    public static void probe8() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int value_data = (-8 % (6 ^ 7));
        System.out.println("dozqxikicyzyijibbtdmhldspldqgtcbtkvyqkjyrknzkpaxrjp");
    }

    public static void probe9() {
        int t = (4 - 8);
        // t ends at -24, overwriting the -4 computed first.
        t = (-8 * 3);
        System.out.println("dozskrcstffmspcxlhsojyzlrrcqqxolktdktgvzvrwyadrbpot");
    }

}
