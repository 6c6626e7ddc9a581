/*
 * Groups public static int fields with preset values and six static logStep methods. Each method
 * computes a constant integer and prints one fixed line to standard output. The methods touch no
 * shared state, so their order does not matter.
 */
package app.probe2;

public class TaskBatchDelta {

    public static int level11 = -4;

    public static int level10 = -2;

    public static int level13 = -4;

    public static int level12 = -3;

    public static int level3 = -2;

    public static int level2 = 2;

    public static int level5 = 6;

    public static int level4 = -6;

    /**
     * Without an initializer this field starts at 0.
     */
    public static int level7;

    public static int level6 = 4;

    public static int level9 = -5;

    public static int level8 = -7;

    public static int level1 = -4;

    public static void logStep1() {
        int value = (6 - 5);
        int product = (-5 * -3);
        System.out.println("dobeuszmqfhvkcerkyhgydfddiqmsfwjebhrojywfsdvsbqoejn");
    }

    public static void logStep2() {
        int value = (-1 + 4);
        int product = (4 * -2);
        System.out.println("doeyalbmukjxriumdbzlbfzklbsciisyeuwbnqjnusxt");
    }

    public static void logStep3() {
        // -4 | -8 is -4, and ~3 also equals -4, so the AND keeps -4.
        int value = ((-4 | -8) & ~3);
        System.out.println("doipyaubxjchdfgqrsrfxzjeiczvagkbyaxrvmfnwqgvahfgnqpcctjfke");
    }

    public static void logStep4() {
        // -2 ^ 7 is -7, and 1 % -7 is 1, since the result keeps the sign of the dividend 1.
        int value = (1 % (-2 ^ 7));
        System.out.println("doqzbidiovendjgsnebxthkrhzeqrhrfjmwppwyzcxyv");
    }

    public static void logStep5() {
        int value = (3 + 4);
        int product = (4 * -1);
        System.out.println("dorfmxtizgumztzdlsktwmsynslriigxqrkiqdfakmwutdkuvpmabbnvat");
    }

    public static void logStep6() {
        int value = (4 + 7);
        int product = (7 * -4);
        System.out.println("dorzwwhiqnimjjkpyekirvtvgwpdphxklphmfvxgclecdorsdfcoimuhgv");
    }

}
