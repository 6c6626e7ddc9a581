/*
 * Holds twelve public, non-final static ints, all negative except value3, and five static methods
 * that compute a constant into a local and print one fixed string. No method reads the fields.
 */
package android;

public class ConstantSetZeta {
    public static int value1 = -3;
    public static int value2 = -1;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = -6;
    public static int value12 = -2;

    public static void printRemainderOfMinusOne() {
        // -5 ^ -2 = 5, so -1 % 5 = -1.
        int java = (-1)%((0b1111_1111_1111_1111_1111_1111_1111_1011)^(0b1111_1111_1111_1111_1111_1111_1111_1110));
        String message = "dogixnajizqadkvfusfkxzpgbkckibjwvhpyqivxrkrjfgcgdtpnikivja";
        System.out.println(message);
    }

    public static void printRemainderOfTwo() {
        // -6 ^ -8 = 2, so 2 % 2 = 0.
        int java = 2%((0b1111_1111_1111_1111_1111_1111_1111_1010)^(0b1111_1111_1111_1111_1111_1111_1111_1000));
        String message = "dogpufvvwpmwhtmhgaviwgomvolztopbjmajktlbhlhd";
        System.out.println(message);
    }

    public static void printRemainderOfMinusSix() {
        // -3 ^ -2 = 3, and -6 % 3 = 0.
        int java = (-6)%((0b1111_1111_1111_1111_1111_1111_1111_1101)^(0b1111_1111_1111_1111_1111_1111_1111_1110));
        String message = "dohzdjkkhumijwfnzquwovtjrzyxaqrntrnilmfuurfpitmpeignlxvnbx";
        System.out.println(message);
    }

    public static void printDifferenceOfSixAndTwo() {
        int java = 6 - 2;
        // -2 * 2 = -4, the negation of the difference 6 - 2 = 4 above.
        int multNeg = -2 * 2;
        String message = "doqcypsjxbmlacxpeaxmisrkecvvagneajhhpnkdughgtclvyxx";
        System.out.println(message);
    }

    public static void printMaskedWithZero() {
        // The final AND with 0 discards the OR with -5, leaving 0.
        int java = (((0)|(0b1111_1111_1111_1111_1111_1111_1111_1011))&(0));
        String message = "dorfxwuwjqohkqupaqqtscklrcrzxcirtjhmqjqnjxwqslruaiwhgryzkg";
        System.out.println(message);
    }

}
