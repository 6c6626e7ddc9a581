/*
 * Holds eleven public static int slots and seven no-argument static methods. Each method evaluates
 * an integer expression on literals and then prints one fixed line to standard output, leaving the
 * slots untouched, so the calls are independent of each other.
 */
package app.probe4;

public class PhaseTableGamma {
    public static int slotTen = 6;
    public static int slotEleven = 4;
    public static int slotOne = 0;
    public static int slotTwo = 4;
    public static int slotThree = -6;
    public static int slotFour = 4;
    public static int slotFive = -4;
    public static int slotSix = -2;
    public static int slotSeven = 6;
    public static int slotEight = 0;
    public static int slotNine = -6;

    public static void emitGammaOne() {
        int a = (2 % (7 ^ 4));
        System.out.println("doaldduswtshwyikwczefcrwjkbjxcrpdsqemrapvcwk");
    }

    public static void emitGammaTwo() {
        int a = (0 - 2);
        int b = (-2 * -1);
        System.out.println("doccewzfgazzmzvoyugwbbewoslsekavcqbwigagafnxufcshwgiodeotf");
    }

    public static void emitGammaThree() {
        int a = (-4 - 1);
        int b = (-1 * -6);
        System.out.println("dokmookjfqdcsbkvucddehexebkjdghysqrlnqcatilnjohnkgbivnpcum");
    }

    public static void emitGammaFour() {
        // -4 | -7 is -3; ~3 is -4, and -3 & -4 clears bit 0 to give -4.
        int a = ((-4 | -7) & (~3));
        System.out.println("dokwyuphlcvfandrqtdzlwdvobsxkvpnmaaqpuzvvafqdxqoxjrdanxttp");
    }

    public static void emitGammaFive() {
        // -8 | 4 is -4; ANDing with ~7 (-8) drops the low three bits, giving -8.
        int a = ((-8 | 4) & (~7));
        System.out.println("dopmhtzmncvthdlqnsqldabdmnychwzncsdeqdveqcjhwjskmdfxrlzsvl");
    }

    public static void emitGammaSix() {
        // 5 ^ -5 is -2, a nonzero divisor, and -8 % -2 is 0.
        int a = (-8 % (5 ^ -5));
        System.out.println("doqcirpzhzkwlvbqthdvoqercwrtliedaktxteosckfd");
    }

    public static void emitGammaSeven() {
        int a = (0 + 1);
        int b = (1 * 0);
        System.out.println("dowzdxvxzfstavvohcjqskhdsgymnddspvterxriguiq");
    }
}
