/*
 * Holds twelve mutable public static int fields and six methods that read none of them. Each
 * method derives local ints from literal arithmetic, bitwise and remainder operations and prints
 * one fixed line to standard output.
 */
package app.probe5;

public class LevelTableE {
    public static int level1 = 7;

    public static int level2 = -3;

    /**
     * & binds before |, so 4 & ~4 is 0, and OR-ing in ~0 makes the result -1.
     */
    public static int level3 = 4 & ~4 | ~0;

    public static int level4 = 1;

    /**
     * ~3 & ~4 equals ~(3 | 4), which is ~7, or -8.
     */
    public static int level5 = ~3 & ~4;

    public static int level6 = -8;

    public static int level7 = -5;

    public static int level8 = -8;

    public static int level9 = 5;

    public static int level10 = 5;

    public static int level11 = -8;

    public static int level12 = 6;

    public static void logPhaseOne() {
        int value = -4 - 2;
        int product = -2 * -5;
        System.out.println("doginswtdfoiaiarngoxurgeqbktmatbqufnjcjnjaxx");
    }

    public static void logPhaseTwo() {
        int value = -5 % (~3 ^ ~6);
        System.out.println("doivngbykxpowwcdihxorxzgnhcpetndtjjqhoqsteiyeautjqthxoldxc");
    }

    public static void logPhaseThree() {
        int value = -3 - 2;
        int product = -2 * 6;
        System.out.println("doqglsyvtzbsmidgdlnrgcmhkwbotujwfvemwtiiszlo");
    }

    public static void logPhaseFour() {
        // Gives -4: ~1 ^ ~4 equals 1 ^ 4, which is 5, and ~3 is -4, whose magnitude is below 5, so
        // it is returned unchanged.
        int value = ~3 % (~1 ^ ~4);
        System.out.println("doqjmunnlwuqevmpbbmmjfoagffxftegkphlrosfhfxtzrsszovbvttgfq");
    }

    public static void logPhaseFive() {
        int value = (0 | 3) & 0;
        System.out.println("doutlusadujvprjbzqemrerjkdezhrxyaywizaxcnvbs");
    }

    public static void logPhaseSix() {
        int value = 5 - 7;
        int product = -7 * -7;
        System.out.println("doxmydxgaokjhptslwkuqvacyscyvcywmlnpjeyvdsvuorpmucp");
    }
}
