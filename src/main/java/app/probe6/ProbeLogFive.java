/*
 * Declares public static int fields and seven static probe methods that take no arguments. Each
 * probe computes a constant int expression into a local, then prints one fixed line to standard
 * output. No probe touches shared state.
 */
package app.probe6;

public class ProbeLogFive {

    public static int alpha = 6;
    public static int beta = 3;
    public static int gamma = 5;
    public static int delta = 1;
    public static int epsilon = -1;
    public static int zeta = -7;
    public static int eta = 5;
    public static int theta = 7;
    public static int iota = 1;
    public static int kappa = -3;
    public static int lambda = 4;
    public static int mu = -5;
    /**
     * Lacking an initializer, nu holds Java's default 0.
     */
    public static int nu;

    public static void probe1() {
        // 0xfffffff8 is -8 and -8 ^ 7 is -1, so g is 5 % -1 = 0.
        int g = (5 % (0xfffffff8 ^ 7));
        System.out.println("dofxtoxycydncfqsaedleuhtnwpctulaxnuzubvjlhyfegtaosv");
    }

    public static void probe2() {
        int value_name = ((6 | (0xfffffff9)) & (6));
        System.out.println("dohmkwyuehndqokrxyjtzwvcogdpoazlexxkrhrylrdrrbqepxu");
    }

    public static void probe3() {
        int att = (-6 - 2);
        att = (-2 * -2);
        System.out.println("doirwkhcenudvzfsjjspfnzwhrhonaqlyqhezioiutmr");
    }

    public static void probe4() {
        // Remainder keeps the dividend's sign: 6 ^ 1 = 7, so d is -5.
        int d = (-5 % (6 ^ 1));
        System.out.println("dokajmlenpmeaumunwfgnvabscmdzavqguesrwdcrmmfpachzdf");
    }

    public static void probe5() {
        int value = ((6 | (0xfffffffc)) & (6));
        System.out.println("doljhhaiemuvxgqudrscoajumsafdwvxlqdlgiowcjhzltcvrezofdbqkq");
    }

    public static void probe6() {
        int value_name = ((5 | (0)) & (5));
        System.out.println("doofxdtjgdhcysrzaphliitdknqzzqgcubxdwlknfclzkpcympxepfurak");
    }

    public static void probe7() {
        int d = (7 - 1);
        // d becomes -4, and its earlier 6 is overwritten.
        d = (-1 * 4);
        System.out.println("doxagezbhflkfctodxjefsasbvkvlbhswherqajhyoazoxjfaeiuvgelwe");
    }

}
