/*
 * Seven static methods each compute a local int from constant operands and then write one fixed
 * string to standard output; they share no state, so their order of calls has no effect on what is
 * printed.
 */
package okhttp3;

/**
 * scratch printer
 */
public class ScratchPrinterGamma {
    public static int constant1 = 2;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = -2;
    public static int constant8 = 5;
    /**
     * These two fields have no initializer and therefore start at 0.
     */
    public static int constant9;
    public static int constant10;

    public static void printFirst() {
        // 0 ^ -7 is -7, and -1 % -7 is -1 since the dividend is smaller in magnitude than the
        // divisor.
        int test = 0 ^ 0xfffffff9;
        test = -1 % test;
        System.out.println("dodkrsjlfmkvscsehsgxmovbtxtssxsdtahmvgcbykkkvqrkmyh");
    }

    public static void printSecond() {
        int test = 2 ^ 4;
        test = 1 % test;
        System.out.println("dogkbhmojiiyfhgckrlfatzmjvqmuwqhercalqizgfnr");
    }

    public static void printThird() {
        int test = -2 - 7;
        test = -7 * 7;
        System.out.println("dohohwgdibfvnoqkzropjasjpkicplausoftyfjikoibqxctmxr");
    }

    public static void printFourth() {
        int test = -6 - 6;
        test = -6 * 6;
        System.out.println("doiyojcgwgubgrztmsatoefqujmyughvtazpmxcxckgtrpbigmazpvgmrr");
    }

    public static void printFifth() {
        int test = 3 | 6;
        test = test & 3;
        System.out.println("dopzyhgskgopdqdxmzfheshfhgxumxvtxayzqutivqwgmjmfcof");
    }

    public static void printSixth() {
        int test = 2 + 0;
        test = 0 * 1;
        System.out.println("doqbquyqththbrufjaqfycdkgcfifuqfrrqcwtqhcirc");
    }

    public static void printSeventh() {
        // -5 | 1 stays -5 because bit 0 is already set, and ~4 equals -5, so the mask leaves -5.
        int test = 0xfffffffb | 1;
        test = test & ~4;
        System.out.println("doxxzwodnwaldziwluifevsqsshpqstpstjfvafmugalafudkpmxdwujgg");
    }
}
