/*
 * Seven static methods each derive a local int from literal operands and then print one fixed line
 * with System.out.println; they take no arguments and share no state, so any call order produces
 * the same output.
 */
package okhttp3;

/**
 * scratch printer
 */
public class ScratchPrinterZeta {
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = -4;
    public static int constant6 = 4;
    public static int constant7 = 4;
    public static int constant8 = -2;
    public static int constant9 = 7;
    public static int constant10 = 6;
    public static int constant11 = 1;
    public static int constant12 = 6;

    public static void printFirst() {
        int test = -5 - 3;
        test = -3 * 1;
        System.out.println("docwskokztfufkzfyoizzyuzdgbfymtcwbhdsglmqvbb");
    }

    public static void printSecond() {
        // -3 ^ -5 differs only in bits 1 and 2, giving 6, and 3 % 6 is 3.
        int test = 0xfffffffd ^ 0xfffffffb;
        test = 3 % test;
        System.out.println("dokfrcsieftcvitduuaykbknwywdhpyaxmyoyelztzyqapmaeiuscnuypx");
    }

    public static void printThird() {
        int test = -6 - 3;
        test = -3 * -7;
        System.out.println("dophteikffpjaeldumhlwyyufxkrzzawsteyiihkepzc");
    }

    public static void printFourth() {
        int test = 5 + 6;
        test = 6 * -6;
        System.out.println("doqcickhyopbqvwqavgpxwjepbvzcalfimopcupfxtlg");
    }

    public static void printFifth() {
        // -7 | -5 is -5; ANDing with ~6, which is -7, clears bit 1 and yields -7.
        int test = 0xfffffff9 | 0xfffffffb;
        test = test & ~6;
        System.out.println("dosxitajrwlmghlexdksehgngfbseldjrxoijcclhcwtriiylpn");
    }

    public static void printSixth() {
        int test = 7 | 2;
        test = test & 7;
        System.out.println("dovukaijrcubvtrlfetrganulfwhhywqwwcheeqvjknvohlrmet");
    }

    public static void printSeventh() {
        // 1 ^ -7 clears bit 0 to give -8, and -3 % -8 is -3.
        int test = 1 ^ 0xfffffff9;
        test = -3 % test;
        System.out.println("dowajedabsgeezqkhbnxhvnrgeteudexefavkdvlrjju");
    }
}
