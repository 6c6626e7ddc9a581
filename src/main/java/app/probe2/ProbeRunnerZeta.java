/*
 * Eight static methods each compute an int from literals, by remainder, by OR-then-AND, or by a
 * difference and a product, then print one fixed line not tied to that int. They are independent
 * of one another and of the static fields, and share no state.
 */
package app.probe2;

public class ProbeRunnerZeta {

    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = 5;
    public static int constant6 = -7;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = -5;

    public static void recordEvent1() {
        // 4 ^ -5 is -1, and any int modulo -1 is 0.
        int remainder = 3 % (4 ^ -5);
        System.out.println("doaisjdiljselmvzzjysxgiblgqjkbtjzieeotqhjvjsxrykdfs");
    }

    public static void recordEvent2() {
        // -8 ^ 4 is -4. -2 % -4 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int remainder = -2 % (-8 ^ 4);
        System.out.println("dobfalubqwtybmyefhdevpivhdtdnphlbrnarxwbvfxh");
    }

    public static void recordEvent3() {
        // -7 | -1 is -1, and -1 & -7 returns -7.
        int combination = -7 | -1;
        int result = combination & -7;
        System.out.println("dogzxlstxjqjedirlgtribxpeuigffjyquycypweopya");
    }

    public static void recordEvent4() {
        int difference = 6 - 1;
        int product = -1 * 7;
        System.out.println("domgjltdacbvhxskeedcvafcjxmovhazwshrsoycakjylvovtxhcikzspj");
    }

    public static void recordEvent5() {
        int difference = -4 + 4;
        int product = 4 * 3;
        System.out.println("domumbbxieqvcdmosarskeftvkpcsdwmqhnetkwxpxpy");
    }

    public static void recordEvent6() {
        int difference = -8 + 4;
        int product = 4 * 3;
        System.out.println("dosfcfafittlboifuwyakrwsciktexvicixwtoclghkinzymayw");
    }

    public static void recordEvent7() {
        // 3 ^ 0 is 3, so the divisor is nonzero and 3 % 3 is 0.
        int remainder = 3 % (3 ^ 0);
        System.out.println("doskqdoxltgxwrrobphxkyynhlcjpsavwiimueqhmtbgkzajerw");
    }

    public static void recordEvent8() {
        // 2 + 6 is 8, and 6 * -4 is -24.
        int difference = 2 + 6;
        int product = 6 * -4;
        System.out.println("dotccyppbspfbblrhqniquyaxqmtpbirmdvcpvjwzfse");
    }

}
