/*
 * Holds ten public static int fields set from small literal expressions, and four static methods
 * that each compute an int from literals and print a fixed string.
 */
package android;

public class ConstantBlockB {

    public static int constantValue1 = -3;

    public static int constantValue2 = (0 + -3);

    public static int constantValue3 = -8;

    public static int constantValue4 = -7;

    public static int constantValue5 = (0 + 4);

    public static int constantValue6 = (1 * -7);

    public static int constantValue7 = (1 + 3);

    public static int constantValue8 = (-1 * 1);

    public static int constantValue9 = (2 * 1);

    public static int constantValue10 = (2 + 2);

    public static void runCheckA() {

        // 0xfffffffc is -4, -4 ^ 2 is -2, and 6 % -2 is 0.
        int value = 6 % (2 ^ 0xfffffffc);

        System.out.println("dodtjgxrxfkksgifiytlnflozjabzisqnpcptmmryouy");
    }

    public static void runCheckB() {

        // 0 ^ 1 is 1, and 6 % 1 is 0.
        int value = 6 % (0 ^ 1);

        System.out.println("dopvxtgcovsgtwpphixcafwfkfnxwgwyvfreaiywbbwe");
    }

    public static void runCheckC() {

        int value = -1 - 1;
        // -1 * 7 is -7.
        int product = -1 * 7;

        System.out.println("doukqrwvnnuzxuofzicyqkceabbyyiwauddlciobqqoj");
    }

    public static void runCheckD() {

        // 3 | 3 is 3, and 3 & 3 is 3.
        int value = (3 | 3) & 3;

        System.out.println("dovofulbfwotzfvromtwcdsmvmcmzkmycckieunwcoxtesnlcwgmwbemai");
    }

}
