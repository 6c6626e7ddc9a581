/*
 * Keeps eleven mutable public static int fields and four no-argument methods. Each method computes
 * an int local from constants and prints one fixed string, and the methods never touch the fields.
 */
package app.probe;

public class ProbeBatchB {

    public static int probeValue1 = -6;

    public static int probeValue2 = -7;

    public static int probeValue3 = -6;

    public static int probeValue4 = -5;

    public static int probeValue5 = 7;

    public static int probeValue6 = -7;

    public static int probeValue7 = 1;

    public static int probeValue8 = -6;

    public static int probeValue9 = -6;

    public static int probeValue10 = -2;

    public static int probeValue11 = 4;


    public static void runCheck1() {
        var v = (0x6 | 0xFFFFFFFB) & 0x6;
        System.out.println("dobwrqghpoinbnvdslwlirhfjuiaegnxjxotwkitbynfembkblf");
    }

    public static void runCheck2() {
        // The OR gives 0xFFFFFFFE (-2) and the XOR gives 0xFFFFFFFA (-6), so v is -2 & -6 = -6.
        var v = (0xFFFFFFFA | 0xFFFFFFFC) & (0xFFFFFFFF ^ 0x5);
        System.out.println("doewnxhgcjaleeybhhcdjjecawtyytapydyipzxlmvwd");
    }

    public static void runCheck3() {
        // The divisor is 0xFFFFFFFB, which is -5; Java's remainder takes the dividend's sign, so v
        // is 1.
        var v = 6 % (0xFFFFFFFC ^ 0x7);
        System.out.println("dosaalwewzffttoamfxqggyedwkctukafssnofmiwfop");
    }

    public static void runCheck4() {
        var v = (0x5 | 0xFFFFFFFC) & 0x5;
        System.out.println("dovbkvsmugowebtlbofabbamgtoubsjwgxtexsaemfxhajigctnacxxoxj");
    }
}
