/*
 * Holds fourteen public static ints, with sample10 defaulting to 0, and six static void methods.
 * Each method derives locals from int literals and prints one fixed line to standard output, with
 * no field access and no shared state.
 */
package app.probe2;

public class MathProbeTheta {
    public static int sample1 = 5;
    public static int sample2 = -4;
    public static int sample3 = -5;
    public static int sample4 = -3;
    public static int sample5 = -5;
    public static int sample6 = 7;
    public static int sample7 = 1;
    public static int sample8 = 5;
    public static int sample9 = -5;
    public static int sample10;
    public static int sample11 = -6;
    public static int sample12 = -6;
    public static int sample13 = -3;
    public static int sample14 = 2;

    public static void runCheck1() {
        // 7 | -6 sets every bit, giving -1, so masking with 7 yields 7.
        int a = (7 | -6) & 7;
        System.out.println("doamjgtlcikuwsziskqkcwitnubxmlgdrslkqnrxmenigcjxgtsbychqoh");
    }

    public static void runCheck2() {
        int a = (6 | -5) & 6;
        System.out.println("dohbsgnxwemyibkequgzszqyejarmtvprtfehjncqnjjadtsdemkhllnfi");
    }

    public static void runCheck3() {
        // 0 ^ -6 is -6, and -2 % -6 is -2 because the dividend is smaller in magnitude than the
        // divisor.
        int a = -2 % (0 ^ -6);
        System.out.println("dopaguktbzpdegekgkvevwadbxsaolfjelgomcbunjce");
    }

    public static void runCheck4() {
        int a = (5 | 0) & 5;
        System.out.println("dorbgcegprfstyxizmllerttffokvvincsqgwhazeqrbnieejhpvneaeex");
    }

    public static void runCheck5() {
        int a = 3 + 7;
        int b = 7 * 7;
        System.out.println("dotjrqbhrlsllgnzsfxbjbognaxrlbylallfyswrdxsvwjcymfm");
    }

    public static void runCheck6() {
        // -7 | 3 is -5 and ~6 is -7, so -5 & -7 is -7.
        int a = (-7 | 3) & ~6;
        System.out.println("dowmvrsjvpnhlzuibzjfymjtkdxzegpgmbgtilweztbcipycdednitasid");
    }
}
