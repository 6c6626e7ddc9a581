/*
 * Holds ten public static int fields and four static methods that each compute a constant int
 * expression into a local and then print one fixed text line, without touching the fields.
 */
package app.probe5;

public class MathSamplesSix {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = 2;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 3;

    public static void printDifferenceAndProductOfSevenLabel() {
        int tempValue = -6 - 7;
        // Two negatives multiply to 14, which overwrites the -13 just stored.
        tempValue = -7 * -2;
        System.out.println("dogvgdixzlmrsfhdgkixmayddryojhyyscdcomhbnqbg");
    }

    public static void printDifferenceAndSquareLabel() {
        int tempValue = -6 - 2;
        tempValue = -2 * -2;
        System.out.println("dowsdkfrctboieshptenkyoyntabqvxulzgswdclhcuhoewobsrudmkwlx");
    }

    public static void printDifferenceAndProductOfEightLabel() {
        int tempValue = -6 - 8;
        tempValue = -8 * -4;
        System.out.println("domxzschhcqgyviahraowylmuthdvibpbcgutiyeytnjbzrpkzc");
    }

    public static void printClearedLowBitsLabel() {
        // Bit 2 is already set in 0xfffffffc, so the OR changes nothing, and masking with ~3 keeps
        // the value, giving -4.
        int tempValue = (0xfffffffc | 4) & ~3;
        System.out.println("doezdgkzlzbaewpohztvqclclubssvfwnuxbptfstzhn");
    }
}
