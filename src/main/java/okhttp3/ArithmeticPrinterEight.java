/*
 * Each method computes a small int from literals and then prints one fixed line to standard
 * output. The class holds ten public static int fields and seven static no-argument methods. The
 * methods share no state, read none of the fields and take no input, so they can be called in any
 * order and always print the same text.
 */
package okhttp3;

public class ArithmeticPrinterEight {
    /**
     * These fields are public, static and non-final, so any code in the program can reassign them.
     * No method in this class reads any of them.
     */
    public static int constantTen = -4;
    public static int constantOne = -8;
    public static int constantTwo = 2;
    public static int constantThree = -1;
    public static int constantFour = 3;
    public static int constantFive = 5;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = -7;
    public static int constantNine = 0;


    public static void runStepOne() {
        // Java's remainder keeps the sign of the dividend: 7 ^ 1 is 6, so -3 % 6 gives -3, not 3.
        int varOne = -3 % (7 ^ 1);
        System.out.println("do" + "bzvq" + "w" + "b" + "cr" +
                "gjvr" + "mk" + "b" + "v" + "pjvqkih" + "b" + "kb" +
                "mgmimcoqvzgwxsb" + "c");
    }

    public static void runStepTwo() {
        int varOne = -7 + 3;
        int varTwo = 3 * -5;
        System.out.println("do" + "ke" + "iz" + "u" + "tg" +
                "wts" + "ugup" + "v" + "fy" + "w" + "sc" + "wp" +
                "cptmdpi" + "iymzgbcej" + "sjiu" + "c" + "g" + "m" + "pcdgw" +
                "a" + "m" + "w" + "izv");
    }

    public static void runStepThree() {
        // Both operands carry the same high one bits, and XOR cancels them to leave 7, so -3 % 7
        // is -3.
        int varOne = -3 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("do" + "px" + "iarmiot" + "ugeo" + "b" +
                "mac" + "i" + "xpf" + "oimvirg" + "uxniz" + "v" + "dk" +
                "b" + "tpmf" + "it" + "g" + "fs" + "a" + "gr");
    }

    public static void runStepFour() {
        int varOne = -1 + 0;
        int varTwo = 0 * -5;
        System.out.println("do" + "q" + "id" + "cis" +
                "qggt" + "pm" + "t" + "qc" + "wvj" + "z" + "u" + "u" +
                "j" + "wpw" + "d" + "cb" + "j" + "ytxal" + "c" + "jbo" + "el" +
                "shjt" + "gzow" + "mbm" + "xo" + "ieh");
    }

    public static void runStepFive() {
        int varOne = -4 - 4;
        int varTwo = -4 * 0;
        System.out.println("doro" + "kuh" + "gon" + "t" +
                "apej" + "tbnvd" + "djzi" + "lhlp" + "qhg" + "zld" +
                "ksrfr" + "me" + "ioqmvlinpx");
    }

    public static void runStepSix() {
        // 0xfffffffd ^ 3 flips the low two bits to give 0xfffffffe, or -2, and -6 % -2 is 0.
        int varOne = -6 % (0xfffffffd ^ 3);
        System.out.println("do" + "rwktizq" + "yjht" + "uygt" + "esof" +
                "y" + "qjsdktr" + "nzwei" + "nx" + "iqb" + "dtbjrx" +
                "f" + "tcg" + "bq");
    }

    public static void runStepSeven() {
        int varOne = (0 | 1) & 0;
        System.out.println("do" + "yh" + "dgj" + "p" +
                "hd" + "znc" + "kh" + "a" + "xcdpvd" + "oylm" +
                "khm" + "qw" + "qr" + "lx" + "wzbnuue" + "tgrkciv" + "g" + "e");
    }

}
