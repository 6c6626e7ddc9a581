/*
 * Declares fourteen public static int fields and four no-argument static methods. Each method
 * evaluates literal arithmetic or bitwise expressions into int locals, then prints one fixed
 * string to standard output. The methods share no state, so any call order gives the same output.
 */
package android;

public class TaskSetGolf {
    public static int constant10 = -5;
    public static int constant11 = 5;
    public static int constant12 = 1;
    public static int constant13 = -4;
    public static int constant14 = -5;
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -4;

    public static void taskSetGolf_a() {
        // 3 | 0xfffffffd sets every bit, giving -1, so masking with 3 returns 3.
        int i = (3 | 0xfffffffd) & 3;
        System.out.println("dockaityaqsqrmvxyqtogidbxgbcvdksprqteafwymri");
    }

    public static void taskSetGolf_b() {
        int i = -6 - 1;
        int j = -1 * -6;
        System.out.println("dodgnaoegeeczjutizbrjpdcaluzavvlyfdotlxmdllzcthnowl");
    }

    public static void taskSetGolf_c() {
        // The divisor is 0 ^ 1 = 1, so any dividend leaves remainder 0.
        int i = 5 % (0 ^ 1);
        System.out.println("donbforxndgrwvwdcxvvyqakojzihjxsqirpyyuvmewsknrqsegwhwiqud");
    }

    public static void taskSetGolf_d() {
        // With mixed signs, -7 + 3 gives -4 and 3 * -4 gives -12.
        int i = -7 + 3;
        int j = 3 * -4;
        System.out.println("douczongubamtgqdxfzaawbsxkxptqvjpykmaakdckvreolpijt");
    }
}
