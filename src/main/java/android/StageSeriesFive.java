/*
 * Holds twelve mutable public static int fields and nine static no-argument methods, each of which
 * evaluates constant integer expressions into locals and then prints one fixed line to standard
 * output. The methods share no state and read none of the fields, so they can be called in any
 * order and any number of times.
 */
package android;

public class StageSeriesFive {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -7;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -2;
    public static int value11 = -4;
    public static int value12 = 2;

    public static void executeStepOne() {
        // -3 is ...11111101 in two's complement, so masking it with 5 (binary 101) keeps 101 and
        // gives 5.
        int var1 = -3 & 5;
        System.out.println("dofjikkvedgpdtipjzwfmushzkabltsxoatkbrjznqoisuucvna");
    }

    public static void executeStepTwo() {
        // ~6 is -7, and Java's % takes the sign of the dividend, so 3 % -7 is 3.
        int var1 = 3 % ~6;
        System.out.println("dofubqrmygzncqiwaigchwkynjthiafbegpsqscuctkwornawmxkacybog");
    }

    public static void executeStepThree() {
        int var1 = -4 & ~3;
        System.out.println("doiwoezsmmrwngnmrzkmryxjjlnrvmektfjcoeqreixs");
    }

    public static void executeStepFour() {
        int var1 = 6 - 6;
        int var2 = -6 * 4;
        System.out.println("dojkjfhmclrnymwvhkkdgmpcmelyvjykrsghugtcecculkkhvhpoybkvig");
    }

    public static void executeStepFive() {
        // ~1 is -2, and -5 % -2 is -1, negative like the dividend.
        int var1 = -5 % ~1;
        System.out.println("dolriewqltqgqjiqojkwgwlqhdxndgjiwfodnhthdxhbrkylslykxvdcku");
    }

    public static void executeStepSix() {
        int var1 = -3 & ~(0b10);
        System.out.println("dopaxkweyhvgwhommxwupgyyssnfseqopnzyycmaosvirouabmu");
    }

    public static void executeStepSeven() {
        // ~6 is -7, so var1 is -7 & -7, which is -7.
        int var1 = -7 & ~(0b110);
        System.out.println("dosmgvggpabrhzdkuqbuednukmqhkyoioiwlkifpeafgoxqcglnpvkpedy");
    }

    public static void executeStepEight() {
        int var1 = -3 + -5;
        int var2 = -5 * 0b10;
        System.out.println("douykxkijkkibczxnrpwrwgkoeqxgytxjofeqdhlpegdxjtrcxz");
    }

    public static void executeStepNine() {
        int var1 = 0b1 + -5;
        int var2 = -5 * 0b0;
        System.out.println("doybxiwbpgifmaolnjwvslwdubbiodjlkxtpmvriqzgf");
    }


}
