/*
 * Public static int fields plus four static methods, each computing a bitwise or modulo value from
 * literals and printing one fixed line that does not use it.
 */
package app.probe;

public class ProbeDelta11 {
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int constant1;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 1;
    public static int constant9 = 3;
    public static int constant10 = -4;

    public static void printTrace1() {
        // -7 | -3 is -3, and masking with ~6 (which is -7) gives -7.
        int id00 = ((-7 | -3) & ~6);
        System.out.println("doaqmqtpdofzrxhpqxhckzzknzizqffsughaiwuihqyshkgxdnazcrpltq");
    }

    public static void printTrace2() {
        // -2 ^ -8 equals 1 ^ 7 = 6, so 4 % 6 = 4.
        int id00 = 4 % (-2 ^ -8);
        System.out.println("docqwrnaxmjuejzrhnyqbycfgcrbhwwxdktwccogstimhzagchmjxuldqx");
    }

    public static void printTrace3() {
        int id00 = ((-7 | -8) & ~6);
        System.out.println("doxjmelqhgtdyutahcctlvcfgpdqvhsthanrbjvgvgwggvewvllnatxyws");
    }

    public static void printTrace4() {
        int id00 = ((-3 | -4) & ~2);
        System.out.println("dozoavxhbzygwxeyvyklgukwetndovifzfamxsgahptlmgevtaatskuzkd");
    }

}
