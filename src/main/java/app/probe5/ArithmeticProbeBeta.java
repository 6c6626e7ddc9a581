/*
 * Nine runCheck methods each compute int values from literals only, store them in locals and print
 * one fixed line. The static counters are set when the class loads and none of the methods reads
 * or writes them, so the methods share no state and any call order gives the same output.
 */
package app.probe5;

public class ArithmeticProbeBeta {
    public static int counterTen = 0;
    public static int counterEleven = -6;
    public static int counterTwelve = 1;
    public static int counterThirteen = -4;
    public static int counterFourteen = 1;
    public static int counterOne = -4;
    public static int counterTwo = -4;
    public static int counterThree = -7;
    public static int counterFour = -6;
    public static int counterFive = 1;
    public static int counterSix = 2;
    public static int counterSeven = 7;
    public static int counterEight = -6;
    public static int counterNine = 7;
    public static void runCheckOne() {
        int UmbraUniversal = (-3 | -4) & ~2;
        System.out.println("docekugdiadwbitcxtezulstyrlroocvztfiyxxynxypqoevbqr");
    }
    public static void runCheckTwo() {
        int BrothBarrister = 5 ^ -8;
        // 5 ^ -8 is -3. Because % keeps the dividend's sign, -8 % -3 is -2, not 1.
        int TographTouchscreen = -8 % BrothBarrister;
        System.out.println("dojbhebvtbuadsesfimtkvpvntxjxkssticmraaaokxarqqexse");
    }
    public static void runCheckThree() {
        int HilltopHelicopter = -3 + -3;
        int GadgetGlassware = -3 * 0;
        System.out.println("dolqmbvniubmutvulbajnlptyzgnxsbyytekmvswzxsvgygovox");
    }
    public static void runCheckFour() {
        int SolitudeSandwich = (3 | 2) & 3;
        System.out.println("doohjskngsclkpdzcxtvsiokxpmgegogkcvabittbgpulfduspd");
    }
    public static void runCheckFive() {
        int FluidFilmCanvas = 0 + 5;
        int PaletteProjector = 5 * -7;
        System.out.println("douffsudqfuymdoxzondcshqrkqmrgenulhuwfokkxacheqfrclrtwckje");
    }
    public static void runCheckSix() {
        // 2 | -3 sets every bit, giving -1, so the & 2 mask leaves exactly 2.
        int UmbraUntitled = (2 | -3) & 2;
        System.out.println("doviftioptxixicldavfmwmddknqqywtgrwumqreqyieriqvsqm");
    }
    public static void runCheckSeven() {
        // -8 | 1 is -7, and masking with ~7 (-8) clears the low three bits, so the result is -8.
        int UnicornUniversalResourceLocator = (-8 | 1) & ~7;
        System.out.println("dowoongsxjjcgupsaeimfayoewctlfgxrrrqqclmuwmorojvofr");
    }
    public static void runCheckEight() {
        // -4 ^ -5 cancels all the shared high one-bits and leaves 7. The divisor is nonzero, and 0
        // % 7 is 0.
        int UnimportantUniversal = 0 % (-4 ^ -5);
        System.out.println("doyrfugsyrxebgliynirponiluurxzlffxxvwulwyxaq");
    }
    public static void runCheckNine() {
        int SharedValue = -4 + 7;
        int SharedProduct = 7 * -6;
        System.out.println("dozssnvippscoaokiqidkptunasrrjutplmqktcfbriccdjfalf");
    }
}
