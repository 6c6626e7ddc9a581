/*
 * Each of eight static methods computes a local int from fixed operands and then prints one
 * constant line to standard output; none of them reads the fields or shares state, so they can run
 * in any order.
 */
package okhttp3;

/**
 * scratch printer
 */
public class ScratchPrinterDelta {
    /**
     * Having no initializer, this field starts at the int default of 0, unlike its neighbours.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 5;

    public static void printFirst() {
        int test = 1 ^ 3;
        test = 4 % test;
        System.out.println("doajmifqxeijcbuwffjuolnvlhpdtxhkxcsecgyvxmmcqchcfjb");
    }

    public static void printSecond() {
        int test = 3 | 5;
        test = test & 3;
        System.out.println("dondeihjmgxqmmcnlfntstivuijlfaywtovsbibiixgj");
    }

    public static void printThird() {
        // OR of -3 and -7 keeps -3; masking with ~2, which is also -3, leaves -3.
        int test = 0xfffffffd | 0xfffffff9;
        test = test & ~2;
        System.out.println("doohzcevzrvptnjlzmgddxrdujlfnqqrbsrfwbbsvzyrdiungov");
    }

    public static void printFourth() {
        int test = -7 - 3;
        test = -3 * 1;
        System.out.println("dosiiihoehylcgnduwbsxxnfkrmnugqeieckqksceuhd");
    }

    public static void printFifth() {
        int test = -8 + 1;
        test = 1 * -5;
        System.out.println("dovfxftbxawymzjptzgnxcylfjzmykwrpfqxiwitbvomfrphsqpbjgtkwk");
    }

    public static void printSixth() {
        int test = -6 - 1;
        test = -1 * -8;
        System.out.println("dovtgaizvpmxrwutyqtdyecnjezocqkdcckgymjezfgu");
    }

    public static void printSeventh() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and -8 % 1 is 0; the
        // divisor is never zero, so no ArithmeticException is thrown.
        int test = 0xfffffffd ^ 0xfffffffc;
        test = -8 % test;
        System.out.println("dowlemvmmvrjwzwdlhawyrjmceelvnydjlotjpukybixjzfjltubroxdhk");
    }

    public static void printEighth() {
        int test = 0xfffffffc ^ 0xfffffff8;
        test = -5 % test;
        System.out.println("dozwozkkcuwnqywimccyvzcsxmvollzgucoliavzvyiyynapauv");
    }
}
