/*
 * Holds fourteen public static int fields with fixed starting values, plus four static methods.
 * Each method computes a constant integer into locals and prints one fixed string to standard
 * output. The fields are not used by the methods, and no state links the calls.
 */
package app.probe5;

public class FillerEta {

    public static int tenthValue = 5;
    public static int eleventhValue = 5;
    public static int twelfthValue = 7;
    public static int thirteenthValue = -5;
    public static int fourteenthValue = -6;
    public static int firstValue = 4;
    public static int secondValue = -7;
    public static int thirdValue = -7;
    public static int fourthValue = -2;
    public static int fifthValue = -2;
    public static int sixthValue = 3;
    public static int seventhValue = 5;
    public static int eighthValue = 3;
    public static int ninthValue = 7;

    public static void announceStep1() {
        int i = ((-6) + 2);
        int i2 = (2) * 7;
        final String solution = "dodnbjraykggfsvmzksfwogrjkkmphqawohiwfosnyyzodujoteahtbarl";
        System.out.println(solution);
    }

    public static void announceStep2() {
        // 7 ^ 6 is 1, so 7 % 1 is 0.
        int i = 7 % (7 ^ 6);
        final String solution = "doilvnwlmgcspcltztjvmrmukmwvmbavmwgztpbeyxkukackgek";
        System.out.println(solution);
    }

    public static void announceStep3() {
        // The two masks XOR to 5, and 4 % 5 leaves 4 because the dividend is the smaller value.
        int i = 4 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        final String solution = "doozxjuyahynyzubqcqunngcdjnjmtegyvobbwsviwbmsrmrxkt";
        System.out.println(solution);
    }

    public static void announceStep4() {
        // 0xFFFFFFFD | 0xFFFFFFF8 is 0xFFFFFFFD (-3), which equals ~2, so the AND keeps -3.
        int i = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        final String solution = "dortfjrlnpuvarxqgcgqaxvdqtcmhqkbytinhgitcyadkfgcdjk";
        System.out.println(solution);
    }
}
