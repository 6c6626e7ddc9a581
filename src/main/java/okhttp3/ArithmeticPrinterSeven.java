/*
 * Seven static no-argument methods each compute one or two local ints from literals, mostly
 * through masks, remainders and products. Each then prints one constant string to standard output.
 * Ten public static int fields are declared alongside, but no method reads them. The methods share
 * no state, so they can run in any order with identical output.
 */
package okhttp3;

public class ArithmeticPrinterSeven {
    public static int constantTen = -6;
    public static int constantOne = -4;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = -3;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = -3;
    public static int constantNine = -7;


    public static void runStepOne() {
        // 5 ^ 0xfffffff8 fills the low bits to give 0xfffffffd, or -3, and -1 % -3 is -1.
        int varOne = -1 % (5 ^ 0xfffffff8);
        System.out.println("do" + "gd" + "ma" + "dpsew" + "dhia" +
                "m" + "tv" + "kk" + "g" + "dp" + "ldf" + "plf" +
                "rm" + "bm" + "dby" + "g" + "iq" + "kqe" + "lw");
    }

    public static void runStepTwo() {
        // OR-ing in 5 sets the one zero bit of 0xfffffffb to give -1. Then & ~4 clears bit 2
        // again, leaving -5.
        int varOne = (0xfffffffb | 5) & ~4;
        System.out.println("do" + "mrrn" + "neb" + "qu" + "ahl" +
                "r" + "jaruq" + "ehbflfau" + "csspr" + "eevtzvoz" +
                "y" + "z" + "im" + "hiyy" + "u" + "k");
    }

    public static void runStepThree() {
        int varOne = -7 + 3;
        int varTwo = 3 * 3;
        System.out.println("dom" + "y" + "bl" + "ou" + "w" +
                "cuzb" + "sy" + "l" + "fe" + "rs" + "zgu" + "kwcy" +
                "y" + "duelu" + "dewwb" + "ol" + "wfhcsz" + "x" + "en" + "j" +
                "g");
    }

    public static void runStepFour() {
        int varOne = -1 - 4;
        // -4 * 7 is -28, and -1 - 4 above is -5.
        int varTwo = -4 * 7;
        System.out.println("doo" + "gfl" + "mtcjxfjdgw" +
                "qb" + "wgrgh" + "st" + "dwc" + "whhoo" + "vhbg" +
                "n" + "tjbf" + "v" + "p");
    }

    public static void runStepFive() {
        // Bit 2 (value 4) is already set in 0xfffffffd, so the OR changes nothing. ~2 also equals
        // 0xfffffffd, so the mask leaves -3.
        int varOne = (0xfffffffd | 4) & ~2;
        System.out.println("dosb" + "czn" + "qqc" + "xjfyob" + "p" +
                "d" + "qfwt" + "y" + "sswetltn" + "b" + "tay" + "idu" +
                "z" + "oyfpeejuzqlt" + "cmmw" + "kxa");
    }

    public static void runStepSix() {
        int varOne = -3 - 1;
        int varTwo = -1 * -6;
        System.out.println("do" + "uchyt" + "cop" + "fjyiu" + "gt" +
                "pd" + "z" + "kzx" + "v" + "bvjzfl" + "ug" + "hgki" +
                "apxkzeenzzxlvlh");
    }

    public static void runStepSeven() {
        int varOne = 6 + 6;
        // 6 * -1 is -6, and 6 + 6 above is 12.
        int varTwo = 6 * -1;
        System.out.println("do" + "wowpe" + "af" + "yveb" + "hq" +
                "etnibeczz" + "lohenlckt" + "udb" + "s" + "qi" + "t" + "qz" +
                "l" + "m");
    }

}
