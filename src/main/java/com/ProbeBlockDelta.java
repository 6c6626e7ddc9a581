/*
 * Holds preset public static int fields beside static methods that each reduce constant
 * expressions to a local int and print one fixed line to standard output; the methods share no
 * state and need no call order.
 */
package com;

public class ProbeBlockDelta {
    public static int value1 = 2;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -2;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = -8;
    public static int value14 = -1;

    public static void runProbe1() {
        int scratch = 0 + 3;
        int scratchProduct = 3 * -4;
        System.out.println("dobjeuuhxzlnkmvzfanummbiwlmrjycqjxpymhvsnkamzliseipfmmxexs");
    }

    public static void runProbe2() {
        // The high bits cancel, so the XOR gives 6, and -5 % 6 is -5 because Java keeps the
        // dividend's sign.
        int scratch = -5 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dofbipbmveimmypiccsttnwzacfknuvesrrsirpigxnrznisxllysfaiuf");
    }

    public static void runProbe3() {
        int scratch = (0xfffffffe | 1) & ~1;
        System.out.println("doubinplbbyiqczotcdcdhyjmfqgijulrikapktagxhe");
    }

    public static void runProbe4() {
        // The XOR gives 0xfffffffc, which is -4, and -8 % -4 is 0.
        int scratch = -8 % (7 ^ 0xfffffffb);
        System.out.println("dovtddjwpkzeciyffqymrerukqnxuolrnaijlcnwijfihfagplt");
    }

    public static void runProbe5() {
        int scratch = (0xffffffff | 4) & ~0;
        System.out.println("doyfxmawuaqcdwthawwxgjwpslnkosyxijjwhaurntob");
    }

    public static void runProbe6() {
        int scratch = -1 + 7;
        int scratchProduct = 7 * 3;
        System.out.println("dozjflrnfpzlwsyrtifvctdjhcoyffsdnqjcbbwslnbf");
    }

    public static void runProbe7() {
        // The XOR gives -5, and 2 % -5 is 2.
        int scratch = 2 % (7 ^ 0xfffffffc);
        System.out.println("dozwvemxxnxfugblpikdtmaixdwakbutclkmbpehvvhvrzrfvshjdpnqyq");
    }

}
