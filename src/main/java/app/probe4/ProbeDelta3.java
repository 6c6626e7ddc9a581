/*
 * Declares ten public static int fields and eight static methods; each method derives a local int
 * from constants and then prints one fixed string to standard output, without reading the fields
 * or depending on the other methods.
 */
package app.probe4;

public class ProbeDelta3 {
    /**
     * Not final, so other classes may change these; their initial values apply until then.
     */
    public static int slotTen = -1;
    public static int slotOne = -4;
    public static int slotTwo = 6;
    public static int slotThree = 1;
    public static int slotFour = 1;
    public static int slotFive = -3;
    public static int slotSix = -5;
    public static int slotSeven = 0;
    public static int slotEight = -3;
    public static int slotNine = -6;

    public static void reportOne() {
        // 1 ^ 0 is 1, and any int % 1 is 0, so -8 % 1 gives 0.
        int ___stub___value = (-8 % (1 ^ 0));
        System.out.println("doarupgnbmmqxodgxacaioondubqkedkckulxrajfuovyysvucctzyrekm");
    }

    public static void reportTwo() {
        int ___stub___value = (6 | 0xfffffffb) & 6;
        System.out.println("doeswjzitvuyrkudsxczxfvhftvvdunfqebpliotanww");
    }

    public static void reportThree() {
        int ___stub___value = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doghzpkuyojnwostzmsdmpfxcpwedaljbkvfdxmabaxpxbyxmcj");
    }

    public static void reportFour() {
        int ___stub___value = ((0 | 0xfffffff9) & 0);
        System.out.println("dohsslmbqfipwmuwetshsoavbwkbumsrlunwzkzrojookzndpxe");
    }

    public static void reportFive() {
        int ___stub___value = (6 % (0 ^ 2));
        System.out.println("dokjejsfryczlmsmqcarcmrpzbqysaranwqsvuschvjz");
    }

    public static void reportSix() {
        int ___stub___value = (5 + 4);
        ___stub___value = (4 * -5);
        System.out.println("dowicontsifztvnzspebfwhckkesqalczvpssnwjfcbu");
    }

    public static void reportSeven() {
        int ___stub___value = ((0 | 0xfffffffb) & 0);
        System.out.println("doyjxtuixixncodeyipimjerkijzjjykqovkelplvwdhovmewjx");
    }

    public static void reportEight() {
        // 0xfffffff8 ^ 1 is 0xfffffff9 (-7); since the magnitude of -2 is below 7, -2 % -7 returns
        // the dividend, -2.
        int ___stub___value = (-2 % (0xfffffff8 ^ 1));
        System.out.println("dozlgkechlujdtunqhblovarwkxjgcscbketspkqjtjh");
    }
}
