/*
 * Holds thirteen public static int constants from -8 to 7 and eight static methods with no shared
 * state. Each method computes a local int from literal operands, either a bit mask, a remainder,
 * or a sum or difference plus a product, and then prints one fixed line through
 * System.out.println.
 */
package app.probe;

public class IdleTaskDelta {

    public static int sampleInt1 = 7;
    public static int sampleInt2 = 3;
    public static int sampleInt3 = -8;
    public static int sampleInt4 = 7;
    public static int sampleInt5 = -3;
    public static int sampleInt6 = 6;
    public static int sampleInt7 = -8;
    public static int sampleInt8 = 2;
    public static int sampleInt9 = -6;
    public static int sampleInt10 = -3;
    public static int sampleInt11 = -8;
    public static int sampleInt12 = -1;
    public static int sampleInt13 = -7;

    public static void runStep1() {
        // 7 ^ 0xfffffffa flips the low three bits of -6, giving -3; -4 % -3 is -1 since the
        // remainder keeps the dividend's sign.
        int result = -4 % (7 ^ 0xfffffffa);
        System.out.println("dobbopnocwrngddlafwhiryczwyxpupahyzejrgqudgv");
    }

    public static void runStep2() {
        int result = (6 | 7) & 6;
        System.out.println("doeynibvnghovlfpqfujyjyslmiqefcrtifialpvqxtk");
    }

    public static void runStep3() {
        int result = (3 | 6) & 3;
        System.out.println("doggvyrjdsqwdhykppexchpqrrgtoixiddlnevgjifnpncrfdvo");
    }

    public static void runStep4() {
        int result = -2 + 1;
        int product = 1 * 1;
        System.out.println("dokytrrvaiybrqqyihqfhdycjyfmfkddsthrfwvipdyw");
    }

    public static void runStep5() {
        int result = 5 - 5;
        // Two negatives multiply to a positive: -5 * -8 is 40.
        int product = -5 * -8;
        System.out.println("doorkavaxjmblirzmkleapjhzxwgdgplilmziantgevt");
    }

    public static void runStep6() {
        // 6 ^ 0xfffffffe is -8, so the divisor equals the dividend and the remainder is 0.
        int result = -8 % (6 ^ 0xfffffffe);
        System.out.println("dowkilxwdigfeimpfkhtbxsjjwdgwrxubescignkmxrc");
    }

    public static void runStep7() {
        int result = (3 | 4) & 3;
        System.out.println("doyfrmxkbxgrneoxrubszvrrmxrywuqltvulfbxykblcbiaprheyunbfdh");
    }

    public static void runStep8() {
        // ANDing with 0 yields 0 whatever 0xfffffffa holds.
        int result = (0 | 0xfffffffa) & 0;
        System.out.println("dozqpesxuvuitzwlftiuowtacpaaqttgtfltoogcrllsufirjsqujuivyy");
    }
}
