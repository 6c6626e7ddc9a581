/*
 * Declares eleven public static int fields and six static methods; each method stores a constant
 * integer result in a local and prints one fixed line, sharing no state with the others.
 */
package app.probe3;

public class PrintTaskDelta {

    public static int valueOne = 2;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = -6;
    public static int valueFive = -8;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = 2;
    public static int valueNine = 2;
    public static int valueTen = -6;
    /**
     * With no initializer, the value is 0 until something assigns it.
     */
    public static int valueEleven;

    public static void runOne() {
        // -2 | 2 stays -2 because bit 1 is already set, and ~1 is also -2, so the result is -2.
        int valueAlpha = (0xfffffffe | 2) & ~1;
        System.out.println("doivjgnaodlptubzxyjuuupjryrgcxrrbyryseirklel");
    }

    public static void runTwo() {
        // 0xfffffffb ^ 5 is -2, and 6 % -2 is 0.
        int valueBeta = 6 % (0xfffffffb ^ 5);
        System.out.println("dojocovzfwxopfxwrjqjqfprifsfgnqzbemfxenoeegmzyjrcmtibibsjs");
    }

    public static void runThree() {
        int valueGamma = 5 + 7;
        int valueDelta = 7 * -5;
        System.out.println("dopsmnjidzqynhaxqgsgoeftjgajuaoaesfaarxxmtovbkpugwi");
    }

    public static void runFour() {
        int valueEpsilon = 6 + 7;
        int valueZeta = 7 * 4;
        System.out.println("dorfynltrznvbelydrkwbcuuhysdtweyqsolohbkxylmfmzeptfavavnzx");
    }

    public static void runFive() {
        int valueEta = (2 | 2) & 2;
        System.out.println("doskbmpxyjhdaoeenilpbdkatjuryovepeoyiqtwkehsqdaemixmzwziks");
    }

    public static void runSix() {
        // 2 ^ 1 is 3; -1 % 3 keeps the dividend's sign and gives -1.
        int valueTheta = -1 % (2 ^ 1);
        System.out.println("douupfipajvpzycrhovyonaqdcqxblrjcppzrrqhropjklwcsvricbguyd");
    }
}
