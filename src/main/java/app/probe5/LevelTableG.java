/*
 * Holds ten mutable public static int fields and eight methods that read none of them. Each method
 * computes local ints from literals and prints one fixed line to standard output.
 */
package app.probe5;

public class LevelTableG {
    public static int level1 = 2 + 4;

    public static int level2 = 7;

    public static int level3 = 1;

    public static int level4 = -6;

    public static int level5 = 3;

    public static int level6 = 6;

    /**
     * ~4 is -5, so adding 5 makes this 0.
     */
    public static int level7 = ~4 + 5;

    public static int level8 = 1 + 2;

    public static int level9 = 7;

    /**
     * ~x equals -x - 1, so this is -6.
     */
    public static int level10 = ~5;

    public static void logPhaseOne() {
        // Gives -1: ~1 ^ ~2 equals 1 ^ 2, which is 3, and -4 % 3 keeps the dividend's sign.
        int value = ~3 % (~1 ^ ~2);
        System.out.println("doceptqmuzajfkzewlpucysaidxacockwchlzlxriaiieslvnmkwklkvzc");
    }

    public static void logPhaseTwo() {
        int value = (~4 | 4) & ~4;
        System.out.println("dofxpnccnflnxlbpkwqrcmqefzksmlwplvsqdlofjsagyimaifp");
    }

    public static void logPhaseThree() {
        int value = ~7 % (~5 ^ ~3);
        System.out.println("dojnbvroilawcwidxfbgtdjmtaebmgnuenznmxcxvzjvqgvjdhucsdltjx");
    }

    public static void logPhaseFour() {
        int value = (4 | ~4) & 4;
        System.out.println("doolvspzhjttivqdwzkoxywootwgwkdsmorhrcyfmkri");
    }

    public static void logPhaseFive() {
        // Gives -3: 7 ^ ~4 is -4, and -7 % -4 is -3, since the result takes the sign of -7.
        int value = -7 % (7 ^ ~4);
        System.out.println("dotbrqckqbiwccslmyhlijmjfwmkkgwqkrcpwbuyczby");
    }

    public static void logPhaseSix() {
        int value = -5 - 5;
        int product = -5 * -1;
        System.out.println("doumwtfwpdcgeibnrmiufikthqhyobrgopitdxtaypfnuxbkzsndnsjmja");
    }

    public static void logPhaseSeven() {
        int value = (~0 | 7) & ~0;
        System.out.println("doxsrytljqkvudszjfsllacokejijhnldqbcnofrqfsz");
    }

    public static void logPhaseEight() {
        int value = (5 | 1) & 5;
        System.out.println("dozstgrvkfiimplbcczrebqmvaaufhdbdenykpuemvqwefsbfep");
    }
}
