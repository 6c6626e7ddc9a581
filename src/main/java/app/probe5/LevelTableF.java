/*
 * Holds thirteen mutable public static int fields and seven methods that use none of them. Each
 * method computes local ints from literals and prints a fixed line to standard output.
 */
package app.probe5;

public class LevelTableF {
    public static int level1 = -3;

    public static int level2 = 7;

    public static int level3 = -5;

    public static int level4 = 6;

    public static int level5 = 2;

    /**
     * ~0 has every bit set, and XOR with 1 clears bit 0, giving -2.
     */
    public static int level6 = ~0 ^ 1;

    public static int level7 = ~0 | ~0;

    public static int level8 = 3;

    public static int level9 = -2;

    public static int level10 = 5 + 1;

    public static int level11 = -5;

    public static int level12 = 5;

    public static int level13 = 7;

    public static void logPhaseOne() {
        int value = (1 | ~7) & 1;
        System.out.println("dobjgittagpaolnqvtzcritcvxbjouxssgyugljcbtlkdesmnip");
    }

    public static void logPhaseTwo() {
        int value = (7 | 3) & 7;
        System.out.println("dokxtwxkfjclpjmudotblqyloldgtbgioxayzbztkfei");
    }

    public static void logPhaseThree() {
        // Gives 1: ~7 ^ 2 is -6, and 7 % -6 is 1 because the remainder follows the dividend's
        // sign.
        int value = 7 % (~7 ^ 2);
        System.out.println("dookisprxlnbuqywlydzmechjibzqnnufxftminoqzkztqhpjsbzibrlrg");
    }

    public static void logPhaseFour() {
        int value = -8 + 2;
        int product = 2 * 3;
        System.out.println("dornshyezdzjhsqqdduxrinucozrgmpmaslbcnoaqtbv");
    }

    public static void logPhaseFive() {
        // Gives -2: ~0 ^ ~6 equals 0 ^ 6, which is 6, and -8 % 6 is -2.
        int value = -8 % (~0 ^ ~6);
        System.out.println("doswfgdiclszwxyxuiumnxeujednnobkhhfalggawobsvgfrikgsbgipny");
    }

    public static void logPhaseSix() {
        int value = 7 % (~7 ^ ~8);
        System.out.println("douyefoacmmzxdsnzazqqbxucmjbijphttvpbhadsredlhawdeogcpghba");
    }

    public static void logPhaseSeven() {
        // Gives 0: ~7 is -8, and ~6 ^ 5 is -4, which divides -8 exactly.
        int value = ~7 % (~6 ^ 5);
        System.out.println("dovyoigkffixiinsjkkxaxwjyqfowffigrgpyhxavrog");
    }
}
