/*
 * Seven static methods compute an int local from literals with bitwise, remainder or additive
 * operators and each prints a fixed string. They use no shared state, so any call order works.
 */
package app.probe5;

public class ArithmeticProbeE {
    public static int probeE1 = 4, probeE2 = -3, probeE3 = 4, probeE4 = -8, probeE5 = -3, probeE6 = -2, probeE7 = 0, probeE8 = -4, probeE9 = -5, probeE10 = 3, probeE11 = 2, probeE12 = -4;

    public static void stepE1() {
        int value = ((5 | 2) & 5);
        String note = "doawfptpkxhygjiaaaygsdflaxxzzwrpagwrwblaryvjqnnfigdqdiajop";
        System.out.println(note);
    }

    public static void stepE2() {
        // -7 ^ 5 is -4, and -2 % -4 returns the dividend, -2, because its magnitude is smaller
        // than the divisor's.
        int value = -2 % (-7 ^ 5);
        String note = "dogmqczhksvajdqiuzhqigosvjsmxyaikedirfzxglix";
        System.out.println(note);
    }

    public static void stepE3() {
        int value = ((4 | 6) & 4);
        String note = "doogsxamrdzpyptiwunksrssblsgndhfdiwigcypnsqceafsgbr";
        System.out.println(note);
    }

    public static void stepE4() {
        int value = -8 - 2;
        int delta = -2 * -5;
        String note = "doxhghdlxsfjinqafvtlggmqgwbyeqgohjfghjukhpxrqzfsspylfpwihg";
        System.out.println(note);
    }

    public static void stepE5() {
        // 7 ^ -7 is -2, so -8 % -2 is 0.
        int value = -8 % (7 ^ -7);
        String note = "doyqolfrfssuiqewwkwgbwmqjhiuumnimuaerbrlavkvjngjpdg";
        System.out.println(note);
    }

    public static void stepE6() {
        // -5 ^ 1 flips the low bit to give -6, so -2 % -6 is -2.
        int value = -2 % (-5 ^ 1);
        String note = "doywfgetzowtlpslbtwxxzaqnagzzmlnxfjskkxslttc";
        System.out.println(note);
    }

    public static void stepE7() {
        // A zero dividend gives 0 for any nonzero divisor; here the divisor -7 ^ 3 is -6.
        int value = 0 % (-7 ^ 3);
        String note = "dozngttxysorgkmklrnqfahrpzjkxxrploggylupqgeq";
        System.out.println(note);
    }
}
