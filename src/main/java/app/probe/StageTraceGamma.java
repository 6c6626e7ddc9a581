/*
 * Holds thirteen public static ints set at class load and seven parameterless stages. Each stage
 * computes literal arithmetic into locals and prints one fixed line to standard output, and the
 * stages share no state.
 */
package app.probe;

/**
 * Gamma family probes.
 */
public class StageTraceGamma {
    /**
     * It has no initializer, so it starts at 0, Java's default for a static int field.
     */
    public static int gammaLevelTen;
    public static int gammaLevelEleven = 6;
    public static int gammaLevelTwelve = -7;
    public static int gammaLevelThirteen = -4;
    public static int gammaLevelOne = 1;
    public static int gammaLevelTwo = -1;
    public static int gammaLevelThree = 5;
    public static int gammaLevelFour = 3;
    public static int gammaLevelFive = -2;
    public static int gammaLevelSix = -1;
    public static int gammaLevelSeven = -3;
    public static int gammaLevelEight = 2;
    public static int gammaLevelNine = -6;

    public static void runGammaStageOne() {
        // 2 ^ 7 is 5; -8 % 5 is -3, negative like the dividend.
        int firstGammaOne = -8 % (2 ^ 7);
        System.out.println("doddblbuzsturskcddtjfdccigurghrmunqjbvzbghetqmitjdx");
    }

    public static void runGammaStageTwo() {
        // 6 ^ -7 is -1, a nonzero divisor, so 0 % -1 is 0 with no ArithmeticException.
        int firstGammaTwo = 0 % (6 ^ -7);
        System.out.println("dodoqhtjlxkmyruxvazlsretynxzennejmdmgkhpiermhlukwbk");
    }

    public static void runGammaStageThree() {
        int firstGammaThree = (1 | -3) & 1;
        System.out.println("dohauvrjorahaebbaidrdyzjmwxaidkzluzgbaadkwtmsilesic");
    }

    public static void runGammaStageFour() {
        int firstGammaFour = -7 - 7;
        int secondGammaFour = -7 * -3;
        System.out.println("dojjpdjuexkgcmnirkskdnarlmsncccprgdadwuefozt");
    }

    public static void runGammaStageFive() {
        // -1 | -8 is -1 and ~0 is -1, so the result is all bits set, -1.
        int firstGammaFive = (-1 | -8) & ~0;
        System.out.println("dokxhknejbkmpuguyvngtomwhzretlrynxzjzywbncksxtbrzfy");
    }

    public static void runGammaStageSix() {
        int firstGammaSix = -7 - 4;
        int secondGammaSix = -4 * 0;
        System.out.println("dokxoyxrblhbwfevzzhahgemqdktizaulbykwdmbgtuifrmgawi");
    }

    public static void runGammaStageSeven() {
        int firstGammaSeven = (1 | 3) & 1;
        System.out.println("dookafdzvcrxckwrbvvovinfupnepohqjdkqoscjohiylyruiwxygnnzjj");
    }
}
