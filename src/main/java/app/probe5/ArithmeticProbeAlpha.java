/*
 * Each runCheck method works out a few int expressions made only of literals, keeps the results in
 * locals and prints one fixed line to standard output. No method calls another or uses the
 * counters, so the methods can run in any order.
 */
package app.probe5;

public class ArithmeticProbeAlpha {
    /**
     * These counters are public, static and non-final. They get their values once when the class
     * initializes, and any code in the program can reassign them afterwards.
     */
    public static int counterTen = -8;
    public static int counterEleven = 5;
    public static int counterTwelve = -6;
    public static int counterThirteen = 3;
    public static int counterFourteen = -6;
    public static int counterOne = 6;
    public static int counterTwo = 2;
    public static int counterThree = 7;
    public static int counterFour = 2;
    public static int counterFive = -4;
    public static int counterSix = 0;
    public static int counterSeven = 7;
    public static int counterEight = 6;
    public static int counterNine = -1;
    public static void runCheckOne() {
        int FluidImage = 0 + -3;
        int PaletteCanvas = -7 * 0;
        System.out.println("dodjgorikbiavewfsmcsbvecheuzmtnisikkublmxgivpaogjfy");
    }
    public static void runCheckTwo() {
        // 3 ^ -2 flips the low two bits of ...11111110 and gives -3, which is a nonzero divisor.
        // Java's % takes the sign of the dividend, so -7 % -3 on the next line is -1.
        int BrothBucket = 3 ^ -2;
        int TographTraffic = -7 % BrothBucket;
        System.out.println("doelpretbifqggkrbknbobfrujuktzsmyzqjmgbtifvyqejdrbw");
    }
    public static void runCheckThree() {
        int HilltopHandpiece = 0 + 4;
        int GadgetGoggles = 4 * -1;
        System.out.println("dofbbcurvqozhmumlrbpvvninhpnqhveupcneszirfkrhptblxughxhkjx");
    }
    public static void runCheckFour() {
        // -7 | -3 is -3. The mask ~6 is -7, which clears bit 2, so the result is -7.
        int MeadMorning = (-7 | -3) & ~6;
        System.out.println("doinrfxuabpsrgpbeujttifgaparssczknmabzpwwoftjyncnqw");
    }
    public static void runCheckFive() {
        int MapleMacaro = 4 ^ 1;
        int UmbraUnicorn = 3 % MapleMacaro;
        System.out.println("dokbmbffbhzqiduoaffmxedlxccxdbwapawiqzmnqrmx");
    }
    public static void runCheckSix() {
        // -8 | 1 is -7, and & ~7 clears the low three bits again, which gives -8.
        int UmbraUnimportant = (-8 | 1) & ~7;
        System.out.println("doovkfrkghsstxqkvbxooctmowxirehefvldwwxkbqfp");
    }
    public static void runCheckSeven() {
        int UmbraUtilities = 2 ^ -7;
        int UnicornUnimportant = 4 % UmbraUtilities;
        System.out.println("doyqqwxmmayekzhbalyahhlyatswfsgremsqflfdsoji");
    }
    public static void runCheckEight() {
        // 2 ^ -8 is -6. -1 is smaller in magnitude than -6, so -1 % -6 on the next line stays -1.
        int UnicornUniversal = 2 ^ -8;
        int UnimportantUpperCaseBlockInitializer = -1 % UnicornUniversal;
        System.out.println("doznvrgyeibgnhjsbzonxmmoyemmxwdlahxrrqlmzwhvupjcsyd");
    }
}
