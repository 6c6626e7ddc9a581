/*
 * Initializes eleven public static int fields from constant expressions at class load, alongside
 * static methods that evaluate literal expressions into locals and then print a fixed string. The
 * output is the literal alone, whatever the locals hold, and the methods never touch the fields.
 */
package app.probe2;

public class StubBravo {
    public static int value1 = (0 ^ 3);
    public static int value2 = (-3 - 2);
    public static int value3 = (0 | 2);
    public static int value4 = (1 - 1);
    public static int value5 = (4 - 5);
    public static int value6 = (-8 + 4);
    /**
     * -6 is ...1010 in binary with bit 2 clear, so ORing in 4 gives ...1110, which is -2.
     */
    public static int value7 = (-6 | 4);
    public static int value8 = (-1 * 2);
    public static int value9 = (-3 - 2);
    public static int value10 = (-6 * -1);
    public static int value11 = (-2 + -3);
    public static void printSumOfMinusThreeAndThree() {
        int alpha1 = (-3 + 3);
        int beta1 = (3 * 2);
        System.out.println("doanfnchirqdnqsjucvvitjnacrfijzinsnienzbcoglefepcsf");
    }
    public static void printMaskOfZeroOrFive() {
        int alpha2 = ((0 | 5) & 0);
        System.out.println("dobhgwvfjpdpzdsljhuprrubwedddvmoxooxezgphejlgyfrusy");
    }
    public static void printMaskOfMinusSixOrMinusSix() {
        // ~5 equals -6, so masking -6 with it leaves -6 unchanged.
        int alpha3 = ((-6 | -6) & ~5);
        System.out.println("dobmmcvxzzriqvdkfgdtsumxivybcpeqpwsshsawffphtwpjlsnyfzxgid");
    }
    public static void printDifferenceOfMinusFourAndOne() {
        int alpha4 = (-4 - 1);
        int beta4 = (-1 * 0);
        System.out.println("dopneplmnrqumnmwazbshrpufsbkumkjyqhdhwjcpoggnlcksakofunehu");
    }
    public static void printRemainderOfMinusOneByMinusThree() {
        // 0 ^ -3 is -3, and -1 % -3 is -1 because the remainder keeps the dividend's sign.
        int alpha5 = (-1 % (0 ^ -3));
        System.out.println("dowakbtrcncoskouhjaeimijuxzljkxzbbseaeoewpcvisguczl");
    }
    public static void printMaskOfMinusFourOrFour() {
        // Bit 2 is already set in -4, so -4 | 4 stays -4; ~3 is also -4, so the result is -4.
        int alpha6 = ((-4 | 4) & ~3);
        System.out.println("doymozekphfxrmsjntsimnzlhzoswyqlleawjnraauxegpyexkn");
    }
}
