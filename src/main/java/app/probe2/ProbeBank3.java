/*
 * Stores eleven public static int values and defines six no-argument methods, each computing a
 * local int from literals and printing one fixed line to standard output. The methods share no
 * state and read no field, so their call order does not matter.
 */
package app.probe2;

public class ProbeBank3 {
    public static int configValue1 = -5;
    public static int configValue2 = -5;
    public static int configValue3 = -6;
    public static int configValue4 = -6;
    public static int configValue5 = 2;
    public static int configValue6 = -1;
    public static int configValue7 = -8;
    public static int configValue8 = -1;
    public static int configValue9 = 3;
    public static int configValue10 = 6;
    public static int configValue11 = 6;

    public static void logMarker1() {
        int value = (7) % ((1) ^ (3));
        System.out.println("dolzxbbwtxvwczzhnuhscixuizjkbgikqinckrdrrbuoitnzuefyfcyqxq");
    }

    public static void logMarker2() {
        // -6 ^ 2 is -8, and -5 % -8 stays -5 since the dividend is smaller in size than the
        // divisor.
        int value = (-5) % ((-6) ^ (2));
        System.out.println("donokfumxwwqpbaojlpljqwakeokxetbfyaggzyntnwijhpaxbofanjbzn");
    }

    public static void logMarker3() {
        // -1 | -8 is -1 and ~0 is -1, so the mask keeps every bit and the result is -1.
        int value = ((-1 | (-8)) & (~0));
        System.out.println("doqnfcvgjxnkfjtashmmxddwalawkyyqienzcxkjmxvqbtsynmepqztmtt");
    }

    public static void logMarker4() {
        int value = (-1) % ((-6) ^ (2));
        System.out.println("dotbgsyobrplydesgdbmptcxxvbirlejjdxuuttvdwskqlidfnpdyignww");
    }

    public static void logMarker5() {
        int value = (6) - (7);
        int t2 = (-7) * (2);
        System.out.println("dotcvlrbuijncrwtnqconmvpoaspzhtvswjydfowyzctfryvmhl");
    }

    public static void logMarker6() {
        int value = (7) + (5);
        int t2 = (5) * (5);
        System.out.println("doypyhygbepobnfducisxhljezdtouaoblucfwhhjfwh");
    }
}
