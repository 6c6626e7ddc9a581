/*
 * Static methods evaluate int differences, products, masks and remainders from literals and print
 * one fixed line each. The public sample fields are separate from these computations, and no
 * method depends on another running first.
 */
package app.probe5;

public class ArithmeticDemoThree {

    public static int sampleValue1 = -2;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -6;
    /**
     * It has no initializer, so it starts as 0.
     */
    public static int sampleValue5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -2;
    public static int sampleValue11 = -7;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = -6;

    public static void runDifferenceDemo() {
        int leftValue = 6 - 5;
        // -5 * -4 is 20, and 6 - 5 is 1.
        int rightValue = -5 * -4;
        System.out.println("dopaczudzmxprrgoxenihtfucwsowdpkylzzclpljctljjvxhzursncznu");
    }

    public static void runBitClearDemo() {
        // -3 | -5 is -1, and & ~2 (that is, & -3) gives -3.
        int leftValue = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dovoprpaklhjonvbqoiazxijhrdvdwctyohmerbunvvhazotasf");
    }

    public static void runOrMaskDemo() {
        // 0xfffffffa is -6; OR with 1 makes -5, whose lowest bit survives & 1 as 1.
        int leftValue = (1 | 0xfffffffa) & 1;
        System.out.println("dozukeemzlmyugxquexfxulbenamofiavbwlbswjeseilqclrpgjkwttlx");
    }

    public static void runRemainderTwoDemo() {
        // -3 ^ 2 is -1, and any int % -1 is 0, so -7 % -1 is 0.
        int leftValue = -7 % (0xfffffffd ^ 2);
        System.out.println("dovwmrgrhmlocyfztktbugwjyskiamhnjeeuypxsofan");
    }

    public static void runClearMaskDemo() {
        int leftValue = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dobmgxouxojnkzfiwymnmdbbjhdkulrtvssrlskegtyhympoorv");
    }

    public static void runNegativeModuloTwoDemo() {
        // -4 ^ 5 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude.
        int leftValue = -5 % (0xfffffffc ^ 5);
        System.out.println("doejcgxbkhnyjsbvfucvdcqqukqwryaejvwafqmcwgthicgvtvw");
    }
}
