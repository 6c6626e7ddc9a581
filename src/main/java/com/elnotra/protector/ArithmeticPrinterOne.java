/*
 * Declares eleven public static int fields and six static methods that each compute a local int
 * from literals, then print one fixed line to standard output; a call has no inputs and the same
 * effect each time.
 */
package com.elnotra.protector;

public class ArithmeticPrinterOne {
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -7;
    public static int sampleValue5 = -2;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 0;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;

    public static void printCheck1() {
        // -2 | -5 sets every bit, giving -1, and ~1 then clears bit 0, so first is -2.
        int first = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doaldtxxfksrtirkavfxkrlewreeteybwhhlewggdrrelgeaqgq");
    }

    public static void printCheck2() {
        int first = (6 | 0xffffffff) & 6;
        System.out.println("doditbegzhedepfdslqzgmoxdswggmqbtptdrglbriyspavoqsh");
    }

    public static void printCheck3() {
        int first = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dogjafuzhptwvloqhsaccmybfwpovoecwoyateaevwah");
    }

    public static void printCheck4() {
        int first = -6 % (2 ^ 0xfffffffb);
        System.out.println("dohsgjhaolrhdqpiffyzoaivpnmjvetanuyfijaapwodyyjiqqf");
    }

    public static void printCheck5() {
        // 0xfffffff9 and 0xfffffff8 differ only in bit 0, so they XOR to 1 and first is -5 % 1 =
        // 0.
        int first = -5 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("douaycexhmiwldxlvalptppctvlopcgkxxdpqfmyfylw");
    }

    public static void printCheck6() {
        int first = 4 + 6;
        int second = 6 * 4;
        System.out.println("dowgeafyznqckowclmzpiyovhcwhqnetrhqkglbkvtilcmqhsog");
    }
}
