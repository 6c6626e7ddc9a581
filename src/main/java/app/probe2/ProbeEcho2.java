/*
 * Declares public static int fields and six methods that compute integer remainders, sums and
 * products into locals, then each print one fixed line to standard output. Fields initialize top
 * to bottom, so level9 is computed with level1 and level2 already set.
 */
package app.probe2;

public class ProbeEcho2 {
    public static int level1 = 3;
    public static int level2 = -8;
    public static int level3 = -6;
    public static int level4 = -4;
    public static int level5 = -7;
    public static int level6 = 2;
    public static int level7 = 6;
    public static int level8 = -3;
    /**
     * -4 % (3 + -8) is -4 % -5, which is -4 because Java's remainder takes the sign of the
     * dividend.
     */
    public static int level9 = -4 % (level1 + level2);
    public static int level10 = -5;
    public static int level11 = -7;
    public static int level12 = 3;

    public static void printMarker1() {
        // 3 % (2 ^ 6) = 3 % 4 = 3; if level6 and level7 were made equal, the XOR would be 0 and %
        // would throw ArithmeticException.
        int marker1 = level1 % (level6 ^ level7);
        System.out.println("docduqkbagovtgrsvmmmdxuwjykxbpgnokcaljcjrzgtorlvtft");
    }

    public static void printMarker2() {
        int marker2 = 1 - 5;
        int marker2b = -5 * 5;
        System.out.println("doeplgplwmcvdargwgtgjyzxngfqogifnvmttfihwrurwmeojcf");
    }

    public static void printMarker3() {
        // -4 ^ -8 is 4, so -8 % 4 = 0.
        int marker3 = -8 % (-4 ^ -8);
        System.out.println("dokhbeayxpdwiinymqxljrdibacqglauzruuimdegxufnzevbkqoqumjob");
    }

    public static void printMarker4() {
        // -5 ^ 2 is -7, and -3 % -7 stays -3.
        int marker4 = -3 % (-5 ^ 2);
        System.out.println("donrxvvmczydtagrgtvajgijmoeevzwdniyflsybtromxzbahadnfclxpe");
    }

    public static void printMarker5() {
        int marker5 = -8 - 7;
        int marker5b = level11 * (5 - 1);
        System.out.println("dovtricsshhanakdcuwdiqppsooxvfpjfrnideqddcyjvxoeqmvdvansjg");
    }

    public static void printMarker6() {
        // -7 % 7 is 0.
        int marker6 = level11 % (5 + 2);
        System.out.println("dowgtwfnalzbgieqgljdverahrmpdvvourxieepfddyutnlcqdyiiobicv");
    }
}
