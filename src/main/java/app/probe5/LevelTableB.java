/*
 * Holds eleven mutable public static int fields and five methods that read none of them. Each
 * method works out one or two local ints from literals and prints a fixed line to standard output.
 */
package app.probe5;

public class LevelTableB {
    public static int level1 = 6;

    /**
     * Two's-complement negation: ~8 is -9, and adding 1 gives -8.
     */
    public static int level2 = ~8 + 1;

    public static int level3 = -4;

    public static int level4 = -5;

    public static int level5 = 4;

    public static int level6 = -1;

    public static int level7 = -5;

    public static int level8 = 5;

    public static int level9 = 7;

    public static int level10 = 7;

    public static int level11 = -2;

    public static void logPhaseOne() {
        int value = -1 + 4;
        int product = 4 * ~5;
        System.out.println("docjwhkhijqhjumngwmbzwlzxbecgkzbqxxsuendhdfsvhvyseatahppgc");
    }

    public static void logPhaseTwo() {
        int value = ~6 + 7;
        int product = 7 * 6;
        System.out.println("doihkmufsncazocijtjbsjybkgpkknpjqoaqvbwbcbvk");
    }

    public static void logPhaseThree() {
        int value = ~2 % (~5 ^ ~4);
        System.out.println("dowdesfzyegwdwkufxtjknlmhwhyroozmjkwojlrkoclofsesgp");
    }

    public static void logPhaseFour() {
        // Gives -2: 7 ^ 2 is 5, and the remainder keeps the dividend's sign, so -2 % 5 is -2.
        int value = -2 % (7 ^ 2);
        System.out.println("doykpqlwutbijuwrsepffkbjgbjiilrrszzchigqkbyl");
    }

    public static void logPhaseFive() {
        int value = (~5 | 6) & ~5;
        System.out.println("doyoywpxxzoenhcoibjqjvtjjxzvelpkwkwpjxsvdbbdsesjhnqkpthrzo");
    }
}
