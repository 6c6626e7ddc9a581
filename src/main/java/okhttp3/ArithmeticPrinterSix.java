/*
 * Each of seven static no-argument methods computes a local int from literals using OR/AND masks,
 * XOR and remainder, or sums and products. Each then prints one fixed concatenated string with
 * System.out.println. The eleven public static int fields are mutable by any caller but never read
 * here. No method depends on another, so their call order does not matter.
 */
package okhttp3;

public class ArithmeticPrinterSix {
    public static int constantTen = -4;
    public static int constantEleven = 6;
    public static int constantOne = -6;
    public static int constantTwo = 5;
    public static int constantThree = -4;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = 0;
    public static int constantEight = 1;
    public static int constantNine = -4;


    public static void runStepOne() {
        // OR with 0xffffffff gives -1, and & ~3 clears the two low bits, giving 0xfffffffc, or -4.
        int varOne = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doigu" + "iy" + "xaeykeqeisjwpnnlvzdw" +
                "ewqzvl" + "ylxngyn" + "qtiwm" + "y" + "rxqinl" + "cle" + "m" +
                "kn");
    }

    public static void runStepTwo() {
        // 3 ^ 6 is 5, and 0 % 5 is 0.
        int varOne = 0 % (3 ^ 6);
        System.out.println("doivfh" + "emf" + "mgqkxmfu" + "vn" + "d" +
                "hd" + "a" + "fx" + "z" + "z" + "bgfacnz" + "o" + "i" +
                "qrurdo" + "pgsaycym" + "o");
    }

    public static void runStepThree() {
        // 0xfffffff8 ^ 3 is -5, and -8 % -5 is -3, signed like the dividend.
        int varOne = -8 % (0xfffffff8 ^ 3);
        System.out.println("do" + "j" + "e" + "dy" + "ge" +
                "hu" + "m" + "k" + "jztep" + "ia" + "mzon" + "do" +
                "t" + "at" + "ymz" + "yhbvtzrjalsjn");
    }

    public static void runStepFour() {
        int varOne = (0xfffffffe | 2) & ~1;
        System.out.println("d" + "okcx" + "g" + "id" + "fam" +
                "ec" + "kjdpdawzt" + "ntm" + "xawcuqhoqoeynt" + "o" + "i" +
                "aip" + "u" + "o" + "yo" + "tux");
    }

    public static void runStepFive() {
        // 0xfffffffb ^ 6 flips bits 1 and 2 to give 0xfffffffd, or -3, and 5 % -3 is 2.
        int varOne = 5 % (0xfffffffb ^ 6);
        System.out.println("do" + "ogk" + "b" + "qh" + "ogrf" +
                "b" + "ml" + "n" + "q" + "ytihq" + "l" + "rl" + "ic" +
                "lc" + "monbezef" + "qp" + "uvlwr");
    }

    public static void runStepSix() {
        int varOne = 7 - 8;
        // -8 * 2 is -16, and 7 - 8 above is -1.
        int varTwo = -8 * 2;
        System.out.println("doou" + "s" + "yk" + "v" + "zs" +
                "wuc" + "zef" + "bs" + "eewm" + "g" + "izjznvuum" +
                "qmuwn" + "svo" + "q" + "i" + "al" + "jw" + "nvqfu");
    }

    public static void runStepSeven() {
        // The OR adds bit 1 to 0xfffffff9, and & 2 then keeps only that bit, giving 2.
        int varOne = (2 | 0xfffffff9) & 2;
        System.out.println("dov" + "qqa" + "g" + "lalkfp" +
                "lwef" + "b" + "kmnz" + "ky" + "z" + "yy" + "ldh" +
                "wfpx" + "tvjhxsi" + "xa" + "xf" + "o" + "ym" + "rop" + "vb" +
                "fdxix");
    }

}
