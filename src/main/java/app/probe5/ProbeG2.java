/*
 * Seven independent static methods each compute local ints from literal expressions and print one
 * fixed line to standard output; they share no state and need no call order.
 */
package app.probe5;

public class ProbeG2 {
    public static int probeGValue10 = 3;
    public static int probeGValue11 = -4;
    public static int probeGValue12 = -2;
    public static int probeGValue13 = 4;
    public static int probeGValue14 = 1;
    public static int probeGValue1 = -7;
    public static int probeGValue2 = -4;
    public static int probeGValue3 = 6;
    public static int probeGValue4 = 3;
    public static int probeGValue5 = 5;
    public static int probeGValue6 = 6;
    public static int probeGValue7 = -5;
    public static int probeGValue8 = 4;
    public static int probeGValue9 = 4;

    public static void runCheckG1() {
        // 5^-3 is -8, so -4%-8 is -4, since the dividend is smaller in magnitude.
        int used1 = -4 % (5 ^ (-3));
        System.out.println("dofdumzoubkpppijcgmospckhndpcflbwuwwvwthvagmnjhysxkhwuwxtu");
    }

    public static void runCheckG2() {
        int used2 = -2 - 7;
        int used3 = (-7 * 3);
        System.out.println("dohtlfryuilfzghdqstguypuqjmzsjzfbmtxgxlyznlxyzuktbx");
    }

    public static void runCheckG3() {
        // -8|-5 is -5; ~7 clears the three low bits, leaving -8.
        int used4 = ((-8 | (-5)) & (~7));
        System.out.println("dojeedilzsgsmmqloyuevhaleyxozyndcviewmhltwgusaiwpvtbuozzxx");
    }

    public static void runCheckG4() {
        // -3^1 is -4, so -3%-4 keeps the dividend, -3.
        int used5 = -3 % ((-3) ^ 1);
        System.out.println("dokedpxnauuzxakdvfihqqjgkrqiszjfjisaaotupbnyzxobgno");
    }

    public static void runCheckG5() {
        // 2^-6 is -8; 5%-8 is 5 because the remainder takes the dividend's sign.
        int used6 = 5 % (2 ^ (-6));
        System.out.println("dolghwwjtrejeznndsugfcagdrzjiywflepksxkmpostwlbqqjo");
    }

    public static void runCheckG6() {
        // 5+7 is 12, and the following 7*-8 is -56.
        int used7 = 5 + 7;
        int used8 = (7 * -8);
        System.out.println("doppjtvtlnfmesripxxgeweveebxydbanykorwdqlfgkeurbfod");
    }

    public static void runCheckG7() {
        int used9 = 1 + 3;
        int used10 = (3 * 5);
        System.out.println("doyndbsrfkjgennkxshuhgnrvqpbfrmobifnzsujghia");
    }
}
