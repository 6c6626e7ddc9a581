/*
 * Exposes public static int fields that any code can read or reassign, and static print methods
 * that each compute integer locals from literals before printing one fixed string on its own line
 * to standard output. No method reads a field or calls another, so calls can come in any order.
 */
package app.probe.tables;

public class FourthConstantTable {
    public static int firstConstant = -2;
    public static int secondConstant = 3;
    public static int thirdConstant = -7;
    /**
     * This field has no initializer, so it starts at Java's default of 0.
     */
    public static int fourthConstant;
    public static int fifthConstant = 1;
    public static int sixthConstant = -6;
    public static int seventhConstant = -8;
    public static int eighthConstant = 4;
    public static int ninthConstant = -5;
    public static int tenthConstant = 3;
    public static void printFirstOwnName() {
        // 0xFFFFFFF8 | 3 is 0xFFFFFFFB; ANDing with ~7 clears bits 0 to 2, so x1 ends at
        // 0xFFFFFFF8, or -8.
        int x1 = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dobmyumxtqzihwsnrwwahciwknestowysjmjjkndooel");
    }
    public static void printSecondOwnName() {
        int x1 = (0xFFFFFFFA | 0xFFFFFFFA) & ~5;
        System.out.println("dobuvggzpitbtakxqotdsomclokolxmxamxcagapkzap");
    }
    public static void printThirdOwnName() {
        int x1 = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("doeqeawhnvfzlkbdsayukpluepzaertxthvkkuyudhfmevhudomywkpsok");
    }
    public static void printFourthOwnName() {
        int x1 = (0 + 1);
        int x2 = (1 * 1);
        System.out.println("doervgpaqkpvqekzgmjdkazkqbfecawwrypyxuyypzdm");
    }
    public static void printFifthOwnName() {
        int x1 = (-7 - 2);
        int x2 = (-2 * 1);
        System.out.println("dolithsxvweclpteeuapyjiegismsyxvmukaifcqamqmeicnukzqaivjjg");
    }
    public static void printSixthOwnName() {
        int x1 = (4 - 5);
        int x2 = (-5 * 7);
        System.out.println("doqngddjmxytpmsdcuvzitezjfgwwrsyhekplcvaosijutffrfy");
    }
    public static void printSeventhOwnName() {
        int x1 = (0xFFFFFFF8 | 2) & ~7;
        System.out.println("doxzjqretvzrkpltwaygfshzgudybqbescvhtmuskibp");
    }
}
