/*
 * Declares thirteen public static int fields and four independent methods. Each method computes
 * final locals from literals and prints one fixed string without reading any field.
 */
package app.probe3;

public class ThirdProbe {

    public static int value1 = 3;

    public static int value12 = -6;

    public static int value7 = 6;

    public static int value3 = -2;

    public static int value6 = 7;

    public static int value10 = 5;

    public static int value8 = 6;

    public static int value2 = 5;

    public static int value11 = -5;

    public static int value9 = 2;

    public static int value4 = 4;

    public static int value13 = -6;

    public static int value5 = -5;

    public static void runCheck1() {
        // 6 ^ 0xfffffffd is 0xfffffffb, or -5; since 4 is smaller than 5, the remainder is -4
        // itself.
        final int guard_value1 = -4 % (6 ^ 0xfffffffd);
        System.out.println("domlcpkxauaiqubdoxuuoqyhnuhymbxotyoifflzxddnroiwmnerkipwzf");
    }

    public static void runCheck2() {
        final int guard_value1 = 2;
        // Uses the local above, so this is 2 % 2, which is 0.
        final int guard_value2 = guard_value1 % (0 ^ 2);
        System.out.println("dopacyaswvkdsxivtjcigklzpdaaopybjffhqfgjfqpzpxkgnee");
    }

    public static void runCheck3() {
        // The two operands differ only in bit 0, so the divisor is 1 and the result is 0.
        final int guard_value1 = -7 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dovvnybugtdsviweljcptgajtxneumtvbagsqnoibdhswzqorso");
    }

    public static void runCheck4() {
        final int guard_value1 = -5 + 3;
        final int guard_value2 = 3 * -4;
        System.out.println("dozplzyzegxiumsbenctcquljssumjljksrlhbuhkfljchcynmzrmxoxzo");
    }
}
