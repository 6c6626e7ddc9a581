/*
 * Holds fourteen public static int fields and five no-argument static methods. Each method derives
 * an int local from literal operands with remainder and bitwise operators, then prints one fixed
 * string to standard output. The methods and fields share no state, so the methods can be called
 * in any order.
 */
package android;

public class TaskSetAlpha {
    public static int constant10 = 5;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = -4;
    /**
     * This field has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int constant14;
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = -1;
    public static int constant5 = -3;
    public static int constant6 = -1;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = -5;

    public static void taskSetAlpha_a() {
        // 0 ^ 0xfffffffe is -2, and Java's % takes the sign of the dividend, so 3 % -2 is 1.
        int i = 3 % (0 ^ 0xfffffffe);
        System.out.println("dofzdfkyggqwllziefzeajgympgikdaudrexdnujjhcbulqwthy");
    }

    public static void taskSetAlpha_b() {
        // 0xfffffffa ^ 1 gives 0xfffffffb, which is -5, so -1 % -5 is -1.
        int i = -1 % (0xfffffffa ^ 1);
        System.out.println("doihmnycncfwtuhcfqkquthedbyjpdembtegpwagkhtzwxrwpqchccpspd");
    }

    public static void taskSetAlpha_c() {
        int i = 6 % (4 ^ 0xfffffff9);
        System.out.println("dokysvapamiqegmaiifjcuyawkyelrmsprvvjadcrgpetrywcsh");
    }

    public static void taskSetAlpha_d() {
        int i = -5 % (1 ^ 6);
        System.out.println("dokziwnhikqilyxrzpeozprqjczdomnxcxkasgwgcedalrdwlzpexhyedt");
    }

    public static void taskSetAlpha_e() {
        // OR with 6 sets every bit, giving -1, and the AND with ~6 then leaves -7.
        int i = (0xfffffff9 | 6) & ~6;
        System.out.println("donjbixwdjzqbmkrqhfdsvfuhflcbtjrunfbhzzufudgecqmmkczoujrot");
    }
}
