/*
 * Public static int fields are defined next to independent static methods that compute a constant
 * local and then print one fixed line to standard output. No shared state or call order links the
 * methods.
 */
package app.probe2;

/**
* Arithmetic padding blocks.
*/
public class FillerEta {

    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = -5;
    public static int valueThirteen = -3;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int valueThree;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = -7;
    public static int valueNine = -3;

    public static void emitOne() {
        // Masking with & 0 forces the result to 0 regardless of the OR.
        int mix = (0 | 0xfffffff8) & 0;
        System.out.println("doaghxpimbqieqtuvcyiirgsrzxsebnkozyjgkhxexmrrrswtozrdcnsph");
    }

    public static void emitTwo() {
        // 0xfffffff9 ^ 5 turns the low nibble 1001 into 1100, giving 0xfffffffc (-4), and -2 % -4
        // is -2.
        int result = -2 % (0xfffffff9 ^ 5);
        System.out.println("dodiyzycmrtcoqzbrwkfoxgnzuifhqpvugysiawnmjvt");
    }

    public static void emitThree() {
        int baseline = (0 | 0xfffffff9) & 0;
        System.out.println("dokoguesjolubekfpaagazpbvhmmguyvzwhtcclwneka");
    }

    public static void emitFour() {
        int first = 1 + 3;
        int second = 3 * 0;
        System.out.println("donbaipwlzowfxnhnkkymjmlglojumeqrzsqzvhajadvmisrfny");
    }

    public static void emitFive() {
        // ~3 is -4, and -3 % -4 is -3 because the dividend is smaller in magnitude than the
        // divisor.
        int primary = -3 % ~3;
        System.out.println("donzhobzxoitzisloppvexqdnodswponyeojsvrhxxje");
    }

    public static void emitSix() {
        int one = -7 - 1;
        int two = -1 * 1;
        System.out.println("dosvkybxamkmskjdiavuuujttyixgnljecoxdtdpwgnwijzwoubeypsulz");
    }
}
