/*
 * Holds public static int fields and eight static methods that each compute int literal
 * expressions into locals and print one fixed string. The methods keep no shared state and may be
 * called in any order.
 */
package app.probe2;

public class ArithmeticTraceThree {
    public static int constant1 = -7;

    public static int constant10 = -5;

    public static int constant11 = -3;

    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int constant2;

    public static int constant3 = -7;

    public static int constant4 = 3;

    public static int constant5 = -7;

    public static int constant6 = 5;

    public static int constant7 = -7;

    public static int constant8 = -2;

    public static int constant9 = -7;

    public static void trace1() {
        int first1 = -3 + 3;
        int first2 = 3 * -1;
        System.out.println("doehbiekrebsuwaryaetvurjyhwwtumpsvngdttkwftfbualrkbnekwziu");
    }

    public static void trace2() {
        int first1 = -7 - 1;
        int first2 = -1 * 7;
        System.out.println("dohegceoeixknyssenhcppmeqnwsjeuqggztxgtvwocb");
    }

    public static void trace3() {
        // 0xfffffffd | 2 is -1, and ANDing with ~2 clears bit value 2, giving -3.
        int first1 = (0xfffffffd | 2) & ~2;
        System.out.println("doigxdzarsdnsflezogdgzzuxulfbmlceovtaywmhghautaqkjdmuisczo");
    }

    public static void trace4() {
        int first1 = -2 - 8;
        int first2 = -8 * 2;
        System.out.println("dorhyoytnyskfrxpnfdsxwdnawjkpfahxhyflaybchjywmarakl");
    }

    public static void trace5() {
        int first1 = -6 - 3;
        int first2 = -3 * -5;
        System.out.println("doswbdvksdbggjsoeprrnrvcssyuabwcsipeqmfmapchwpabxwowgiyzzp");
    }

    public static void trace6() {
        // 0xfffffffe already has bit value 4 set, so the OR stays -2, and ~1 keeps it at -2.
        int first1 = (0xfffffffe | 4) & ~1;
        System.out.println("dovguhuicgysjehgmwsavspcvgmxlfqtpechcpbyqeesxuuhtwvibaugft");
    }

    public static void trace7() {
        // OR with 0 leaves -3, whose bit value 2 is already clear, so ~2 keeps -3.
        int first1 = (0xfffffffd | 0) & ~2;
        System.out.println("doxqfceczexvukqoxfalfepjhspjvciemdtigcrrqftrymhpdrhokdpsgn");
    }

    public static void trace8() {
        // 4 | 2 is 6, and masking with 4 leaves 4.
        int first1 = (4 | 2) & 4;
        System.out.println("doxslzyiuofhtxqbmiegkeisyliznyikzyonvnpvbcxvwgkngywmembcif");
    }
}
