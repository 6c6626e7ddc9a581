/*
 * Holds thirteen public static int fields, two of them defaulting to 0, and eight static step
 * methods with no shared state. Each step derives local ints from constants, then writes a fixed
 * line to standard output.
 */
package app.probe6;

public class NoopSetSeven {
    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4;
    public static int value5 = -5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -4;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = 5;
    public static int value12;
    public static int value13 = 2;
    public static void step1() {
        int first = -5 + 7;
        // The left factor repeats the right operand of the sum above, as in each two-value step of
        // this class, so second is 7 * 7 = 49.
        int second = 7 * 7;
        System.out.println("docglduvvjfnqtmegurosfcnameswkubqvusquxhjqoqeajpztdcvknduo");
    }
    public static void step2() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so first is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int first = 7 % (3 ^ 2);
        System.out.println("docnsibuvjfxnrbkgvhqczeevsrlscgmamtugeddabcqsgnwrbprkxxzux");
    }
    public static void step3() {
        int first = (3 | 0xfffffff8) & 3;
        System.out.println("doklbjvuyrtsyyeczueefytfonstjrvlcvyzxebntmwn");
    }
    public static void step4() {
        int first = 7 % (6 ^ 2);
        System.out.println("dolpewvzunlwjfcqljzcptdgrfghryboyihrdazdnqfgsglelmiffwjiwe");
    }
    public static void step5() {
        int first = -1 + 7;
        int second = 7 * -5;
        System.out.println("dotcsxbxhdcsepbxomofvurnpbdotajldmkzjnajmykx");
    }
    public static void step6() {
        int first = 0 + 1;
        int second = 1 * -1;
        System.out.println("douzpleoscgpnvbypnhjjppectdivuesbzunevjrvzhgcfhmjhk");
    }
    public static void step7() {
        int first = 6 + 5;
        int second = 5 * -3;
        System.out.println("dowlwyaykmljwpynwoltcvepwjcyzuzdanzjjuvilgaa");
    }
    public static void step8() {
        // 1 ^ 0xfffffffe sets every bit, giving -1, and 7 % -1 is 0.
        int first = 7 % (1 ^ 0xfffffffe);
        System.out.println("dowqwwiwsxxnonaouudqnkhibxlrzojrdozdroynizgkjpqtlumqjyzqkn");
    }
}
