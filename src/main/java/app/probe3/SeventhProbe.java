/*
 * Declares thirteen public static int fields and seven independent methods. Each method evaluates
 * literal arithmetic into final locals and prints one fixed string to standard output. The fields
 * play no part in the methods, so the methods may be called in any order.
 */
package app.probe3;

public class SeventhProbe {

    public static int value6 = 3;

    public static int value4 = -2;

    public static int value3 = -1;

    public static int value9 = -8;

    public static int value10 = -3;

    public static int value11 = -5;

    public static int value1 = 1;

    public static int value13 = -2;

    public static int value12 = 7;

    public static int value7 = -7;

    public static int value8 = 7;

    public static int value5 = -2;

    /**
     * No initializer, so this is 0 until assigned.
     */
    public static int value2;

    public static void runCheck1() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, or -4; the remainder takes the dividend's sign, so 5 % -4
        // is 1.
        final int guard_value1 = 5 % (4 ^ 0xfffffff8);
        System.out.println("dokqhkwdwwoficpuucaschpxtsxwdaygbwymcemlgtfa");
    }

    public static void runCheck2() {
        final int guard_value1 = 7 + 0;
        final int guard_value2 = 0 * 7;
        System.out.println("domjzaxzruvegfgpwvvajmfwbpetdvgpvdqmutvcxcwicjrhqcw");
    }

    public static void runCheck3() {
        final int guard_value1 = -8 % (0xfffffffd ^ 1);
        System.out.println("dongvbrygymspvgxszynjxzryvmaitpmrrvocxvshchdvdvcocxnxnxstv");
    }

    public static void runCheck4() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7, so -8 % -7 is -1.
        final int guard_value1 = -8 % (5 ^ 0xfffffffc);
        System.out.println("dovlpfnmxrrmlkbyufkvikdiszkhpertzbnbhvkxuzqn");
    }

    public static void runCheck5() {
        // 2 ^ 0xfffffffe is 0xfffffffc, or -4, and -6 % -4 is -2.
        final int guard_value1 = -6 % (2 ^ 0xfffffffe);
        System.out.println("dowhtzvwxomwpmzawyhemedsqqoljbpdxqidgseggzaxpixyhtjcmspkpe");
    }

    public static void runCheck6() {
        // The OR gives -1, and & ~6 clears bits 1 and 2, leaving -7.
        final int guard_value1 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dowzjyyevudtaxmdfcispdqsnrfbxobbavwmdygjyulyfilucgk");
    }

    public static void runCheck7() {
        final int guard_value1 = -5 - 7;
        final int guard_value2 = -7 * 1;
        System.out.println("doxelrtwghscsfbaahwzuurrmfgkzrezspzpoznopboe");
    }
}
