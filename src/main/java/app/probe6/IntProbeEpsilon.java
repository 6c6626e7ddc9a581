/*
 * Ten public static int fields hold constants, and four static methods each compute int locals
 * from literal arithmetic before printing a fixed line to standard output.
 */
package app.probe6;

public class IntProbeEpsilon {
    public static int value1 = -1;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = 7;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = -1;

    public static void runCheck1() {
        int local1 = -7 - 8;
        int local2 = -8 * -2;
        System.out.println("dodkojlkxbonbgfqeghwjtifprdhmsshdsfktrvjnkxnxwhbsmd");
    }
    public static void runCheck2() {
        int local1 = 2 + 2;
        int local2 = 2 * -7;
        System.out.println("doexuxgdxfjhjiavxmkyizvvitjbozopgtowgvxycjmreqmyaxp");
    }
    public static void runCheck3() {
        // -8 | 1 is -7, and ~7 is -8, which clears the low three bits, so masked is -8.
        int masked = (-8 | 1) & ~7;
        System.out.println("donjpbnfpyrtapueobomvzmersgkaqjwyeskiwfvkxuo");
    }
    public static void runCheck4() {
        int local1 = 6 - 6;
        // -6 * -3 gives 18, while local1 above is 0.
        int local2 = -6 * -3;
        System.out.println("dowiocegcrjsxudeyouvvxkwrvtcyeydgcjfeivutyps");
    }
}
