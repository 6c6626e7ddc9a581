/*
 * Holds public static ints and static methods that each compute literal int expressions into
 * locals and print a fixed line to standard output; the methods share no state and none reads the
 * fields.
 */
package app.probe6;

public class ConstantTable06 {

    public static int value1 = -1;

    public static int value2 = -3;

    public static int value3 = 2;

    public static int value4 = 5;

    public static int value5 = 6;

    public static int value6 = -8;

    public static int value7 = -3;

    public static int value8 = 1;

    public static int value9 = -4;

    public static int value10 = 4;

    public static int value11 = 2;

    public static void run01() {

        // The or gives 0xfffffffe and ~3 clears the low two bits, leaving 0xfffffffc, which is -4.
        int expr = (0xfffffffc | 0xfffffffe) & ~3;

        System.out.println("dobdcozwkabopvebdcmitszyvwdgvcbzadnvdqqqvsjwpjobieplvairtc");
    }

    public static void run02() {

        // 0xfffffffe ^ 6 is -8, so -2 % -8 is -2.
        int expr = -2 % (0xfffffffe ^ 6);

        System.out.println("docdtjrmtskpzcpqkpumjqpzpallxjupvfwrvsmmzmavzphlqia");
    }

    public static void run03() {

        int expr = (0 | 5) & 0;

        System.out.println("dogxbydsvukrqddebyddmkspkdckxnmqnhghbhfcfhaydxrkesicntshdr");
    }

    public static void run04() {

        // The or sets every bit, so masking with 5 returns 5.
        int expr = (5 | 0xfffffffe) & 5;

        System.out.println("dohhtejwvdutayfjummlrfefkctozejthhmmsqjtioiooinvnxiebmdmqb");
    }

    public static void run05() {

        int expr = 7 % (0xfffffff9 ^ 7);

        System.out.println("dohzbnmhixmlwmajcjmhcxrnpdauwbaikgcqbxnwctag");
    }

    public static void run06() {

        int expr = -3 % (0 ^ 3);

        System.out.println("doruamtltrddsddxqrcpxbbvfsudzvrutjoqrunvujugebijapakubmsvw");
    }

    public static void run07() {

        int expr = -5 - 2;

        int exprAgain = -2 * 7;

        System.out.println("doxajjjpmfvegunhvqejkcjugaswvuvgedexwgvrzunjfgogyla");
    }

    public static void run08() {

        // Only bit 2 differs between the operands, so the xor is 4 and -3 % 4 is -3.
        int expr = -3 % (0xfffffffd ^ 0xfffffff9);

        System.out.println("doxcosxfpkxvttgxurcimwptaztavoijfypfuseupuxqxewnfsn");
    }

}
