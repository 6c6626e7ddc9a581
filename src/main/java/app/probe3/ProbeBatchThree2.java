/*
 * Holds eleven public static int fields with set starting values and six static methods. Each
 * method computes constant integer results into locals, then prints one fixed string on its own
 * line, with nothing shared between calls.
 */
package app.probe3;

public class ProbeBatchThree2 {
    public static int probeValue1 = -5;
    public static int probeValue2 = 6;
    public static int probeValue3 = -7;
    public static int probeValue4 = -8;
    public static int probeValue5 = -8;
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = -6;
    public static int probeValue9 = -7;
    public static int probeValue10 = 2;
    public static int probeValue11 = -7;

    public static void printProbe1() {
        int value = -5 + 7;
        int other = 7 * -7;
        System.out.println("doblbglpczuboaymiayapizznxxyhdcbcpugbiygtgecyzwxacq");
    }

    public static void printProbe2() {
        // The XOR of the two masks is 5, and 0 % 5 is 0.
        int value = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dodakfibxftwqfrtjvyjsavvuulotmupsalrolpobete");
    }

    public static void printProbe3() {
        // 6 ^ 3 is 5, and -7 % 5 yields -2, which keeps the dividend's sign.
        int value = -7 % (6 ^ 3);
        System.out.println("dotgwitpcalempcroiuxxbhzfiiucuanewgcsakxzpyf");
    }

    public static void printProbe4() {
        int value = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dowitbjurgussrvganrzesnnopqnjrnyrfoarzxpwqja");
    }

    public static void printProbe5() {
        int value = -8 - 3;
        int other = -3 * 0;
        System.out.println("dozczpgvctjtekvkatvamdvpaqccnimnllvtkoojlklghgseafjhecqszj");
    }

    public static void printProbe6() {
        // The OR keeps 0xfffffffc, whose two low bits ~3 already clears, so the result is -4.
        int value = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dozqybduiehfptuhkkedptafxfjhnhqqgkahuwvnpgcm");
    }
}
