/*
 * Keeps fourteen public static int values that any code may read or reassign, and seven report
 * methods that each compute a local int from constants and print one fixed line to standard
 * output. The methods take no arguments and touch none of the fields, so they can run in any
 * order.
 */
package app.probe4;

public class StatusTableEight {

    public static int probeEightValue1 = -1;
    public static int probeEightValue2 = -8;
    public static int probeEightValue3 = -2;
    public static int probeEightValue4 = -3;
    public static int probeEightValue5 = 3;
    public static int probeEightValue6 = -7;
    public static int probeEightValue7 = -5;
    public static int probeEightValue8 = -3;
    public static int probeEightValue9 = 5;
    public static int probeEightValue10 = -4;
    public static int probeEightValue11 = -2;
    public static int probeEightValue12 = -5;
    public static int probeEightValue13 = -8;
    public static int probeEightValue14 = -8;

    public static void reportEightA() {
        // compiled ends as 7, because -7 * -1 replaces the sum -1.
        int compiled = 6-7;
        compiled = -7*-1;
        System.out.println("doabydbrxpzufntwxkgsmeixevsbeqftgghzpuxgdmanslnhzhavdrpund");
    }

    public static void reportEightB() {
        int compiled = -2+3;
        compiled = 3*-2;
        System.out.println("dofobmpzkzqzudfiownlrysbdhbnasjpmigyjokchnwpvykvgykblgaoed");
    }

    public static void reportEightC() {
        int compiled = -3+3;
        compiled = 3*-8;
        System.out.println("dokmbotborzvlokdudbafweyzhagiibbfjdvsgpgrrla");
    }

    public static void reportEightD() {
        // Both operands of | are negative, so the OR gives 0xfffffffe (-2). Masking with ~1, also
        // 0xfffffffe, leaves -2.
        int compiled = (0xfffffffe|0xfffffff8)&~1;
        System.out.println("domnrvblaclnunmtfqyqblplonujoldqhguqvvjfexdsgtvtexf");
    }

    public static void reportEightE() {
        int compiled = (7|0)&7;
        System.out.println("donsxvtxpwdmszhgcxsdcmeriwunkrtrvfttmgmtgffq");
    }

    public static void reportEightF() {
        int compiled = (6|2)&6;
        System.out.println("dootmqudravkbagnxcmqmfouwlyxwgntwiyrvyhabbctrvktashnmvbqiu");
    }

    public static void reportEightG() {
        int compiled = -3+6;
        // compiled ends as -30, because 6 * -5 replaces the sum 3.
        compiled = 6*-5;
        System.out.println("dosqbmmwgyamldebdgexggchhdgirtfcqrfoeztmxyzzkpadvnbxgvevwk");
    }
}
