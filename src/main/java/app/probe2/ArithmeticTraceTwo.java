/*
 * Holds public static int fields and five static methods that compute int literal expressions into
 * locals and print one fixed string each, with no shared state between calls.
 */
package app.probe2;

public class ArithmeticTraceTwo {
    public static int constant1 = 3;

    public static int constant10 = 6;

    public static int constant2 = 1;

    public static int constant3 = -2;

    /**
     * This field has no initializer, so it starts at 0, as constant9 does.
     */
    public static int constant4;

    public static int constant5 = -3;

    public static int constant6 = 1;

    public static int constant7 = -7;

    public static int constant8 = 1;

    public static int constant9;

    public static void trace1() {
        // The XOR gives 7, and -1 % 7 is -1.
        int first1 = -1 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doaquhjvddbpiemdjeywzozefxcbigodazcchkcuxupqilhrryd");
    }

    public static void trace2() {
        int first1 = 6 + 2;
        int first2 = 2 * -4;
        System.out.println("dohridytrroexzchodszprcourxpnitbgcmghtuugwtbsxzbsiaxfqbnqt");
    }

    public static void trace3() {
        int first1 = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doiymxvnvauiystybvwrvxeivwqbzpnwdnyqkcfaeowh");
    }

    public static void trace4() {
        // 0xfffffff8 | 5 is -3, and ~7 is -8, which clears the low three bits and gives -8.
        int first1 = (0xfffffff8 | 5) & ~7;
        System.out.println("dokvkxeimwoypibjwybdzezjwupkjkcerxjxslaeqois");
    }

    public static void trace5() {
        int first1 = (0xfffffffe | 1) & ~1;
        System.out.println("doppxazlkbadpguogmyfludnzpwnhbxcgqsujapvecno");
    }
}
