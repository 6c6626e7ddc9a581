/*
 * Sets twelve public static int fields from constant expressions when the class initializes and
 * provides static methods that fold literal bitwise or remainder expressions into a local before
 * printing a fixed string. Each printed line is independent of its computed local, and the fields
 * are not read here.
 */
package app.probe2;

public class StubEcho {
    public static int value1 = (-1 * 1);
    public static int value2 = (0 - 1);
    public static int value3 = (16 + -17);
    public static int value4 = (4 * 1);
    /**
     * -10 / -2 divides exactly to 5; value8 below is 0 / -3, which is 0.
     */
    public static int value5 = (-10 / -2);
    /**
     * 1 and 2 share no bits, so 1 & 2 is 0.
     */
    public static int value6 = (1 & 2);
    public static int value7 = (-4 | 4);
    public static int value8 = (0 / -3);
    public static int value9 = (5 ^ 0);
    public static int value10 = (4 + 1);
    public static int value11 = (3 ^ 2);
    public static int value12 = (5 / -1);
    public static void printMaskOfSevenOrSix() {
        int alpha1 = ((7 | 6) & 7);
        System.out.println("dofodrzpwwkokbcsesnqlbyairjcdjwwwghkgjjwjgzf");
    }
    public static void printRemainderOfFourByMinusFive() {
        // 7 ^ -4 is -5, so this is 4 % -5, which is 4 because the dividend is smaller in magnitude
        // and keeps its sign.
        int alpha2 = (4 % (7 ^ -4));
        System.out.println("doibwjkgmezzrzeegvwucppjrmxitiuemjbchhudtary");
    }
    public static void printRemainderOfMinusTwoByMinusSix() {
        int alpha3 = (-2 % (-6 ^ 0));
        System.out.println("dokveupfcfczhxajwydrvxgagttnmxnojvwciohtprnj");
    }
    public static void printMaskOfFiveOrMinusTwo() {
        // 5 | -2 sets bit 0, the only clear bit of -2, giving -1, and -1 & 5 is 5.
        int alpha4 = ((5 | -2) & 5);
        System.out.println("dolsxhhlvmbongcgjsxsmwfqocrbiqkbhqftjlofwppfjujdolc");
    }
    public static void printMaskOfFiveOrMinusEight() {
        // 5 | -8 is ...1101, which is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int alpha5 = ((5 | -8) & 5);
        System.out.println("domhwkuzbarcantpmjxjtsikkmanmxaskbjpirndhedytyorted");
    }
    public static void printMaskOfMinusSevenOrMinusSix() {
        // -7 | -6 is -5 (...1011); ~6 is -7 (...1001), and ANDing them clears bit 1, giving -7.
        int alpha6 = ((-7 | -6) & ~6);
        System.out.println("domszoxqzopaawzrgumlefqxpdkghnnopwnwuwsjipypyzjjucxmqluqcp");
    }
    public static void printMaskOfOneOrMinusFour() {
        int alpha7 = ((1 | -4) & 1);
        System.out.println("dopxhalyjrykklbndjvnhxbwzatacxqkwejvdlmdalrliwjrrmn");
    }
    public static void printMaskOfMinusSixOrSeven() {
        // -6 | 7 fills every low bit, giving -1, so the result equals ~5, which is -6.
        int alpha8 = ((-6 | 7) & ~5);
        System.out.println("dounojynximexrqigmvfozvnkrkcukpnpzbrurmvjphpsxfgxdnzjftudh");
    }
    public static void printMaskOfMinusFiveOrMinusThree() {
        int alpha9 = ((-5 | -3) & ~4);
        System.out.println("doyjrptckfffmixlnanrdtsluirgfbsbiurpfaehcexfbdxomum");
    }
}
