/*
 * Fourteen public static int fields are set from constant expressions, and six static methods each
 * compute local ints from literals and print one fixed string to standard output; the methods use
 * no fields, so their call order does not matter.
 */
package android;

public class ConstantPrinterTheta {
    public static int value1 = -1 + -4;
    public static int value2 = 4;
    public static int value3 = -3;
    /**
     * 11 and 15 differ only in bit 2, so 11 ^ 15 is 4.
     */
    public static int value4 = 11 ^ 15;
    public static int value5 = -3;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = -0 + -4;
    public static int value10 = 5 + 2;
    /**
     * Inverting every bit of 0 gives -1.
     */
    public static int value11 = ~0;
    public static int value12 = 2;
    public static int value13 = 0 + 1;
    public static int value14 = 0 + -5;

    public static void printFirstStep() {
        int test = -5 + 0;
        int product = 0 * -3;
        System.out.println("dobajhtfylogrhpxmpqsdacubqyvuvuaxmnxsdyloddmaqduhje");
    }

    public static void printSecondStep() {
        // 7 ^ 3 is 4, and 5 % 4 is 1.
        int test = 5 % (7 ^ 3);
        System.out.println("dogsmullzlmlrbhqaoxhjtbktraxlduevmodhojzvsormvdzwswgariewv");
    }

    public static void printThirdStep() {
        // 0xfffffffc | 5 is -3, and masking with 5 leaves 5.
        int test = (5 | 0xfffffffc) & 5;
        System.out.println("dohhytjxkdqojeuseireeawptlmeokqonoefpleecqsz");
    }

    public static void printFourthStep() {
        int test = (6 | 2) & 6;
        System.out.println("dopevojehlrnngejzmbbvzoctdmbohwugendygvaejwu");
    }

    public static void printFifthStep() {
        int test = -6 - 7;
        int product = -7 * -1;
        System.out.println("dosgpcwrpwjamczjykbsblpdzyvgudhthjcxpxucxhqu");
    }

    public static void printSixthStep() {
        int test = -2 - 7;
        int product = -7 * -7;
        System.out.println("dowrhqfnejlexlqfjyynbatgoeddjglooggsraeeymsj");
    }
}
