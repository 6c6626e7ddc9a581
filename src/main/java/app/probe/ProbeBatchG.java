/*
 * Holds fourteen mutable public static int fields, two left at 0, and six no-argument methods.
 * Each method computes int locals from constants and prints one fixed string, never touching the
 * fields.
 */
package app.probe;

public class ProbeBatchG {

    public static int probeValue1 = 7;

    public static int probeValue2 = -5;

    /**
     * This field has no initializer, so it holds 0 until it is assigned.
     */
    public static int probeValue3;

    public static int probeValue4 = -6;

    public static int probeValue5 = -2;

    public static int probeValue6 = 2;

    public static int probeValue7 = 1;

    public static int probeValue8 = 3;

    public static int probeValue9 = -3;

    public static int probeValue10 = 3;

    public static int probeValue11 = -6;

    public static int probeValue12;

    public static int probeValue13 = -3;

    public static int probeValue14 = -1;


    public static void runCheck1() {
        var v = 0x2 - 0x6;
        // 0xFFFFFFFA is -6, so v1 is 36 and v is -4.
        var v1 = 0xFFFFFFFA * 0xFFFFFFFA;
        System.out.println("domaxdhxhlhpvstjsfqtkkyikvvpsyamtkrxuixwnldixbjvokc");
    }

    public static void runCheck2() {
        var v = 0x3 - 0x5;
        var v1 = 0xFFFFFFFB * 0x2;
        System.out.println("dondpchsejluvlavpjitfygpkjmaahviipfxkqtuouhuxdfyutvsikzgnx");
    }

    public static void runCheck3() {
        // 0x0 ^ 0xFFFFFFFD is -3, and 2 % -3 is 2.
        var v = 2 % (0x0 ^ 0xFFFFFFFD);
        System.out.println("donjvjyvoxjrnphsohhhnxkqrsaulucnarqvrjeoshun");
    }

    public static void runCheck4() {
        var v = (0x5 | 0x4) & 0x5;
        System.out.println("dotzacjyhhfyqfvoapaesbjjhmmcftzxrdilxiwakhhh");
    }

    public static void runCheck5() {
        // The dividend is -6 and the divisor is -2, which divides evenly, so v is 0.
        var v = 0xFFFFFFFA % (0xFFFFFFFE ^ 0x0);
        System.out.println("downcmgfdlyqofkrmsheofhmdzyqykmynehdkhurysrhxcufooaelbcbkk");
    }

    public static void runCheck6() {
        var v = 0x4 + 0x6;
        var v1 = 0x6 * 0x1;
        System.out.println("doykmjyezcynfkzjohwndqaaqotusnbajxnsxhravjgivaviktfqfniuux");
    }
}
