/*
 * Seven static methods each compute local ints from literal arithmetic and then print one fixed
 * line to standard output. The class's public static fields are mutable, but no method here reads
 * them, so the methods share no state and need no call order.
 */
package android;

public class FillerPrinterTwo {



    public static int constantTen = 7;
    public static int constantOne = -3;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = -5;
    public static int constantFive = 7;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = 2;
    public static int constantNine = -4;

    public static void printStepOne() {
        // 7 | 0xfffffff9 sets every bit to give -1, and & 7 keeps the low three bits, giving 7.
        int someNumberPrintOne =   ((7 | 0xfffffff9) & 7);
        System.out.println("docxgyitwvobeyusmpocqzjfnalofxoikkwdzfrzeapd");
    }

    public static void printStepTwo() {
        // The xor of the two negative literals cancels the high bits and leaves 6, so 3 % 6 is 3.
        int someNumberPrintOne =  (3 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("doemysziwehlroybaumcmnooffolmljytfltbxfmdklthmgzxehdebviip");
    }

    public static void printStepThree() {
        int someNumberPrintOne = (0 + 1);
        int someNumberPrintTwo = (1 * 7);
        System.out.println("dokujrmcfzcpazbbvhsyooheguskdlmqmhpnayyuuwreendcthnioupyog");
    }

    public static void printStepFour() {
        int someNumberPrintOne = (5 + 4);
        int someNumberPrintTwo = (4 * 5);
        System.out.println("donqldszstxjgnuozgfrtcqshxpypjffaynxsgcfrldjcvlmjmp");
    }

    public static void printStepFive() {
        // 3 ^ 1 is 2, so 5 % 2 is 1.
        int someNumberPrintOne =  (5 % (3 ^ 1));
        System.out.println("dopflzckvzmhiexlphemaupnnpklitbgizlaqafzngbcyynumyoogxlfdb");
    }

    public static void printStepSix() {
        int someNumberPrintOne =  (-2 - 3);
        int someNumberPrintTwo = (-3 * -1);
        System.out.println("dounmdsjoawixdswdasqprwydcrsryukjvswxqsklsfgqzqrxblgvyjkdv");
    }

    public static void printStepSeven() {
        // 2 | 0xfffffffc is 0xfffffffe, and & 2 keeps only bit 1, giving 2.
        int someNumberPrintOne =  ((2 | 0xfffffffc) & 2);
        System.out.println("dovhimrkgpbuhbqmvjeuphkxrefvncddbhsthoxmgqfjdectiyoyynvghx");
    }
}
