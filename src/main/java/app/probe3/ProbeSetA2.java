/*
 * Static methods that take no input: each one works out small integer constant expressions into
 * local variables and then prints one fixed string to standard output. None of these methods reads
 * or changes the public static fields, so each call prints the same line whatever values the
 * fields hold.
 */
package app.probe3;

public class ProbeSetA2 {

    public static int valueA1 = -8;
    public static int valueA2 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int valueA3;
    public static int valueA4 = 4;
    public static int valueA5 = -2;
    public static int valueA6 = 3;
    public static int valueA7 = 7;
    public static int valueA8 = -7;
    public static int valueA9 = 3;
    public static int valueA10 = -7;
    public static int valueA11 = 7;
    public static int valueA12 = -8;
    public static int valueA13 = 6;


    public static void runProbeA1() {
        int term1 = (4 | 0xfffffffe) & 4;
        System.out.println("dobkexahgkoprvsothwknlocrzdsbtwdbukjujvvdlud");
    }

    public static void runProbeA2() {
        int term1 = 0 - 6;

        int term2 = -6 * -8;
        System.out.println("doigvcjohgvmmgjnhophmclxbycciwrfvrovuasetaoigbujapa");
    }

    public static void runProbeA3() {
        // -1 ^ 2 is -3, and Java's remainder takes the sign of the dividend, so -4 % -3 gives -1.
        int term1 = -4 % (0xffffffff ^ 2);
        System.out.println("dolvsrtnvpytetigmoknwliukmagbrliapfapxdlihptwpqcvfhojdonjr");
    }

    public static void runProbeA4() {
        int term1 = (0xfffffff8 | 3) & ~7;
        System.out.println("donafkgbodmkqmtudjigyjfoykslfvqptvuzvkwyycitasiryxgzganbtz");
    }

    public static void runProbeA5() {
        // 3 ^ 0xfffffffb is -8, and 4 % -8 is 4 because the dividend is smaller in magnitude than
        // the divisor.
        int term1 = 4 % (3 ^ 0xfffffffb);
        System.out.println("doodjlcfplflfnbkkbdmcqsykpfpwtjkofbapvebulcpcaohpwdesctwgp");
    }

    public static void runProbeA6() {
        // 0xffffffff is -1, which divides any int exactly, so term1 is 0 and no
        // ArithmeticException is thrown.
        int term1 = (-4 % 0xffffffff);
        System.out.println("doqlwrscolrlbhcbbiwdxfzdagfyikcjedxxncyerrki");
    }

    public static void runProbeA7() {
        // 5 ^ 6 is 3, so 0 % 3 is 0
        int term1 = 0 % (5 ^ 6);
        System.out.println("dotmxqusuztmjivamngbbnioqjthtfwjagdgpgcbozdynnxrrahluurgnf");
    }

    public static void runProbeA8() {
        int term1 = (4 - 4);

        int term2 = -4 * 3;
        System.out.println("dovbuwamaupwcrqodwkayazpfsmleuzckvhdgohdovobohqkcic");
    }
}
