/*
 * Declares public static int fields and six static no-argument probe methods. Each probe computes
 * a constant int into a local, then prints one fixed line to standard output. The probes share no
 * state.
 */
package app.probe6;

public class ProbeLogTwo {

    public static int alpha = -8;
    public static int beta = -1;
    public static int gamma = -8;
    public static int delta = -6;
    public static int epsilon = 7;
    public static int zeta = 7;
    /**
     * eta and iota have no initializer and hold the default 0.
     */
    public static int eta;
    public static int theta = -5;
    public static int iota;
    public static int kappa = 2;
    public static int lambda = -6;

    public static void probe1() {
        int i = (3 + 6);
        i = (6 * 0);
        System.out.println("doczbxthwxutoilmwicscwguyxsalybiywjlncbeubuc");
    }

    public static void probe2() {
        int h = ((3 | (0xfffffffc)) & (3));
        System.out.println("dofqegeftxlchhfolxxwwlnuggeygxwwunkbtsnivnfo");
    }

    public static void probe3() {
        // -6 ^ -2 leaves only bit 2 set, which is 4, so h is 6 % 4 = 2.
        int h = (6 % (0xfffffffa ^ 0xfffffffe));
        System.out.println("doirheseqtrjazpufysysgksnjuiluvlxtlrecqdxlwrtzhpqujlugwgkp");
    }

    public static void probe4() {
        // 0 ^ 1 is 1, so the remainder is 0.
        int h = (-6 % (0 ^ 1));
        System.out.println("domzohezzrljycgywaoiuwdvsjoajfzbjymmtxippnlkiipgpoj");
    }

    public static void probe5() {
        int attributeName = (-4 - 4);
        attributeName = (-4 * -7);
        System.out.println("doqbepvoojzmabdymegmmhhqzhvnsqpfyspqcdbnjqanrcpvbup");
    }

    public static void probe6() {
        int lorem_member = (0 % (0 ^ 4));
        System.out.println("dowyflhoxqchpbhktzoberqlkrrwehoxstmsatnnabsegdfepwrpqwftbl");
    }

}
