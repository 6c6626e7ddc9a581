/*
 * Public static int fields hold preset values, and each static method folds constant arithmetic or
 * bit steps into a local int before printing one fixed line to standard output; the methods ignore
 * the fields and each other.
 */
package com;

public class ProbeBlockEta {
    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = -3;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = -7;

    public static void runProbe1() {
        int scratch = -5 + 3;
        int scratchProduct = 3 * -3;
        System.out.println("doacmcjlidieulvonwirrqavwttflygohrqamqqbmnfxkhripzfpcqoitf");
    }

    public static void runProbe2() {
        int scratch = (3 | 1) & 3;
        System.out.println("docgwwcazzbjzfftoqkjfwuqhdwllpqiukcghvwugabz");
    }

    public static void runProbe3() {
        // The XOR gives 0xfffffffb, which is -5, and -3 % -5 is -3, as the remainder keeps the
        // dividend's sign.
        int scratch = -3 % (0xfffffff8 ^ 3);
        System.out.println("docxiuzwdqjgjzbvnlqikpbaajeiqxbazschyjuaajlc");
    }

    public static void runProbe4() {
        // The OR gives -1 because the two operands fill all bits, so masking with 5 leaves 5.
        int scratch = (5 | 0xfffffffa) & 5;
        System.out.println("doflugflshlytzrojjsopczlttqdfuuxioxcgevcpyky");
    }

    public static void runProbe5() {
        int scratch = -5 - 4;
        int scratchProduct = -4 * -5;
        System.out.println("dojwtxduvbwgheekckockpmtrmqdihhjysinvaqknnuxiivmjyrvrpypnq");
    }

    public static void runProbe6() {
        // Any OR with -1 is -1, and ~0 is also -1, so the result is -1.
        int scratch = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dolrqakzwjtsbqcgynoqeboifnqyrsapxpuntcewyobtmlulnsl");
    }

    public static void runProbe7() {
        int scratch = -6 + 5;
        int scratchProduct = 5 * 2;
        System.out.println("donumipwqobtepwuoliqetkqlsitsafvjenbgdvafpsjpcnacuy");
    }

    public static void runProbe8() {
        // The XOR gives 1, and 1 % 1 is 0.
        int scratch = 1 % (2 ^ 3);
        System.out.println("dovpxbkqacsbxocqjbshxtlpsbzjqbajbrijbtqibbzvhpeoyak");
    }

}
