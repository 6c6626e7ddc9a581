/*
 * Holds twelve public, non-final static ints and four static methods that each compute constant
 * values into locals and print one fixed string; no method reads the fields.
 */
package android;

public class ConstantSetGamma {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = -3;
    public static int value12 = -8;

    public static void printSumOfTwoAndFive() {
        int java = 2 + 5;
        int multNeg = 5 * -3;
        String message = "doasariwncljgzyttorjzcbkbeifcchgdylfedrzmfjjfmjtlnvzhnaxrp";
        System.out.println(message);
    }

    public static void printClearingBitsSix() {
        // -7 | 5 = -3; AND with ~6 (-7) clears bit 2, leaving -7.
        int java = (((0b1111_1111_1111_1111_1111_1111_1111_1001)|(0b0000_0000_0000_0000_0000_0000_0000_0101))&(~0b0000_0000_0000_0000_0000_0000_0000_0110));
        String message = "dofqfkwpuqpvsfdndffksdfrqxavxscvxtnnvplpxbvnwdkxlpu";
        System.out.println(message);
    }

    public static void printDifferenceOfFourAndFive() {
        int java = 4 - 5;
        // The product -5 * 2 = -10 does not depend on the difference computed above.
        int multNeg = -5 * 2;
        String message = "dofzdaaniweejtjdpzdjzqjpdlvxafrzurpemzcdocyg";
        System.out.println(message);
    }

    public static void printRemainderOfMinusFive() {
        // Unary minus binds first, so this is (-5) % 1, which is 0 since 0 ^ 1 = 1.
        int java = -5%((0)^(1));
        String message = "dolvffiotopwsxttsepupuoghyqxnoomwrjlxnagbfrzgdpqgdykbatiff";
        System.out.println(message);
    }

}
