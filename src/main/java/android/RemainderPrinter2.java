/*
 * Computes int differences, products, masks and remainders from literals and prints one constant
 * line per method across nine static methods. No method reads the shared public fields or another
 * method's locals, so calls are independent and repeatable.
 */
package android;

public class RemainderPrinter2 {

    /**
     * Public and non-final, so any class can change these; only their starting values are fixed
     * here.
     */
    public static int remainderValue1 = 4;
    public static int remainderValue2 = 5;
    public static int remainderValue3 = -8;
    public static int remainderValue4 = 7;
    public static int remainderValue5 = 0;
    public static int remainderValue6 = -4;
    public static int remainderValue7 = 3;
    public static int remainderValue8 = 1;
    public static int remainderValue9 = -4;
    public static int remainderValue10 = 6;
    public static int remainderValue11 = -8;
    public static int remainderValue12 = 6;
    public static int remainderValue13 = 7;

    public static void printNegativeDifference() {
        int a = (-3 - 5);
        int b = (-5 * (-1));
        System.out.println("doaiesfbfveyzhwtshdflpzcoysfiyejpbrrtpdeqkbt");
    }

    public static void printNegativeRemainderSeven() {
        // 5 ^ -7 is -4, so a is -7 % -4 = -3; a negative divisor does not flip the sign, which
        // follows the dividend.
        int a = (-7 % (5 ^ -7));
        System.out.println("dobexkzkrtfruyyefjqflyfbvlvdxaezxjlidjfbrsgbdbymeqs");
    }

    public static void printNegativeZeroProduct() {
        int a = (-5 - 3);
        int b = (-3 * 0);
        System.out.println("doboufgqrtwpaqmqqabxwoptkcaelvoypsttyiwwlhomemkuwnq");
    }

    public static void printNegativeModuloTwo() {
        // 2 ^ -6 is -8, and since |-5| < 8 the remainder is -5 itself.
        int a = (-5 % (2 ^ -6));
        System.out.println("docujcddlcxtgzasgqviyqeacdyoangujlqhfdvgmxgpvwxfqrvcmxoltc");
    }

    public static void printSumNegativeProduct() {
        int a = (-6 + 5);
        int b = (5 * -4);
        System.out.println("doghotdteldgukgzvqpgojdcrkqgokypqdfggyxxtcsfatqaglx");
    }

    public static void printMaskedSevenNeg() {
        int a = ((7 | 0xfffffffb) & (7));
        System.out.println("dokdqecwetmnpqfatxtrmlqxcytqadmvtjxrvchtvwyytmdzugr");
    }

    public static void printNegativeModuloXorTwo() {
        // -2 ^ 6 is -8, so a is -1 % -8 = -1.
        int a = (-1 % (0xfffffffe ^ 6));
        System.out.println("doxnbskmwahruftneqpzwqnrdpuuwulmlopcuhbpjjzxrcsxfgbbkkjdhf");
    }

    public static void printMaskedAllOnes() {
        // ~0 has every bit set, so the AND keeps -1 | 4 = -1 unchanged.
        int a = ((0xffffffff | 4) & ~(0));
        System.out.println("doxsqechnyjuytheeksmbmccgdjfugqvbuzdtbdxbumglrxvwrdzkknltu");
    }

    public static void printNegativeDifferenceSix() {
        int a = (3 - 4);
        int b = (-4 * 6);
        System.out.println("doxvckujsmcvowakpeggtxjsehlwendmqdxvitslcvxe");
    }
}
