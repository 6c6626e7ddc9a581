/*
 * Fourteen mutable public static ints and eight static methods; each method derives int locals
 * from literals alone, shares no state with the others, and ends by printing one fixed line.
 */
package com.elnotra.protector;

// Each method computes a value that is never used, then prints a fixed label.
public class IntConstantsF {
    public static int constant1 = -2;
    public static int constant2 = 0;
    public static int constant3 = 6;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -4;
    public static int constant10 = 7;
    public static int constant11 = 0;
    public static int constant12 = -3;
    public static int constant13 = -3;
    public static int constant14 = -1;

    public IntConstantsF() {
    }

    public static void printLabel() {
        // 0xfffffffc | 3 is -1; masking with ~3 gives 0xfffffffc, which is -4.
        int value = (0xfffffffc | 3) & ~3;
        System.out.println("dojubkpmahqqmldskgfsaurfppqnsmjoyuqbboqvvody");
    }

    public static void printTag() {
        int value = 0 - 4;
        int product = -4 * -1;
        System.out.println("dolgbxhexwvjszznashknlqoxxtyumxiriwgpoofmpinszjcprs");
    }

    public static void printMarker() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so 2 % 1 is 0.
        int value = 2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dokohsadzflculzmmvatdruhoqqrozxyaxurbddnoxfqhhbmgqijjussbc");
    }

    public static void printToken() {
        // The or yields 0xfffffff9, and ~6 is that same bit pattern, so the and leaves -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doahmbxqhlisnfgmdahpelxqopgecqydmleifiufdvyfaqvomgx");
    }

    public static void printBanner() {
        int value = (1 | 1) & 1;
        System.out.println("dosyqtuouhkfhsacfzunzfdwpyuvaupduugjoibbpfsg");
    }

    public static void printNotice() {
        // 0xfffffffe ^ 5 is -5, and 0 divided by any nonzero value leaves remainder 0.
        int value = 0 % (0xfffffffe ^ 5);
        System.out.println("douroqmyefgifxrzymowrucjotenlskfobfwsjwxfdvf");
    }

    public static void printHeader() {
        // 0xfffffffc ^ 0xfffffffb is 7; -2 % 7 is -2 because the remainder follows the dividend's
        // sign.
        int value = -2 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doxwidejklznrjdtyldbyxddvynricuiafgkisflbdfxofhaywt");
    }

    public static void printTrace() {
        int value = 3 + 5;
        int product = 5 * -6;
        System.out.println("dosjtxvtormegcbxgufcljmrqytsswswklogpwpxjkghsvktnozcxqpnla");
    }
}
