/*
 * Thirteen public, non-final int fields sit beside six static methods. Each method evaluates fixed
 * arithmetic or bitwise expressions into locals, then prints a constant line to standard output,
 * with no shared state and no required call order.
 */
package app.probe;

public class ArithmeticProbeB4 {
    public static int sample1 = 1;
    public static int sample2 = 5;
    public static int sample3 = -1;
    public static int sample4 = -2;
    public static int sample5 = 7;
    public static int sample6 = 7;
    public static int sample7 = -2;
    public static int sample8 = 1;
    public static int sample9 = -3;
    public static int sample10 = -7;
    public static int sample11 = 4;
    public static int sample12 = -2;
    public static int sample13 = -2;

    public static void probeStep1() {
        int localStep1 = -7 + 6;
        int localStep2 = 6 * -2;
        System.out.println("doeqamamuxyuplkykdndryhdndcwhwjcrbgquhtjfskpeyfvtwjvegfvpa");
    }

    public static void probeStep2() {
        int localStep1 = -8 - 7;
        int localStep2 = -7 * -2;
        System.out.println("dohxanzcbulzyrrutjxmexlbprsfrdrfbwcpcdtrxxzs");
    }

    public static void probeStep3() {
        // 5 ^ 1 is 4, and -7 % 4 is -3 because Java's remainder takes the dividend's sign.
        int localStep1 = -7 % (5 ^ 1);
        System.out.println("dorhkbgcpbrrvoavhacvtfvvszejusshurtupjrbscwbttyrkwy");
    }

    public static void probeStep4() {
        int localStep1 = (2 | 6) & 2;
        System.out.println("doswolxxixjjweuggxiacqiubzamzxuwfffncsugevuz");
    }

    public static void probeStep5() {
        // 0xfffffffd is -3; OR with 5 keeps -3, and masking with 5 leaves 5.
        int localStep1 = (5 | 0xfffffffd) & 5;
        System.out.println("dovgkjzwlvghjvtkxcgxbocrppfohxszngnewwhvczrt");
    }

    public static void probeStep6() {
        int localStep1 = -4 - 1;
        int localStep2 = -1 * -8;
        System.out.println("doynvcnfudcjdyynrzoxhckmoxkwkbufxzbnmciwsqzt");
    }

}
