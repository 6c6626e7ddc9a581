/*
 * Four methods each build one int from literal operands, by bit masking or by a difference and a
 * product, then print a fixed line. All thirteen static fields are initialized, and none is read
 * here.
 */
package app.probe2;

public class NumericProbeC {
    public static int constant1 = 7;

    public static int constant2 = 4;

    public static int constant3 = 1;

    public static int constant4 = -5;

    public static int constant5 = -5;

    public static int constant6 = -2;

    public static int constant7 = -8;

    public static int constant8 = 2;

    public static int constant9 = 4;

    public static int constant10 = -5;

    public static int constant11 = 6;

    public static int constant12 = -5;

    public static int constant13 = -3;

    public static void runProbe1() {
        // 0xfffffffe | 3 sets every bit, giving -1, and masking with ~1 clears bit 0, leaving -2.
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("doiyvhqhouprrpkhzmxhdwmaagigakrznfzkmomubwtglzlvayz");
    }

    public static void runProbe2() {
        int value = 0 - 8;
        int product = -8 * 6;
        System.out.println("dopdahnxjcfurgcmtzzhenaritrgjpnoccwvnhcrdibaqckkfyx");
    }

    public static void runProbe3() {
        // 0xfffffff8 | 0xfffffffc is 0xfffffffc, and ~7 clears the low three bits, giving
        // 0xfffffff8, which is -8.
        int value = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doqzerxndjwqbspducbdiqedyykxenfvjougaoijwfdldzrfkdvwcrilrn");
    }

    public static void runProbe4() {
        int value = (0xfffffffa | 5) & ~5;
        System.out.println("dozixpzjgecpdmpaukacggdfpbungbkgiulukdrwvspo");
    }
}
