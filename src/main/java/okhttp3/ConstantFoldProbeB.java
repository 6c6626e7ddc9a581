/*
 * Declares thirteen public static int fields and six methods. Each method stores a literal-only
 * int expression in locals and then prints one fixed string to standard output.
 */
package okhttp3;

public class ConstantFoldProbeB {
    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -1;
    /**
     * This field has no initializer, so it holds the default 0; constant11 below is the same.
     */
    public static int constant9;
    public static int constant10 = 5;
    public static int constant11;
    public static int constant12 = -5;
    public static int constant13 = 2;

    public static void printProbe1() {
        // 6 ^ ~6 sets every bit, giving -1, and 0 % -1 is 0.
        int un = 0 % (6 ^ ~6);
        System.out.println("dodfnvahvgrjjrdcfjzjvtgqgfllmeovrjadxyvzguuqsmeefse");
    }

    public static void printProbe2() {
        int un = (6 | 0) & 6;
        System.out.println("dofnzijourrwrzrzehozcaypxtbhguzripxpykznpsacyvuengn");
    }

    public static void printProbe3() {
        int un = 3 + 1;
        int deux = 1 * -4;
        System.out.println("dolppfgchzraocccbuibjkavrczxuahciupldivtgnkalxhsbke");
    }

    public static void printProbe4() {
        // ~0 ^ 7 is ~7, that is -8, and 3 % -8 is 3 because the result takes the dividend's sign.
        int un = 3 % (~0 ^ 7);
        System.out.println("dolpymgjihsosumrytzouwaaktvgvjvoobqazojimwfchwfmfkm");
    }

    public static void printProbe5() {
        // 1 ^ 5 is 4, and -6 % 4 is -2.
        int un = -6 % (1 ^ 5);
        System.out.println("doolferaoymeaqdmskjqbxqysnoiakwjvooilnjermig");
    }

    public static void printProbe6() {
        int un = -1 - 1;
        int deux = -1 * -4;
        System.out.println("doznavsdkstpxjcabtiuhouhdrdpaeiugcqwkvnwiukg");
    }

}
