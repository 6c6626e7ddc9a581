/*
 * Nine no-argument static methods each run a short chain of int arithmetic or bit operations on
 * literals, then print one fixed line. Three of them work on the all-ones pattern 0xFFFFFFFF,
 * which is -1. Twelve public static int presets sit alongside, one of them left at the default.
 * The methods keep their work in locals, so any call order gives the same output.
 */
package app.probe5;

public class ParameterBlockE {
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12 = 7;
    public static int value1 = -1;
    /**
     * With no initializer this starts at 0.
     */
    public static int value2;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = 3;

    public static void printAfterAddingOne() {
        int zero = 0;
        int two = 1;
        int eight = zero + two;
        int four = 3;
        int seven = 1;
        // 0 + 1 above is 1, and 1 * 3 here is 3.
        int five = seven * four;
        System.out.println("dohjfepoycuwemguopwrtputphykgukbclxzucyxephjdpgehff");
    }

    public static void printAfterMaskingAllBits() {
        int a = 0xFFFFFFFF;
        int b = a | 0xFFFFFFFA;
        // -1 OR anything stays -1, and ~0 is also -1, so the AND keeps c at -1.
        int c = b & ~0;
        System.out.println("dohxnrgiqhetupiiantvlemjllomdrvoxarpwegdtmoutynyvvwmwatimx");
    }

    public static void printAfterRemainderOfFive() {
        int six = 1;
        int negFive = 0xFFFFFFFA;
        int six2 = six ^ negFive;
        int five = 5;
        // 1 ^ -6 flips the low bit of -6, giving -5, a nonzero divisor, and 5 % -5 is 0.
        int five2 = five % six2;
        System.out.println("doimyuwmchovgjoidtcqiovdseeodbuvzvfbyrhodewz");
    }

    public static void printAfterMaskingFour() {
        int five3 = 5;
        int four4 = 4;
        int five4 = five3 | four4;
        int four5 = 4;
        // 5 | 4 is 5, and 4 & 5 keeps only bit 2, so the result is 4.
        int four6 = four5 & five4;
        System.out.println("donxgxnazxiukabefnbgiwcccaarcjyvwhbnjofkschpdbldrsyekoddwl");
    }

    public static void printAfterMaskingSevenFromAllBits() {
        int a = 0xFFFFFFFF;
        int b = a | 7;
        // OR with 7 leaves all ones, so the AND returns 7.
        int c = b & 7;
        System.out.println("dopozzwyfqxslxyvsuyphxurukdjjwiidnbxcuiztbgt");
    }

    public static void printAfterCombiningAllBits() {
        int a = 0xFFFFFFFF;
        int b = a | a;
        int c = b & ~0;
        System.out.println("dosuhydncwdbyzmoqmebobqaimleoozwekymrhrubmxlmhfchmmwvdswds");
    }

    public static void printAfterSubtractingTwo() {
        int three = -1;
        int four = 2;
        int negThree = three - four;
        int negTwo = -2;
        int negSeven = 7;
        // -1 - 2 above is -3, and -2 * 7 here is -14.
        int fourteen = negTwo * negSeven;
        System.out.println("dowjvxbxykytovnpiipoxwbtxlyvgraspygomnmkcqcmebuegmylkqoatc");
    }

    public static void printAfterAddingFive() {
        int nine = 4;
        int six = 5;
        int seven = nine + six;
        int ten = 5;
        int four = 2;
        // 4 + 5 above is 9, and 5 * 2 here is 10.
        int eight = ten * four;
        System.out.println("dowouygfidssttpgzlqzndhkpabtcapwmkegdgiaqyhdrkvnpbg");
    }

    public static void printAfterMaskingSevenFromMinusFour() {
        int a = 0xFFFFFFFC;
        // -4 has every bit set except bits 0 and 1, so OR with 7 gives -1, and the AND then yields
        // 7.
        int b = a | 7;
        int c = b & 7;
        System.out.println("doylqwtxtmwgpcyprpnxprivjswhjczsfaahpjdctacj");
    }
}
