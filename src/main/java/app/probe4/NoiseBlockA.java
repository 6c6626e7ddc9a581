/*
 * Holds eleven public static int fields, set in groups by four static initializer blocks, and
 * eight static tasks that each compute local ints and then print one fixed string literal. The
 * tasks read no fields and share no state, so they can be called in any order.
 */
package app.probe4;

public class NoiseBlockA {
    public static int value1;
    public static int value2;
    public static int value3;

    static {
        // Until class initialization runs these blocks top to bottom, every field holds its
        // default of zero.
        value1 = 1;
        value2 = -1;
        value3 = -8;
    }

    public static int value4;
    public static int value5;
    public static int value6;

    static {
        value4 = -2;
        value5 = -6;
        value6 = -1;
    }

    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value7 = 0;
        value8 = -2;
        value9 = -6;
    }

    public static int value10;
    public static int value11;

    static {
        value10 = -3;
        value11 = 1;
    }

    public static void task1() {
        // 7 & 2 = 2; then 2 | 7 = 7, and 7 | 7 leaves a at 7.
        int a = 7 & 2;
        a |= 7;
        a = a | a;

        String cc = "doeemxopkapfazkhpccdgagceggrpzqcqlqnloroalosrodzalxdajecmc";
        // println writes the literal followed by the platform line separator.
        System.out.println(cc);
    }

    public static void task2() {
        int a = 2;
        // In two's complement, 2 ^ -4 = -2, so the remainder below is -2 % -2 = 0, and the divisor
        // is never zero.
        a ^= -4;
        int b = -2 % a;

        String cc = "doegdubptwqwntlrbhcedvkrpsmodkbbziimwsgrcaezjfujzkgcqtmxjm";
        System.out.println(cc);
    }

    public static void task3() {
        // Constant arithmetic: a = -10 and b = 0.
        int a = -6 - 4;
        int b = -4 * 0;

        String cc = "doivoxekzvialbdrkijxcoseylgwkdjbvjpnwdviqyaoxbfrjgy";
        System.out.println(cc);
    }

    public static void task4() {
        int a = 6 - 2;
        int b = -2 * -3;

        String cc = "dokjmppixvalodvlnkpcgqdcmcggnajolwdlejfzordqwslfjrysjdkgwh";
        System.out.println(cc);
    }

    public static void task5() {
        int a = -7 + 0;
        int b = 0 * -1;

        String cc = "donrftbrodwdpywyvjyspyhgoshyzjykfbjmxfdxtfqsdloaythueyktmg";
        System.out.println(cc);
    }

    public static void task6() {
        int a = 5 + 7;
        int b = 7 * 6;

        String cc = "dotdwdqiawlheblpuhnbheodhxgpmefftiertsgrshyedpxdftlqrgfbkp";
        System.out.println(cc);
    }

    public static void task7() {
        int a = 5 - 5;
        int b = -5 * 2;

        String cc = "dowmlzrajheeqopnnfuqaxwbqfimwpwmurfwgdkstfzjunsousibcthlyu";
        System.out.println(cc);
    }

    public static void task8() {
        // -7 ^ 1 = -8, then -7 | -8 = -7, and ~6 has the same low bits as -7, so the mask leaves a
        // at -7.
        int a = -7 ^ 1;
        a = -7 | a;
        a &= ~6;

        String cc = "dowqgnvxuvcaviafkaracjtsoonddgdwhtrlcnxbbglxjqvxfvapezvrcd";
        System.out.println(cc);
    }

}
