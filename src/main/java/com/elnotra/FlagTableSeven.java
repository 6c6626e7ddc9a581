package com.elnotra;

/**
 * Stores thirteen mutable public static int values and eight independent stage methods; each
 * method evaluates literal arithmetic into locals and prints one fixed line, with no input and no
 * shared state.
 */
public class FlagTableSeven {
    /**
     * Not final, so these can be reassigned from anywhere; initial values span -8 to 7.
     */
    public static int value1 = 3;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -5;
    public static int value13 = 1;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = -6;

    public static void printStage1() {
        int i = 0 + 1;
        int i2 = 1 * 5;
        System.out.println("dobhtmprssxzjxlpqsgrflubudrmvouqzyqqxvyhnpiyevsgeshjpoilwz");
    }

    public static void printStage2() {
        // 6 | -2 is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int i = (6 | -2) & 6;
        System.out.println("docrnztxnavesjyvmhgfttafqoqqrqclmyejkglvlfaqdvbffma");
    }

    public static void printStage3() {
        int i = 1 % (5 ^ 0);
        System.out.println("dodffzvikgckvhreqifvzdgibmqwnyzvfcnqzzuoehmd");
    }

    public static void printStage4() {
        // -2 | 2 stays -2, and ~1 is also -2, so the result is -2.
        int i = (-2 | 2) & ~1;
        System.out.println("dofwslagyiffluinpsinfhebnvijdxekuwnmdwwtnoadeetodgx");
    }

    public static void printStage5() {
        // -6 ^ 5 sets every bit, giving -1, so the divisor is nonzero and 1 % -1 is 0.
        int i = 1 % (-6 ^ 5);
        System.out.println("dogdiwdqdbeukpgwjtvpargaxjbufwzuydxcfanzqxkyzktehhw");
    }

    public static void printStage6() {
        int i = -5 - 6;
        int i2 = -6 * 6;
        System.out.println("dogqenuwciclrrfyhpdfwvowlzpsfjqzonhqodedzzmhijzibtnqhsqwjj");
    }

    public static void printStage7() {
        int i = (5 | 0) & 5;
        System.out.println("domxazicgwyjsuepkfvltotkbumllepfwccmwmfmnizdrudhaqcvbephyc");
    }

    public static void printStage8() {
        // 4 | -6 is -2, and masking with 4 leaves only bit 2, giving 4.
        int i = (4 | -6) & 4;
        System.out.println("dotsdwdjpkdlzgwjhobagqlwarwxkgfyzfxitofnvzmjjfimunc");
    }
}
