/*
 * Holds thirteen public static ints and five static void methods. Each method computes locals from
 * int literals and prints one fixed line to standard output, touching no fields and sharing no
 * state.
 */
package app.probe2;

public class MathProbeZeta {
    public static int sample1 = -7;
    public static int sample2 = 4;
    public static int sample3 = 3;
    public static int sample4 = -3;
    public static int sample5 = -5;
    public static int sample6 = -6;
    public static int sample7 = -1;
    public static int sample8 = -4;
    public static int sample9 = 1;
    public static int sample10 = -2;
    public static int sample11 = 7;
    public static int sample12 = -3;
    public static int sample13 = -8;

    public static void runCheck1() {
        // 1 | 6 is 7, and 7 & 1 is 1.
        int a = (1 | 6) & 1;
        System.out.println("dodzwrnymdbopnbsdwydctuymqmdwvrtaajocqedocrbisjwypw");
    }

    public static void runCheck2() {
        // 4 | 7 is 7, and 7 & 4 is 4.
        int a = (4 | 7) & 4;
        System.out.println("dojphduqmrmoqdigqppugxtxufdxzispwcevdobagffqbvcbeekgzkzhal");
    }

    public static void runCheck3() {
        int a = -3 - 8;
        int b = -8 * -7;
        System.out.println("dokajwajwcdotzpewtikljyvrjtxjaadqpkxugogxticojkyjadghqslup");
    }

    public static void runCheck4() {
        int a = 1 - 6;
        int b = -6 * -5;
        System.out.println("douhzivwutflecvgqpznytuysucpbleyikljoebikqmdidawsinksemlaw");
    }

    public static void runCheck5() {
        // 1 | -6 is -5, an odd number, so masking with 1 keeps the low bit and a is 1.
        int a = (1 | -6) & 1;
        System.out.println("dowengfkcrlhnoenpmsvoabtqugqfgycxcefrxdyyeza");
    }
}
