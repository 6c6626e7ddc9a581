/*
 * Holds eleven public static ints and seven static void methods. Each method computes locals from
 * int literals with arithmetic or bitwise operators and prints one fixed line to standard output,
 * using no fields and no shared state.
 */
package app.probe2;

public class MathProbeGamma {
    public static int sample1 = -1;
    public static int sample2 = 3;
    public static int sample3 = -3;
    public static int sample4 = 6;
    public static int sample5 = -6;
    public static int sample6 = -5;
    public static int sample7 = -3;
    public static int sample8 = 1;
    public static int sample9 = 5;
    public static int sample10 = -2;
    public static int sample11 = -7;

    public static void runCheck1() {
        int a = 4 - 1;
        int b = -1 * 6;
        System.out.println("dobtnzsjxxqszxilbevgwpqklloxhnimruvaievbdqitpfnlqvc");
    }

    public static void runCheck2() {
        // -3 ^ -8 is 5; the remainder takes the sign of the dividend, so -1 % 5 is -1.
        int a = -1 % (-3 ^ -8);
        System.out.println("dogavbeinpyacgpvelypdurjriaotxufcizpzcwwohuzzejytneghvoahx");
    }

    public static void runCheck3() {
        int a = -4 - 6;
        int b = -6 * -7;
        System.out.println("doknxxxvynwcwvhqjyyxpqguvxzpjxibwzfrfynjzhdy");
    }

    public static void runCheck4() {
        int a = (4 | 7) & 4;
        System.out.println("doomjcjeklmvvyaxlmqvfvnkbrumwvrplzzrcwrbsyzeehybuzu");
    }

    public static void runCheck5() {
        // -5 | -6 is -5, and ~4 is also -5, so a is -5.
        int a = (-5 | -6) & ~4;
        System.out.println("doqvxryllidyrbountxifecelvhtbzvhdsbqjadcdjqrcuauwgh");
    }

    public static void runCheck6() {
        int a = 1 % (6 ^ 7);
        System.out.println("dovdkrhwiotxjvzivovpdhvjfusssxbwzlaavymztvqlkhxccldfzawrcm");
    }

    public static void runCheck7() {
        // -5 | 3 is -5, since -5 already has its low two bits set; & ~4 then leaves -5.
        int a = (-5 | 3) & ~4;
        System.out.println("doxqhclubjodaechdwitcghwvfxcgmlnbuogdrxtqioyfmfjjjs");
    }
}
