/*
 * Carries thirteen public static int fields and five static methods; each method evaluates literal
 * integer arithmetic into locals and writes one unchanging line to standard output, independent of
 * the fields and of call order.
 */
package com.google;

public class ConstantsGolf {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = 4;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = 3;
    public static int value13 = 7;

    public static void printLabel1() {
        // 6 OR 0xfffffff9 (-7) sets every bit, giving -1, and AND with 6 leaves 6.
        int variable1 = (6 | 0xfffffff9) & 6;
        System.out.println("doadfunuopbthzvdmmmaevbtfrdhigoizcjzjysvcetsenpxhtw");
    }

    public static void printLabel2() {
        // 2 XOR 4 is 6, and -1 % 6 is -1.
        int variable1 = -1 % (2 ^ 4);
        System.out.println("dohhxorgmiastepwunurxabipsbfzokrlwifrcaddvrk");
    }

    public static void printLabel3() {
        int variable1 = -5 + 3;
        int variable2 = 3 * 6;
        System.out.println("dokvhcbohexowtdpxbckylxlqofalrffyjoewjgxmuikfnyazwvanjzwzz");
    }

    public static void printLabel4() {
        // 0xfffffffc ^ 0xfffffffd is 1, and -5 % 1 is 0.
        int variable1 = -5 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doqzrpmfztovfyecnfcpeaovespjrexemakqskoylvac");
    }

    public static void printLabel5() {
        // 0xfffffffd (-3) OR 7 is -1, and masking off bit 1 with ~2 gives -3.
        int variable1 = (0xfffffffd | 7) & ~2;
        System.out.println("dotmtcdsaouuyzdnuwjiennkcqdejzlozkfoysdbjikbxqqyiiggxwdwij");
    }
}
