/*
 * Declares eleven public non-final static ints and eight static steps; each step folds constant
 * integer expressions into locals and prints one fixed line to standard output. The printed text
 * never depends on those locals or on the fields, and the steps share no state, so callers may
 * invoke them in any order.
 */
package okhttp3;

public class LogPrinter {
    public static int value1 = 2;
    public static int value2 = -7;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = 4;

    public static void printStep1() {
        // -4 ^ -3 cancels every sign-extended bit and leaves a divisor of 1, so the remainder is
        // 0; a divisor of 0 would throw ArithmeticException instead.
        int remainder = -4 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dobhmzlegusnbutuygpgwgtfxjyvekzcrhvuuaadkzmknutjyzt");
    }

    public static void printStep2() {
        int difference = 0 - 4;
        int product = -4 * 4;
        System.out.println("docebceqixuscmsgdlxlowziqtjxpjwcrnpkpesummnqsymsnngdnbiyru");
    }

    public static void printStep3() {
        // 6 | -5 sets every bit to give -1, and masking with 6 leaves 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("donrczcjhstonbqgtscbzylfecnxcnzfnthwincvetegivdstrn");
    }

    public static void printStep4() {
        int remainder = -4 % (1 ^ 6);
        System.out.println("dopidwacxxxidljhouiibuowtqujvefvhdmybjrukyhp");
    }

    public static void printStep5() {
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dotgqnoewkjrhzciixmxuymevdrsnugiocjtknfkkcsitxrdwnmqpfftko");
    }

    public static void printStep6() {
        // 4 ^ 5 is 1, so -7 % 1 is 0.
        int remainder = -7 % (4 ^ 5);
        System.out.println("douwkcaqawvpvtyzzyflwwtjrcppwerrvjyezyqyctzqpyzakya");
    }

    public static void printStep7() {
        int remainder = -1 % (7 ^ 5);
        System.out.println("doxlehmkuveduluuaaihjcwcutdpfxexpzylgotjlrzdmlenfqy");
    }

    public static void printStep8() {
        int difference = -4 - 2;
        int product = -2 * -2;
        System.out.println("dozbrapxhqysczbjjqrhqjccsopfqsvqkbemnpaxxufx");
    }
}
