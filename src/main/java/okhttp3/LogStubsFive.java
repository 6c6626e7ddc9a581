/*
 * Defines mutable public static int fields and seven no-argument static methods. Every method
 * computes a constant integer expression into locals and then prints one fixed line to standard
 * output. The methods read none of the fields and share no state, so they can be called in any
 * order.
 */
package okhttp3;

public class LogStubsFive {
    /**
     * These are not final, so any class can reassign them despite their names.
     */
    public static int constant10 = 2;
    public static int constant11 = 2;
    public static int constant12 = -4;
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -4;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 1;

    public static void runStepOne() {
        int sum = -5 + 4;
        int product = 4 * -5;
        System.out.println("doeerowyfocprwaqntkhprirslvduqstulhkyanfxamfmkiflhl");
    }


    public static void runStepTwo() {
        int difference = -2 - 6;
        int product = -6 * 1;
        System.out.println("dohmlfsteovjvgpqrmfejofcehdqrmfnzpcfclphmdwx");
    }


    public static void runStepThree() {
        // 0xffffffff | 2 stays -1, and ANDing with ~0 (also -1) keeps it, so masked is -1.
        int masked = (0xffffffff | 2) & ~0;
        System.out.println("dokhevcwpkwdihnfuvbtnbgggqmzpwzynqrvinmbskwc");
    }


    public static void runStepFour() {
        int sum = -1 + 5;
        int product = 5 * 2;
        System.out.println("donzvpvjobdomqnyhescnrwtozysduqyuysxljqyotcaexgdfixibiyzdt");
    }


    public static void runStepFive() {
        // 7 supplies the one low bit that 0xfffffffb lacks, which gives -1; masking with 7 then
        // leaves 7.
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dotlfunypnyounuovoqtumvxixmasurxuhmnipydtfqv");
    }


    public static void runStepSix() {
        // ~4 is -5, and Java's % takes the dividend's sign, so -2 % -5 is -2.
        int remainder = -2 % ~4;
        System.out.println("dovtxzkxqqflqiybatrlkadrfkixyilnjdqcimttshfn");
    }


    public static void runStepSeven() {
        // 0xfffffffa | 6 is 0xfffffffe; ANDing with ~5 clears bit 0, which leaves 0xfffffffa, or
        // -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dozwawbssxeboicgslxprqrxgiaaceeutzrupazbmxzy");
    }


}
