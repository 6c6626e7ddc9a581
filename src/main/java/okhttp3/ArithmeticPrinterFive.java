/*
 * Thirteen public static int fields sit beside five static no-argument methods. Each method
 * evaluates int literals into locals and prints one constant concatenated string with
 * System.out.println. The printed text never depends on those locals. Nothing is shared between
 * the methods or read from the fields, so call order has no effect on output.
 */
package okhttp3;

public class ArithmeticPrinterFive {
    public static int constantTen = 6;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    public static int constantThirteen = 7;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -8;
    public static int constantFour = 3;
    public static int constantFive = -8;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = 4;
    public static int constantNine = 0;


    public static void runStepOne() {
        int varOne = 5 + 4;
        int varTwo = 4 * 0;
        System.out.println("do" + "qkgtgc" + "aj" + "wnr" + "szmv" +
                "ykq" + "dsmeol" + "ezd" + "t" + "t" + "nv" + "jaredire" +
                "wshtg" + "fzwmsir" + "yxmgm");
    }

    public static void runStepTwo() {
        int varOne = -7 + 1;
        int varTwo = 1 * -8;
        System.out.println("dosp" + "pbeg" + "km" + "ybyjgim" + "vacl" +
                "dtijwvbgap" + "kjfk" + "un" + "okkz" + "srpt" + "xsvyng");
    }

    public static void runStepThree() {
        // 7 ^ 0 is 7, and 5 % 7 leaves 5 because the dividend is smaller than the divisor.
        int varOne = 5 % (7 ^ 0);
        System.out.println("dosvykbldrjkf" + "dyxtvpjpg" + "lxc" + "nlls" + "eumyb" +
                "uzd" + "v" + "mejpcyi" + "uijwht");
    }

    public static void runStepFour() {
        // 1 | 2 gives 3, and masking with 1 keeps only the lowest bit, so varOne is 1.
        int varOne = (1 | 2) & 1;
        System.out.println("d" + "oxnuqlo" + "qwlglf" + "wahn" + "ag" +
                "b" + "tozlwg" + "eg" + "dald" + "zb" + "cryqf" +
                "evty");
    }

    public static void runStepFive() {
        int varOne = -7 - 2;
        // Two negative factors give a positive product: -2 * -3 is 6, while -7 - 2 above is -9.
        int varTwo = -2 * -3;
        System.out.println("doyv" + "t" + "k" + "ypszwx" + "me" +
                "iz" + "u" + "yilza" + "en" + "pifcpll" + "vqk" + "ku" +
                "aibbgtwd");
    }

}
