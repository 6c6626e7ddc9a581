/*
 * Declares twelve public, non-final static int fields, one of which keeps the default 0, and nine
 * static methods with no shared state, so any call order works. Each method computes constant
 * integer expressions into locals and writes one line to standard output.
 */
package com.elnotra;

// Filler values and methods; each method only prints a fixed tag, its locals are never read.
public class DecoyLogOne {
    public static int unusedValue1 = -8;
    public static int unusedValue2 = 5;
    public static int unusedValue3 = -3;
    public static int unusedValue4 = 2;
    public static int unusedValue5 = 4;
    public static int unusedValue6 = -7;
    public static int unusedValue7 = -1;
    public static int unusedValue8 = -4;
    public static int unusedValue9 = 3;
    public static int unusedValue10 = -4;
    /**
     * It has no initializer, so it holds 0 until something assigns it.
     */
    public static int unusedValue11;
    public static int unusedValue12 = 1;

    public static void printFirstTag() {
        int sum = -5 + 4;
        int product = 4 * -7;
        System.out.println("doaobmpbtupgutexcupkviywigkmrqmnkimunnocrbksjcwmhlcbtyynue");
    }

    public static void printSecondTag() {
        int sum = 1 - 5;
        int product = -5 * 5;
        System.out.println("docpwikcikbhmmdbqwfyzrhfzqmgeilqhivqpsnywhxnzghubdzrmblnqx");
    }

    public static void printThirdTag() {
        int sum = 3 - 8;
        int product = -8 * -2;
        System.out.println("dodicwmhkkogmstxgmfkxegnltmjyzjhtaoshjhgkfxbougffpo");
    }

    public static void printFourthTag() {
        // 0xfffffffa ^ 5 sets every bit, giving -1, so 5 % -1 is 0.
        int remainder = 5 % (0xfffffffa ^ 5);
        System.out.println("dojqjriodsitqrgryqvgyksnjbhwrsunytviiuxsayrdtfpouxm");
    }

    public static void printFifthTag() {
        // ~2 is -3, and -7 % -3 is -1 because the remainder takes the dividend's sign.
        int remainder = -7 % ~2;
        System.out.println("domtvcekixfplgopihmxgdpeaflyskgkjmvvcygfapkv");
    }

    public static void printSixthTag() {
        int sum = 2 - 1;
        int product = -1 * -6;
        System.out.println("dooayfherexgcedwchmclgmajlbbpptofybqfcfefoybavvppgidfqvrln");
    }

    public static void printSeventhTag() {
        // 2 | 0xfffffffc is -2, and & 2 keeps bit 1, giving 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("doxoilsommhbbwsjdehdrqglwpevryljwusaffxfzotddkmspfycyuscll");
    }

    public static void printEighthTag() {
        // The OR of the two constants is -1, so the mask leaves ~4, which is -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doxwgiklxlxvuwwxjdtcgaspuelsctgqrdgplmophobg");
    }

    public static void printNinthTag() {
        int sum = -6 - 4;
        int product = -4 * 4;
        System.out.println("dozykzeqnlxjhcruufsjseajudfxiaschcsixophdeorbhfztswrxwdzyq");
    }
}
