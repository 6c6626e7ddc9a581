/*
 * Declares public static int fields and seven static no-argument probe methods. Each probe masks
 * or combines int constants into a local and then prints one fixed line to standard output. The
 * probes share no state.
 */
package app.probe6;

public class ProbeLogSix {

    public static int alpha = 7;
    public static int beta = -8;
    public static int gamma = 1;
    public static int delta = 1;
    public static int epsilon = -5;
    public static int zeta = 4;
    public static int eta = 2;
    public static int theta = -4;
    public static int iota = 6;
    public static int kappa = -2;
    public static int lambda = 1;

    public static void probe1() {
        // Anding with 0 clears every bit, so t is 0 whatever the left side is.
        int t = ((0 | (0xfffffff9)) & (0));
        System.out.println("doakmtfmbddkbjrgrkbgptfwwirfpiopilrcjuauvozogoraxqddvspctd");
    }

    public static void probe2() {
        // -7 | -6 is -5, and ~6 is -7, so d = -5 & -7 = -7.
        int d = ((0xfffffff9 | (0xfffffffa)) & (~6));
        System.out.println("doeqaqnombyokemlpmdxanfcoumvbtsqbeeloijeoacblmpdtjbxafbrnb");
    }

    public static void probe3() {
        int attr = ((0xffffffff | (0xfffffffe)) & (~0));
        System.out.println("dofrpmoqjnqyvqiyfxqeifggrakgdtrvwzggdcrhaqgw");
    }

    public static void probe4() {
        int t = ((5 | (0xfffffffa)) & (5));
        System.out.println("dolmgurvggnvayffpsrxtqwwphpvwgvbbvmdclhpobkfmoaabrkzskpxuo");
    }

    public static void probe5() {
        // -2 | -7 sets all bits, giving -1, so x equals ~1, which is -2.
        int x = ((0xfffffffe | (0xfffffff9)) & (~1));
        System.out.println("dosjhngzbxgdzjzldqbeicssvpvcnxmgcavnjrdyjdslutbvcgj");
    }

    public static void probe6() {
        int m = ((0xfffffffa | (0xffffffff)) & (~5));
        System.out.println("dotoocqroxwjglatqphrqhyektpvpjfgwsvrgzrmbiithupgpjcogmlsxo");
    }

    public static void probe7() {
        int attr = (-6 - 7);
        // attr ends at 49, overwriting the -13 before it.
        attr = (-7 * -7);
        System.out.println("dotsrnqepwyzpchmpvvbwkbvdgjdszjucpockbaigvqj");
    }

}
