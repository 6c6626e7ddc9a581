/*
 * Declares public static int fields and nine static no-argument probe methods. Each probe computes
 * a constant int into a local and then prints one fixed line to standard output. No state passes
 * between probes.
 */
package app.probe6;

public class ProbeLogOne {

    public static int alpha = 2;
    public static int beta = 5;
    public static int gamma = -8;
    public static int delta = -2;
    public static int epsilon = -3;
    public static int zeta = -1;
    public static int eta = -1;
    public static int theta = -6;
    public static int iota = -1;
    public static int kappa = -1;
    public static int lambda = 5;

    public static void probe1() {
        // 2 ^ 7 is 5, and the remainder takes the dividend's sign, so index is -4.
        int index = (-4 % (2 ^ 7));
        System.out.println("dobpjyrdxznfqfnfqrzdfzvlvsioheyzbwfdjxzopiicytydccy");
    }

    public static void probe2() {
        int att = (-8 - 6);
        att = (-6 * -3);
        System.out.println("dofwbrbmfruxmksqblodpgoowxymuahkxexqqkpffasz");
    }

    public static void probe3() {
        // 0xfffffffa is -6; 6 | -6 yields -2, and -2 & 6 yields 6.
        int t = ((6 | (0xfffffffa)) & (6));
        System.out.println("dojoorebpbqpqduglbchpweolqkvxpdzgkvhfzawomgimddvjdl");
    }

    public static void probe4() {
        int index = (-4 - 7);
        index = (-7 * 1);
        System.out.println("dojtlhkpzkqpvsrgvjcqgqdamjrfyxvhrepuhhdmktlmimgmfcmzojpipi");
    }

    public static void probe5() {
        int index = (5 % (7 ^ 2));
        System.out.println("domucyhjeaxqjghnambgsdpvbimpltdgccofukxboehgkvtxnvd");
    }

    public static void probe6() {
        // ~-8 equals 7, so j is -2 % 7 = -2.
        int j = (-2 % (~-8));
        System.out.println("doqhnmsvzrqzdtorekjzhmcarwiyonpnsowjdtuyejxy");
    }

    public static void probe7() {
        // ~-4 is 3, giving 0 % 3 = 0 with a nonzero divisor.
        int index = (0 % (~-4));
        System.out.println("dosgeyxkmnberwkrrmswbgybdqjkbkbqbmpasybkuran");
    }

    public static void probe8() {
        int index = (-7 - 2);
        index = (-2 * 1);
        System.out.println("douqtqpdwsaoetzjwtskoxrtmcuelefircmaisdjzmmq");
    }

    public static void probe9() {
        int attempt = (-8 + 5);
        // attempt finishes at -10, overwriting the -3 from the line above.
        attempt = (5 * -2);
        System.out.println("douudjooyfrcoomjbmkdfgjytlicjglupewvhqxhnyrvbvmvhiy");
    }

}
