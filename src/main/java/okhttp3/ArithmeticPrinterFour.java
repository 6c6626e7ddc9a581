/*
 * Eight static no-argument methods each evaluate int literals with arithmetic or bitwise operators
 * into locals, then print one constant string built with + to standard output. The class also
 * declares twelve public static int fields. No method reads those fields or another method's
 * result, so each call is independent and prints the same line every time.
 */
package okhttp3;

public class ArithmeticPrinterFour {
    public static int constantTen = -8;
    public static int constantEleven = -6;
    public static int constantTwelve = -3;
    public static int constantOne = -3;
    public static int constantTwo = -7;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = 5;
    public static int constantEight = 0;
    public static int constantNine = -5;


    public static void runStepOne() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so varOne is 0.
        int varOne = 6 % (4 ^ 5);
        System.out.println("dobndyhx" + "ewhr" + "xgz" +
                "nluoaas" + "pntfcvprpqgf" + "ygz" + "id" + "ykgqudgkbby" +
                "gsuixu" + "do");
    }

    public static void runStepTwo() {
        // Flipping the low bit of 0xfffffff9 gives 0xfffffff8, which is -8. 7 % -8 is 7, because
        // the result takes the dividend's sign and 7 is smaller in magnitude than 8.
        int varOne = 7 % (0xfffffff9 ^ 1);
        System.out.println("do" + "hm" + "yean" + "ih" +
                "vlwoenit" + "kcbafc" + "bcl" + "gh" + "d" + "b" +
                "igcsq" + "x" + "k" + "x" + "dmqqy");
    }

    public static void runStepThree() {
        int varOne = -7 + 5;
        int varTwo = 5 * 4;
        System.out.println("do" + "ht" + "bizhyvlmje" + "l" +
                "r" + "jpbc" + "itm" + "ntxm" + "hgc" + "piqryl" +
                "z" + "v" + "hfhszp");
    }

    public static void runStepFour() {
        int varOne = -3 + 7;
        // 7 * -8 is -56, well inside int range, and -3 + 7 above is 4.
        int varTwo = 7 * -8;
        System.out.println("do" + "mn" + "jwsqyntadvs" + "bvgdw" +
                "rgzrnhwvpuwkwe" + "is" + "upf" + "lxbzxgvdjp" + "r" +
                "d");
    }

    public static void runStepFive() {
        // 0xfffffffd ^ 6 is 0xfffffffb, or -5, so -3 % -5 stays -3.
        int varOne = -3 % (0xfffffffd ^ 6);
        System.out.println("do" + "pu" + "acaxaeqj" + "dzn" + "zgg" +
                "brzpgblrenf" + "yrnkwcjdzodlzb" + "vgwrd" + "vqkxi" + "hb" +
                "msn");
    }

    public static void runStepSix() {
        int varOne = 0 + 5;
        int varTwo = 5 * -4;
        System.out.println("do" + "t" + "ofoxs" + "f" +
                "or" + "p" + "fal" + "alo" + "qgtnwxcjas" + "f" +
                "wvhnezfykmfal" + "j" + "u");
    }

    public static void runStepSeven() {
        int varOne = -7 - 6;
        int varTwo = -6 * 6;
        System.out.println("do" + "xaa" + "etgh" + "v" +
                "flw" + "suff" + "f" + "m" + "fu" + "vnqywhqkk" + "hzc" + "m" +
                "ukjcae" + "nw" + "lvr" + "y" + "akr" + "llsptvvhh");
    }

    public static void runStepEight() {
        // OR and AND of 7 with itself both return 7.
        int varOne = (7 | 7) & 7;
        System.out.println("do" + "x" + "nfij" + "y" + "k" +
                "v" + "ce" + "h" + "syjsy" + "zvw" + "zyy" + "pkjry" +
                "c" + "c" + "awik" + "aoh" + "lqr" + "l" + "hpjnhax" + "lojcj" +
                "adxy");
    }

}
