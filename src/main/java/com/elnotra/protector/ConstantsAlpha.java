package com.elnotra.protector;

/**
 * Static fields are set once at class initialization. ~n equals -n - 1, so ~3 here is -4 and ~6 is
 * -7.
 */
public class ConstantsAlpha {
    public static int valueTen = ~3;
    public static int valueEleven = 3;
    /**
     * This field has no initializer, so it holds the int default of 0 until something assigns it.
     */
    public static int valueTwelve;
    public static int valueThirteen = (2 ^ 1) | 2;
    public static int valueFourteen = 1;
    /**
     * ~0 % 1 is 0, and 0 | -1 leaves -1, the same value as valueTwo.
     */
    public static int valueOne = (~0 % 1) | ~0;
    public static int valueTwo = ~0;
    public static int valueThree = ~1;
    public static int valueFour = ~6;
    public static int valueFive = 3;
    public static int valueSix = ~5;
    public static int valueSeven = 6;
    public static int valueEight = ~6;
    public static int valueNine = ~6;

    public static void printOne() {
        int a = (~1 | 6) & ~1;
        System.out.println("dociuhjqruuxspanifpiigdkyokqqitjdxtkgyzvebgaioeebzqnzuwlus");
    }

    public static void printTwo() {
        // 7 ^ ~7 sets every bit, giving -1, so -5 % -1 is 0 and the divisor is not zero.
        int a = -5 % (7 ^ ~7);
        System.out.println("dogwxwwukyqefxtaktytsnboxsmsfzksfembhvgddxkqbwketrk");
    }

    public static void printThree() {
        int a = -1 - 7;
        int c = -7 * 4;
        System.out.println("doilgfynalbjpupzimleajbczelxgghhjfyzzpplycwrrulipthaexwptf");
    }

    public static void printFour() {
        int a = (4 | ~0) & 4;
        System.out.println("dojakuvvpgkgtegzcbjjfprsgkiahqontymcxaxujjlsfhgqqlsqbwrchr");
    }

    public static void printFive() {
        // -5 | -6 is -5, and -5 & -6 is -6.
        int a = (~4 | ~5) & ~5;
        System.out.println("domdtglocxytliqfxiofxucwznisnreaasuoraqcmrvs");
    }

    public static void printSix() {
        int a = -7 % (~6 ^ 6);
        System.out.println("dopsyfjdoknyybkstpnupuclnbhizoplmeoempwauajz");
    }

    public static void printSeven() {
        int a = -2 - 7;
        int c = -7 * 3;
        System.out.println("dorbskooijvvhfkbsxddstynimzalklbkzpedjixgxqbnuehmtg");
    }

    public static void printEight() {
        int a = (1 | ~4) & 1;
        System.out.println("doteuajwpzswzfynklesdinyhclijgtdnryucmxucmzt");
    }

    public static void printNine() {
        int a = (~4 | 6) & ~4;
        System.out.println("dozrxmurecceozweymydrjwyymxgjuggwipvlbivlyljqlmwvyi");
    }
}
