/*
 * Holds ten public static ints set at class load and six parameterless stages. Each stage computes
 * literal arithmetic into locals and prints one fixed line to standard output.
 */
package app.probe;

/**
 * Zeta family probes.
 */
public class StageTraceZeta {
    public static int zetaLevelTen = 6;
    public static int zetaLevelOne = -6;
    public static int zetaLevelTwo = 2;
    public static int zetaLevelThree = 6;
    public static int zetaLevelFour = 0;
    public static int zetaLevelFive = 7;
    public static int zetaLevelSix = -1;
    public static int zetaLevelSeven = -5;
    public static int zetaLevelEight = 0;
    public static int zetaLevelNine = -7;

    public static void runZetaStageOne() {
        // 5 ^ 7 is 2, and -5 % 2 is -1 since the remainder keeps the dividend's sign.
        int firstZetaOne = -5 % (5 ^ 7);
        System.out.println("doavbkukiqblplhmjubpoaecdfxmqmyigfcpvmnqkhgmijnpmgr");
    }

    public static void runZetaStageTwo() {
        int firstZetaTwo = 5 - 8;
        int secondZetaTwo = -8 * -2;
        System.out.println("doekivcisxhtmpiwehifqabwoilbncqrknxtmdqplxqpwvjyomxrbxjjvi");
    }

    public static void runZetaStageThree() {
        int firstZetaThree = (4 | 4) & 4;
        System.out.println("domyrwnhuvssejisqwgkegtsuuriajvcdhwrcxurdcnltpedguq");
    }

    public static void runZetaStageFour() {
        // -4 | 4 stays -4 because bit 2 is already set, and ~3 is also -4, so the AND is -4.
        int firstZetaFour = (-4 | 4) & ~3;
        System.out.println("dopgqizrokaqtusklasznnafypndnydhqekcajfmjgabwaidqzjidbxnuk");
    }

    public static void runZetaStageFive() {
        // -4 ^ 6 is -6, so 0 % -6 is 0.
        int firstZetaFive = 0 % (-4 ^ 6);
        System.out.println("doqgtaojqjcugpgmyixgknnovdpgwhpberocjvdautap");
    }

    public static void runZetaStageSix() {
        int firstZetaSix = -1 - 6;
        int secondZetaSix = -6 * 7;
        System.out.println("dosudxeehkzppxnrpscohbtiyepnbgtbnintziuwmyvc");
    }
}
