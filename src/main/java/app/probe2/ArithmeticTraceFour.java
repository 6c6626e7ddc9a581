/*
 * Holds public static int fields and nine static methods that each compute int literal
 * expressions, mostly bitwise, into locals before printing one fixed string. The methods share no
 * state and can run in any order.
 */
package app.probe2;

public class ArithmeticTraceFour {
    /**
     * This field has no initializer, so it starts at 0, as constant2 does.
     */
    public static int constant1;

    public static int constant10 = -1;

    public static int constant11 = -5;

    public static int constant12 = -8;

    public static int constant13 = -1;

    public static int constant14 = 1;

    public static int constant2;

    public static int constant3 = 2;

    public static int constant4 = 2;

    public static int constant5 = -4;

    public static int constant6 = -3;

    public static int constant7 = -2;

    public static int constant8 = 6;

    public static int constant9 = 6;

    public static void trace1() {
        // ~0 is -1, so the AND keeps the OR result of -1.
        int first1 = (0xffffffff | 7) & ~0;
        System.out.println("doilczgypxxyjqzklejkbmotzlahratemvyqvsnrlzxituqhuywkqxhijp");
    }

    public static void trace2() {
        int first1 = (7 | 0xfffffffd) & 7;
        System.out.println("dojajitrteoyhyxfbtojnopuaczzuksmzaahieuetoeeqrryngqtaytjho");
    }

    public static void trace3() {
        int first1 = (4 | 0xfffffffe) & 4;
        System.out.println("dolpymggcijnlehpctfomylmvabobfjuxpzuzvgviwjigcvehyarekopmy");
    }

    public static void trace4() {
        // The XOR cancels the shared high bits and leaves 5, so 7 % 5 is 2.
        int first1 = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("donkcraanxndpkdclgkephtexrnslleiodmrpqgipock");
    }

    public static void trace5() {
        // OR with 7 gives -1, and ~5 is -6, so the result is -6.
        int first1 = (0xfffffffa | 7) & ~5;
        System.out.println("dopdsmosiosqrybofaevtmsejoonqhggwtmsifaicplk");
    }

    public static void trace6() {
        int first1 = (1 | 0xfffffffc) & 1;
        System.out.println("dorkedywkpgpwcxgxbwtmyaqbwjgcfbhiyfrfdnmgxjfqywkmsm");
    }

    public static void trace7() {
        // 6 ^ 5 is 3, and -2 % 3 is -2 because Java's remainder keeps the dividend's sign.
        int first1 = -2 % (6 ^ 5);
        System.out.println("dotdphvfmoluexabbimtylifazwsdaiapophxdrybnae");
    }

    public static void trace8() {
        // The OR is -1, and clearing bit value 4 gives -5.
        int first1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dotxfdzdltmygsvnppwqcprniibbworqeutvxotmkzjq");
    }

    public static void trace9() {
        int first1 = 4 - 6;
        int first2 = -6 * 4;
        System.out.println("doxzopvenpgmjgqodfsewgdfsqnbjibbhkqrmjsnzzui");
    }
}
