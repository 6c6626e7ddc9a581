/*
 * Eight independent no-argument methods each compute local ints from literal expressions and then
 * print one fixed line to standard output; they share no state and need no call order.
 */
package app.probe5;

public class ProbeA2 {
    /**
     * Public, static and non-final, so any code may reassign these fields after class
     * initialization sets them.
     */
    public static int probeAValue10 = -5;
    public static int probeAValue11 = 4;
    public static int probeAValue12 = 2;
    public static int probeAValue1 = 0;
    public static int probeAValue2 = 6;
    public static int probeAValue3 = -4;
    public static int probeAValue4 = 5;
    public static int probeAValue5 = 6;
    public static int probeAValue6 = -1;
    public static int probeAValue7 = -5;
    public static int probeAValue8 = 0;
    public static int probeAValue9 = 2;

    public static void runCheckA1() {
        // 5|1 is 5, and 5&5 keeps 5.
        int used1 = ((5 | 1) & 5);
        System.out.println("doawtoanttfyzdpcfdgivwazbbyhuhasalomzljceyiznxhhchxgqiapyb");
    }

    public static void runCheckA2() {
        // ~0 sets every bit, so both operands are -1 and the result is -1.
        int used2 = (((-1) | (-1)) & (~0));
        System.out.println("dodrljvyhfslwykceyykmossfnwbysciitleizvazqjbipxvkdblnordzk");
    }

    public static void runCheckA3() {
        int used3 = (7 - 1);
        int used4 = -1 * -4;
        System.out.println("domsnynpccutedxoamdurenjtbrlznyqsmlfvhzzuszedmmfdaxoswxofd");
    }

    public static void runCheckA4() {
        int used5 = 6 - 4;
        int used6 = (-4 * 1);
        System.out.println("dopdjccnftedxlwfrkqqbquqrutcifxnxofpuyymuifj");
    }

    public static void runCheckA5() {
        int used7 = ((6 | 6) & 6);
        System.out.println("dopedarrrstmeazfifgpmhypjywoxzrinrrckaamunlhebnwyjx");
    }

    public static void runCheckA6() {
        // 6^5 is 3, so 2%3 yields 2.
        int used8 = 2 % (6 ^ 5);
        System.out.println("doruedjstucxaqeevphdacogwohytsxjjzdlkpqizlaicqflbsswhkrjdk");
    }

    public static void runCheckA7() {
        int used9 = 0 + 0;
        int used10 = (0 * 5);
        System.out.println("dorzufedusblzmixuifuuzwqlhkzqoctqqxwklfuhrstgscbnboosxbuxa");
    }

    public static void runCheckA8() {
        // 1^3 is 2, a nonzero divisor, so 0%2 yields 0 without an ArithmeticException.
        int used11 = 0 % (1 ^ 3);
        System.out.println("doxhawhldfymoiafzvrgiggltmdwslltjfqhkxxrpdckvljdtdfofcgxom");
    }
}
