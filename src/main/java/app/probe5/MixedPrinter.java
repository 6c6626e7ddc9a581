/*
 * Eleven public static int fields and five static methods. Each method builds two local ints from
 * literals with bitwise or arithmetic operators and prints one fixed line to standard output.
 */
package app.probe5;

public class MixedPrinter {
    /**
     * With no initialiser, this starts at the int default of 0.
     */
    public static int firstValue;
    public static int secondValue = 1;
    public static int thirdValue = -1;
    public static int fourthValue = 2;
    public static int fifthValue = 0 | 3;
    public static int sixthValue = 2 * 1;
    public static int seventhValue = 3;
    public static int eighthValue = 1 + 1;
    public static int ninthValue = -3 + -3;
    public static int tenthValue = 1 * 1 * 2;
    public static int eleventhValue = -5;

    public static void showFirst() {
        // -7 | -8 is -7, and -7 & ~6 stays -7 because ~6 is -7.
        int amul = -7 | -8;
        int dog = amul & ~6;
        System.out.println("doarjkmyayzyixhhrnzqqrtoalmwlzwoaldqonyiphje");
    }

    public static void showSecond() {
        int difference = -2 - 4;
        int product = -4 * 3;
        System.out.println("dolmvxktadcljbmhxwlwuxsnsljqcnpvnuxbxteyjodg");
    }

    public static void showThird() {
        int mug = -7 ^ -8;
        int remainder = 5 % mug;
        System.out.println("donwzzpwomlqxxqnablxwtrtepqbjholykqtxdwpkpoe");
    }

    public static void showFourth() {
        int combined = -1 | 5;
        int dog = combined & ~0;
        System.out.println("douidreeckurkiomgxarnhxpwfvmgenrhofcpyltufnidmmgvdigbfmdbe");
    }

    public static void showFifth() {
        // 1 | -4 is -3, whose lowest bit is set, so masking with 1 gives 1.
        int combined = 1 | -4;
        int masked = combined & 1;
        System.out.println("doxwckvdmxilhxitomksprdwgpccbakmoxdhqlabqcjfzvtiejnsbfgata");
    }
}
