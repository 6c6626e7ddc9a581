/*
 * Holds ten public static int fields and eight static steps that take no arguments; each evaluates
 * fixed integer expressions into locals and prints one constant line. Nothing is shared between
 * the steps, so calling them in any order yields the same output.
 */
package app.probe4;

/**
 * Each step computes values that are never used and prints its label.
 */
public class TraceSeriesD {
    public static int probeValue1 = -7;
    public static int probeValue2 = 1;
    public static int probeValue3 = 1;
    public static int probeValue4 = -2;
    public static int probeValue5 = -5;
    public static int probeValue6 = -1;
    public static int probeValue7 = 0;
    public static int probeValue8 = -6;
    public static int probeValue9 = -1;
    public static int probeValue10 = -2;
    public static void traceStep1() {
        int a = 3 % (3 ^ 0xFFFFFFFE);
        System.out.println("dogtuwzposrrfrkfxleccbnupvvfwudxzfsyqdaxqnxz");
    }
    public static void traceStep2() {
        int a = -3 - 5;
        int b = -5 * 1;
        System.out.println("donyqgckucahfkvbhzryxdiqbofnxvpjyigseehwxger");
    }
    public static void traceStep3() {
        // 1 ^ 0xFFFFFFFE sets every bit, giving -1, and any int % -1 is 0.
        int a = -6 % (1 ^ 0xFFFFFFFE);
        System.out.println("dopoxbjccxbdhggfzapoyytyifcfpqyztfexxlgbyeowekradqb");
    }
    public static void traceStep4() {
        int a = (6 | 0xFFFFFFFB) & 6;
        System.out.println("doprfsydmmzbkbcjhntnqtjwtynbczojvirihggodurcxcaqytjnvquums");
    }
    public static void traceStep5() {
        int a = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dorgtnpryyewejcugyrfnfdymxoadfhmqmzwwvtpdlsjjrcjdic");
    }
    public static void traceStep6() {
        // ~-7 is 6 because ~x equals -x - 1, so -8 % 6 is -2.
        int a = -8 % ~-7;
        System.out.println("dosftgjittxwbbomymrixecxcrvarzrivzzoeqwcpanzhhfuitfeqwsbvv");
    }
    public static void traceStep7() {
        int a = -5 + 2;
        int b = 2 * -4;
        System.out.println("dotapxbvegyuvymnxfyojiilvyqvlmaegfgopsiufgnbndsdqhongsfcji");
    }
    public static void traceStep8() {
        // 0xFFFFFFFB ^ 1 is 0xFFFFFFFA, or -6, and -4 % -6 is -4 because the dividend is smaller
        // in magnitude than the divisor.
        int a = -4 % (0xFFFFFFFB ^ 1);
        System.out.println("doubpacczhiqptwqcqvmarxtmrzgxsjnvrgjtxrgcsilxobdvls");
    }
}
