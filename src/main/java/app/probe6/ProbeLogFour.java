/*
 * Declares public static int fields and eight static no-argument probe methods. Each probe
 * evaluates a constant int expression into a local before printing one fixed line to standard
 * output. The probes share no state and may run in any order.
 */
package app.probe6;

public class ProbeLogFour {

    public static int alpha = 1;
    /**
     * Without an initializer, beta starts at 0.
     */
    public static int beta;
    public static int gamma = 1;
    public static int delta = 5;
    public static int epsilon = 4;
    public static int zeta = -7;
    public static int eta = 6;
    public static int theta = 7;
    public static int iota = -4;
    public static int kappa = -3;
    public static int lambda = 1;

    public static void probe1() {
        int d = ((6 | (3)) & (6));
        System.out.println("dofasodsoprmakcqqpqcricpmgmrrvpylpqzvnzhoskl");
    }

    public static void probe2() {
        // 0xfffffffc is -4 and -4 ^ 5 is -7; since 4 is smaller in magnitude than 7, 4 % -7 stays
        // 4.
        int lorem_member = (4 % (0xfffffffc ^ 5));
        System.out.println("dogwwyrnypgxzzgfbxxuqurcpcddmigfnqfyadydfxrnuhbnywptnjhnfe");
    }

    public static void probe3() {
        int lorem = (-1 % (7 ^ 0));
        System.out.println("doiwfsftsyioeqjscsswlserxsewlbejyufiexdpuubsysktwadprambpr");
    }

    public static void probe4() {
        int value_data = (-4 + 2);
        value_data = (2 * -8);
        System.out.println("dokbxytgjjwvjfbcpjaumxwbynjiuozcryjtgryylcimejjtrra");
    }

    public static void probe5() {
        int i = ((2 | (2)) & (2));
        System.out.println("dokdxtecjxsdhrbihbfxbrehmucicexzpdymsqpfmzaorvrlzaoktcmhqd");
    }

    public static void probe6() {
        // 2 | 3 gives 3, and 3 & 2 masks it back to 2.
        int value_data = ((2 | (3)) & (2));
        System.out.println("doqibjjtifxyuptcehhbpeqtnreirsvxeirwbftysuqq");
    }

    public static void probe7() {
        int index = ((7 | (0)) & (7));
        System.out.println("doqtzpjlaoeodcqrltfikzkyprxidtnyrbklkzzcaivm");
    }

    public static void probe8() {
        int x = (-1 - 6);
        // x ends as -36, replacing the earlier -7.
        x = (-6 * 6);
        System.out.println("dorzobbynxpnmbmbtzsalududqjozyrsonvgavbxkqcbfamfbqr");
    }

}
