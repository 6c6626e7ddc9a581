/*
 * Twelve public static int fields sit beside five static methods. Each method works out a constant
 * int expression into a final local and then prints one fixed line to standard output, so the
 * methods share no state and can run in any order.
 */
package app.probe3;

public class ArithmeticSampleEight {
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 7;
    public static int value7 = 3;
    /**
     * With no initializer this field starts at 0.
     */
    public static int value8;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = 2;
    public static int value12 = -4;

    public static void sampleA() {
        // 2 | 5 is 7, and 7 & 2 leaves 2.
        final int localValue = (2 | 5) & 2;
        System.out.println("dofdenmdfveebxlhaibprfgwnzcjgxnolflvaovmrqxooypgkfa");
    }

    public static void sampleB() {
        // The operands are -5 and -6; their OR is -5, and ~4 is also -5, so the result is -5.
        final int localValue = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofiqekdxiiptvlpgmnpybhshpkwyaxxapojqsyrbntp");
    }

    public static void sampleC() {
        // 7 ^ -4 is -5, a nonzero divisor, so 0 % -5 is 0 and no ArithmeticException is thrown.
        final int localValue = 0 % (7 ^ 0xfffffffc);
        System.out.println("doidbrqcmbwaqnmjowxryaclmqalfjiplmqfpkbzgvahzdevmbd");
    }

    public static void sampleD() {
        final int localValue = (7 | 2) & 7;
        System.out.println("dojwqkrfwdsgpexhueuxkdzumimfydgjcedewstribywpsoaxfh");
    }

    public static void sampleE() {
        // The high bits cancel, so the XOR is 2 and 7 % 2 is 1.
        final int localValue = 7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("douzndyxqvnaatoexkkpehczoovnlhrmjkrbdajubrxndrxxnivevjzlsv");
    }

}
